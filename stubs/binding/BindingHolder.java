// Stand-in for a library holder of one bound value (binding.BindingHolder); disposal unbinds it.
package binding;

public class BindingHolder {
    public Object bound;
}
