package androidx.databinding;

/**
 * The data binding component; the build generates it with a getter per binding-adapter class.
 * This app has no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
