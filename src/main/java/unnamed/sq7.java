package unnamed;

// kotlin.UIntArray boxed: its int[] storage
public final class sq7 {
    public final int[] X;

    public sq7(int[] storage) {
        this.X = storage;
    }
}
