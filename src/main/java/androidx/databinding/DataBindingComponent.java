package androidx.databinding;

/**
 * The component handed to every binding. No layout here uses a binding adapter, so it declares
 * nothing.
 */
public interface DataBindingComponent {
}
