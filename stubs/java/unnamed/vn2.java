// Stands in for androidx.fragment's FragmentManager (an R8-shrunk library class) as StateHolder.kt uses it: y is the
// parent fragment, w the host (Y its context), o the lifecycle callbacks dispatcher.
package unnamed;

public class vn2 {
    public gn2 y;
    public Host w;
    public StateHolder o;

    // FragmentHostCallback
    public static class Host {
        public Object Y;
    }
}
