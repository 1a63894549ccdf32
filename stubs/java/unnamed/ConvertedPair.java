// Stands in for an R8-shrunk library class as TaskDispatcher case 3 uses it: a pair built from a ValuePair's two values.
package unnamed;

public final class ConvertedPair {
    public final Object first;
    public final Object second;

    public ConvertedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
