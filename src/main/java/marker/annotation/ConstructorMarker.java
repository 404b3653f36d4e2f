package marker.annotation;

/** Marks a constructor; carries no values. */
public @interface ConstructorMarker {
}
