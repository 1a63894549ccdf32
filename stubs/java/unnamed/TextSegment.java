// Stands in for a text action of Compose foundation's text context menu (cut, copy, paste, select all): its label
// resource and its icon's resource (0 where it has none).
package unnamed;

public final class TextSegment {
    public final int labelRes;
    public final int iconRes;

    public TextSegment(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
