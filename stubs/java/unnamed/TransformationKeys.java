// Stands in for Coil's transformation extras of an image request: its transformations (none by default),
// allowConversionToBitmap (true by default) and the largest bitmap size (SizeExtras' key).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class TransformationKeys {
    public static final ExtraKey transformations = new ExtraKey(CollectionsKt.emptyList());
    public static final ExtraKey convertDrawables = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey maxSize = SizeExtras.maxSizeKey;

    private TransformationKeys() {
    }
}
