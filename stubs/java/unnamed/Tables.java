// Stands in for a Play services FIDO class whose table Defaults reads only to initialize it first; its entries are
// in no file.
package unnamed;

public final class Tables {
    public static final Object[] ENTRIES = new Object[0];
}
