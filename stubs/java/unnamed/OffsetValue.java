// Stands in for the offset lambda ComposeBlocks.BottomSheetScrim gives Modifier.offset (OffsetModifiers): the sheet's
// vertical offset in pixels, returned as a packed IntOffset (x 0, y the offset).
package unnamed;

public final class OffsetValue implements Callback {
    public final int offset;

    public OffsetValue(int offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return Long.valueOf((long) this.offset & 0xffffffffL);
    }
}
