package app.weather;

import androidx.databinding.BindingBuildInfo;

/**
 * Empty marker class that only carries the binding info annotation.
 */
@BindingBuildInfo
public class AnnotatedPlaceholder {
}
