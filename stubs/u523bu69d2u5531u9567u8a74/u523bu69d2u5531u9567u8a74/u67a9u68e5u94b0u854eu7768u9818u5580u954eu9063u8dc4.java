package u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74;

/** Stand-in: the obfuscated name of androidx.annotation.NonNull, kept because many lines use it. */
public @interface u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 {}
