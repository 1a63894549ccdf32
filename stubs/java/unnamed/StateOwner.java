// Stands in for an R8-shrunk library class as TaskDispatcher case 11 uses it: what StateFactories.create makes a state for.
package unnamed;

public interface StateOwner {
    // a composable member of the owner given a value, as ComposableSwitchLambda case 14 restarts it
    void render(Object value, Composer composer, int changed);
}
