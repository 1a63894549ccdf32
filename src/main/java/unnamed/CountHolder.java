package unnamed;

// What PageLoadContinuation2 case 5 reads its value from; no file shows what it is.
public final class CountHolder {
    public final Object value;

    public CountHolder(Object value) {
        this.value = value;
    }
}
