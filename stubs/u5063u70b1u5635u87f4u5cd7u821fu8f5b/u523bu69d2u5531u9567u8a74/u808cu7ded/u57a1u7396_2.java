package u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded;

/** Stand-in: the obfuscated name of org.jetbrains.annotations.Nullable, kept because many lines use it. */
public @interface u57a1u7396_2 {}
