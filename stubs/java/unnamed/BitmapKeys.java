// Stands in for Coil's bitmapConfig extra under the name ShareTargetUtils reads it (DecodeExtras' key).
package unnamed;

public final class BitmapKeys {
    public static final ExtraKey bitmapConfig = DecodeExtras.bitmapConfigKey;

    private BitmapKeys() {
    }
}
