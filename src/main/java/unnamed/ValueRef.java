package unnamed;

// A holder of one value whose text FunctionDispatcher case 16 gives; no file shows where it is made.
public final class ValueRef {
    public final Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
