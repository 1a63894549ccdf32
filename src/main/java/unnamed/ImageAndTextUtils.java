/*
 * Collects helpers for bitmaps, HTTP cacheability and text layout hit testing. The text helpers
 * share a packed point format, built by packOffset, with one float's raw bits in the high 32 bits
 * and the other's in the low 32 bits. getLineForOffset checks such a point against a line's
 * bounds, and getOffsetForPosition and getCursorOffset map points and rectangles into layout space
 * through the holder's coordinates. getSelectionRange merges the ranges of two rectangles. The
 * character tests classify code points by their Unicode general category.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Build;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Response;

public abstract class ImageAndTextUtils {
    /**
     * Returns the wrapped bitmap. Anything that fails the instanceof check, null included, goes to
     * Errors.throwIllegalState, and then null is returned.
     */
    public static final Bitmap toBitmap(BitmapImage wrapper) {
        if (wrapper instanceof BitmapImage) {
            return wrapper.bitmap;
        }
        Errors.throwIllegalState("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static final boolean isCacheable(ParentTypeMapper mapper, Response response, boolean partial) {
        if (ResponseChecks.a(response)) {
            int code = response.code();
            String cacheControl = response.header("cache-control");
            CacheControl parsed;
            if (cacheControl != null) {
                parsed = CacheControl.parse(Headers.of("cache-control", cacheControl));
            } else {
                parsed = null;
            }
            // A response counts as cacheable for status 200, or for 206 when partial is true, as
            // long as it has no no-store directive. For example, 206 with partial false gives
            // false, and 200 with no cache-control header gives true.
            if ((code != 200 && (code != 206 || !partial) ? 0 : (parsed != null && parsed.noStore() ? 1 : 0) ^ 1) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the low 32 bits as the vertical coordinate and the high 32 bits as the horizontal one.
     * The line is returned only if the point lies between the line's top and bottom and between 0
     * and width, each bound widened by slop; otherwise the result is -1. A null tolerance means
     * zero slop.
     */
    public static final int getLineForOffset(ParagraphsLayout lines, long packed, Tolerance tolerance) {
        float slop;
        if (tolerance != null) {
            slop = tolerance.g();
        } else {
            slop = 0.0F;
        }
        int xBits = (int) (0xffffffffL & packed);
        int line = lines.lineForVerticalPosition(Float.intBitsToFloat(xBits));
        if (!(Float.intBitsToFloat(xBits) < lines.lineTop(line) - slop) && !(Float.intBitsToFloat(xBits) > lines.lineBottom(line) + slop)) {
            int yBits = (int) (packed >> 32);
            if (!(Float.intBitsToFloat(yBits) < -slop) && !(Float.intBitsToFloat(yBits) > lines.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final int getOffsetForPosition(TextLayoutHolder holder, long offset, Tolerance tolerance) {
        LayoutResultHolder layout = holder.layoutResult();
        if (layout != null) {
            ParagraphsLayout lines = layout.result.layout;
            TransformSpace transform = holder.layoutCoordinates;
            if (transform != null) {
                long local = transform.toLocal(offset);
                int line = getLineForOffset(lines, local, tolerance);
                if (line != -1) {
                    float top = lines.lineTop(line);
                    // The lookup uses the vertical middle of the hit line, so top 10 and bottom 30
                    // query at 20, which keeps the result inside that line.
                    return lines.getOffsetForPosition(Offset.a(local, (lines.lineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getCursorOffset(TextLayoutHolder holder, Rect2 rect, int i) {
        TextInclusionStrategy unreachable = TextInclusionStrategy.CONTAINS_CENTER;
        LayoutResultHolder layout = holder.layoutResult();
        ParagraphsLayout lines;
        if (layout != null) {
            lines = layout.result.layout;
        } else {
            lines = null;
        }
        TransformSpace transform = holder.layoutCoordinates;
        // Both the layout and its coordinates are needed; without either of them the result is
        // PackedRange.b.
        if (lines != null && transform != null) {
            return lines.rangeForRect(rect.translatePacked(transform.toLocal(0L)), i, unreachable);
        }
        return PackedRange.b;
    }

    public static final long getSelectionRange(TextLayoutHolder holder, Rect2 start, Rect2 end, int i) {
        long startOffset = getCursorOffset(holder, start, i);
        if (PackedRange.c(startOffset)) {
            return PackedRange.b;
        }
        long endOffset = getCursorOffset(holder, end, i);
        if (PackedRange.c(endOffset)) {
            return PackedRange.b;
        }
        // The merged range starts at the smaller high half and ends at the larger low half of the
        // two results, so it covers both rectangles.
        int startHigh = (int) (startOffset >> 32);
        int minHigh = Math.min(startHigh, (int) (endOffset >> 32));
        int endLow = (int) (endOffset & 0xffffffffL);
        return PackedRange.range(minHigh, Math.max(endLow, (int) (startOffset & 0xffffffffL)));
    }

    public static final boolean isWordBoundary(TextPosition segments, int i) {
        ParagraphsLayout lines = segments.layout;
        int line = lines.lineForOffset(i);
        // At a line's start or end, compares the paragraph direction with the run direction at i.
        // Elsewhere, it reports whether the run direction changes between i - 1 and i.
        if (i != segments.lineStart(line) && i != lines.lineEnd(line, false) ? segments.bidiRunDirection(i) != segments.bidiRunDirection(i - 1) : segments.paragraphDirection(i) != segments.bidiRunDirection(i)) {
            return true;
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Categories 20 to 24 are dash, start, end, connector and other punctuation; 29 and 30 are
        // initial and final quotes.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace does not accept.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Line separators (category 13), paragraph separators (category 14) and the line feed
            // 10 are excluded.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final Bitmap.Config toBitmapConfig(int code) {
        if (code == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (code == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (code == 2) {
            return Bitmap.Config.RGB_565;
        }
        // Codes 3 and 4 map only on API 26 and above. Any other code, or those two on older
        // releases, falls back to ARGB_8888.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && code == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (sdk >= 26 && code == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    // Packs x into the high and y into the low 32 bits
    public static final long packOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
