package androidx.databinding;

/**
 * The binding adapters' component. The app's layouts use no binding adapters, so it holds none.
 */
public interface DataBindingComponent {
}
