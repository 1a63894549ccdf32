// Stands in for a Compose material-icons getter under its shrunk name: b() is an icon shown beside Add (Icons.Filled.Add,
// hr9.b()) as its toggled form; no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class k99 {
    private k99() {
    }

    // the function DispatchFunction case 24 hands its argument to; no file shows what it does
    public static Object a(Object value) {
        throw new UnsupportedOperationException("k99.a: in no file of the first commit");
    }

    public static PaintSpec b() {
        return PlaceholderIcons.shape("k99.b", PlaceholderIcons.CIRCLE, 0xFFB3261EL << 32);
    }
}
