// Stands in for Koala Plot's label anchor (a Compose chart library object) as ColumnDrawer uses it: the start anchor.
package unnamed;

public final class TextAlignStart {
    public static final TextAlignStart instance = new TextAlignStart();

    private TextAlignStart() {
    }
}
