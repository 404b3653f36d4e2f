package androidx.databinding;

/**
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler writes
 * for an app: it would hold the instance binding adapters. This app's adapters are all static, so
 * it has no members.
 */
public interface DataBindingComponent {
}
