// Stands in for Material 3's MappedInteractionSource as SelectableItems uses it: an interaction source whose press
// positions are moved by an offset (packed x/y floats); its mapping is in no file.
package unnamed;

public final class b74 {
    public final te4 source;
    public final long offset;

    public b74(te4 source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
