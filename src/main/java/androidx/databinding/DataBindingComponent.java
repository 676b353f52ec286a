package androidx.databinding;

/**
 * The data-binding compiler generates this interface (a getter per instance binding adapter); the app has
 * only static adapters, so it is empty. The runtime and the binding classes refer to it.
 */
public interface DataBindingComponent {
}
