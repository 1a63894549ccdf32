// Stands in for Koala Plot's label anchor (a Compose chart library object) as ColumnDrawer uses it: the end anchor.
package unnamed;

public final class TextAlignEnd {
    public static final TextAlignEnd instance = new TextAlignEnd();

    private TextAlignEnd() {
    }
}
