// Stands in for an R8-shrunk library class as ValueProvider4 uses it: a factory and the state (a ProviderState) whose
// input it is given.
package unnamed;

public class FactoryHolder {
    public Callback factory;
    public MutableState state;
}
