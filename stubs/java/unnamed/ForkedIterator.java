// Stands in for an R8-shrunk class as SwitchFunction2 case 19 uses it: the result of forking a StateIterator.
package unnamed;

public final class ForkedIterator {
    public final StateIterator iterator;

    public ForkedIterator(StateIterator iterator) {
        this.iterator = iterator;
    }
}
