package unnamed;

public final class NonNullHolder {
    public final Value value;

    public NonNullHolder(Value value) {
        value.getClass();
        this.value = value;
    }
}
