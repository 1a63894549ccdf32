// The app's UI state of Holder6 as SwitchRunnable2 case 20 copies it (copy$default, first field changed by mask 1);
// its fields and copy are in no file of the first commit.
package unnamed;

public final class Copier {
    private Copier() {
    }

    public static Copier copy(Copier state, Object first, boolean second, int mask) {
        throw new UnsupportedOperationException("Copier.copy: in no file of the first commit");
    }
}
