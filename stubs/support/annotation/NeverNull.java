package support.annotation;

/** Stand-in: a scrambled name of androidx.annotation.NonNull, kept because many lines use it. */
public @interface NeverNull {}
