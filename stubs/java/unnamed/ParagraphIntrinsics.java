// Stands in for Jetpack Compose's AndroidParagraphIntrinsics: the widths a text needs, measured with the platform's
// text layout (b(): the min intrinsic width, the widest word; maxIntrinsicWidth: the text on one line).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextPaint paint;

    public ParagraphIntrinsics(String text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    public float b() {
        float widest = 0.0F;
        for (String word : this.text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, this.paint));
        }
        return widest;
    }

    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(this.text, this.paint);
    }
}
