// Stands in for Compose UI's LocalPinnableContainer under its shrunk name: the PinnableContainer (wt3) of the
// content around, none by default (compositionLocalOf { null }).
package unnamed;

public final class ad5 {
    public static final f32 a = new f32(0, () -> null);

    private ad5() {
    }
}
