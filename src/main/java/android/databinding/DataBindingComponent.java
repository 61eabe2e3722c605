package android.databinding;

/**
 * The app's binding component. It is empty: every binding adapter of the app is a static method.
 */
public interface DataBindingComponent {
}
