// Stands in for an R8-shrunk library class as TaskDispatcher case 20 uses it: an item and its configuration.
package unnamed;

public class LayoutItem {
    public Object config;
}
