// Stands in for Jetpack Compose's ParagraphKt under its obfuscated name: a is Paragraph(text, style, constraints,
// density, fontFamilyResolver, maxLines) (last: the Kotlin defaults mask of the parameters it leaves out), laid out
// in the default typeface at Compose's default text size (14.sp), the style stand-in carrying no font.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class gh9 {
    /**
     * fontFamilyResolver is ignored; Compose's Paragraph resolves fonts through it.
     */
    public static qe a(String text, TextStyleSpec style, long constraints, Density density, il2 fontFamilyResolver, int maxLines, int mask) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        paint.setTextSize(14.0F * density.getFontScale() * density.getDensity());
        paint.setTypeface(Typeface.DEFAULT);
        return new qe(new ParagraphIntrinsics(text, paint), constraints, maxLines);
    }
}
