// Stands in for an R8-shrunk object holder as SessionUtils reads it: its one instance.
package unnamed;

public final class ViewModelKeys {
    public static final ViewModelKey INSTANCE = new ViewModelKey();
}
