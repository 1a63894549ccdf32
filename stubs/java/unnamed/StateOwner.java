// Stands in for an R8-shrunk library class as TaskDispatcher case 11 uses it: what StateFactories.create makes a state for.
package unnamed;

public interface StateOwner {
}
