// Stands in for a library flow under its shrunk name as SuspendBlock2 case 16 collects it: n is collect.
package unnamed;

public interface h02 {
    Object n(Object collector, Object continuation);
}
