package u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded;

/** Stand-in: the obfuscated name of org.jetbrains.annotations.NotNull, kept because many lines use it. */
public @interface u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 {}
