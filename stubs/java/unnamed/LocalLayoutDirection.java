// Stands in for Compose UI's CompositionLocalsKt under the name some files use (see CompositionLocals, t51): its
// LocalDensity under several names, LOCAL (LocalLayoutDirection) and slotValue (LocalWindowInfo).
package unnamed;

public final class LocalLayoutDirection {
    public static final ContextKey LOCAL_DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey LocalDensity = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey localDensity = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey density = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey h = CompositionLocals.LOCAL_DENSITY;
    public static final ContextKey LOCAL = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
    public static final ContextKey slotValue = CompositionLocals.LOCAL_WINDOW_INFO;
    // the local ExposedDropdownMenuBox (LinkUtils.ConfigurationRow) reads and hands to its scope, in the place of
    // LocalSoftwareKeyboardController, whose default is null; nothing provides it here
    public static final ContextKey localValue = new ContextKey(1, () -> null);

    // what KindComposable's kind 1 composes with a layout direction and content: in no file of the first commit
    public static void provide(DirectionSource source, LayoutDirection direction, JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LocalLayoutDirection.provide: in no file of the first commit");
    }
}
