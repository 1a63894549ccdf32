// Stands in for the captured value a predicate lambda is called with.
package unnamed;

public final class CheckArgument {
    public final Object value;

    public CheckArgument(Object value) {
        this.value = value;
    }
}
