package androidx.databinding;

/**
 * Generated glue of data binding: the component that binding adapters would be looked up on. The app declares no
 * adapter that needs an instance, so the interface is empty.
 */
public interface DataBindingComponent {
}
