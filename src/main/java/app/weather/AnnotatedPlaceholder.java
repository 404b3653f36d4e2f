package app.weather;

import lib.binding.BindingInfo;

/**
 * Empty marker class that only carries the binding info annotation.
 */
@BindingInfo
public class AnnotatedPlaceholder {
}
