// Stand-in for the androidx data-binding runtime, which no registry serves: the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
