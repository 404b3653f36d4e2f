package u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74;

/** Stand-in: the obfuscated name of androidx.annotation.Nullable, kept because many lines use it. */
public @interface u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 {}
