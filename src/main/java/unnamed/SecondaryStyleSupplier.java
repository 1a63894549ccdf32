package unnamed;

// One of the generated string-resource initializers of the WeekStyles resource chunk (like StringResourceSupplier2):
// each index builds one StringResource. No file shows its strings.
public final class SecondaryStyleSupplier implements Producer {
    public final int index;

    public SecondaryStyleSupplier(int index1) {
        super();
        this.index = index1;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SecondaryStyleSupplier.invoke: in no file of the first commit");
    }
}
