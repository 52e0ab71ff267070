package androidx.databinding;

/**
 * The component handed to the binding classes. No binding adapter of the app needs an instance,
 * so it has no getters.
 */
public interface DataBindingComponent {
}
