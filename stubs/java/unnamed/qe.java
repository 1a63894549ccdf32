// Stands in for Jetpack Compose's AndroidParagraph under its obfuscated name: a text laid out with the platform's
// StaticLayout in the constraints' max width (its one-line width when unbounded), up to maxLines lines
// (a: its intrinsics; b(): its height).
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public final class qe {
    public final ParagraphIntrinsics a;
    public final StaticLayout layout;
    public final int maxLines;

    public qe(ParagraphIntrinsics intrinsics, long constraints, int maxLines) {
        this.a = intrinsics;
        this.maxLines = maxLines;
        int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints)
                : (int) Math.ceil(intrinsics.maxIntrinsicWidth());
        this.layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
    }

    public float b() {
        int lines = Math.min(this.layout.getLineCount(), this.maxLines);
        return lines <= 0 ? 0.0F : this.layout.getLineBottom(lines - 1);
    }
}
