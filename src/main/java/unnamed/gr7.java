package unnamed;

// kotlin.UShortArray boxed: its short[] storage
public final class gr7 {
    public final short[] X;

    public gr7(short[] storage) {
        this.X = storage;
    }
}
