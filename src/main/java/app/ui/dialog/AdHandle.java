/*
 * Declares an annotated empty class whose only member is a public no-argument constructor.
 */
package app.ui.dialog;

import marker.annotation.BaseBindingDialog;
import marker.annotation.ConstructorMarker;

@BaseBindingDialog
public class AdHandle {
    @ConstructorMarker
    public AdHandle() {}
}
