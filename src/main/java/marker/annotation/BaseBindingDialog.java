package marker.annotation;

/** Marks a type for the dialog bindings; carries no values. */
public @interface BaseBindingDialog {
}
