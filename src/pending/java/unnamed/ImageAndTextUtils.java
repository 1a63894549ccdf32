package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Build;

public abstract class ImageAndTextUtils {
    public static final Bitmap toBitmap(BitmapWrapper wrapper) {
        if (wrapper instanceof BitmapWrapper) {
            return wrapper.a;
        }
        ErrorReporter.c("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static final boolean isCacheable(ParentTypeMapper mapper, Response response, boolean partial) {
        if (ResponseChecks.a(response)) {
            int code = response.h0;
            String cacheControl = response.j0.a("cache-control");
            CacheControl parsed;
            if (cacheControl != null) {
                parsed = CacheControlParser.c(cacheControl);
            } else {
                parsed = null;
            }
            if ((code != 200 && (code != 206 || !partial) ? 0 : (parsed != null && parsed.c ? 1 : 0) ^ 1) != 0) {
                return true;
            }
        }
        return false;
    }

    public static final int getLineForOffset(LayoutLines lines, long packed, Tolerance tolerance) {
        float slop;
        if (tolerance != null) {
            slop = tolerance.g();
        } else {
            slop = 0.0F;
        }
        int xBits = (int) (0xffffffffL & packed);
        int line = lines.e(Float.intBitsToFloat(xBits));
        if (!(Float.intBitsToFloat(xBits) < lines.f(line) - slop) && !(Float.intBitsToFloat(xBits) > lines.b(line) + slop)) {
            int yBits = (int) (packed >> 32);
            if (!(Float.intBitsToFloat(yBits) < -slop) && !(Float.intBitsToFloat(yBits) > lines.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final int getOffsetForPosition(TextLayoutHolder holder, long offset, Tolerance tolerance) {
        TextLayoutResult layout = holder.d();
        if (layout != null) {
            LayoutLines lines = layout.a.b;
            TransformSpace transform = holder.c();
            if (transform != null) {
                long local = transform.toLocal(offset);
                int line = getLineForOffset(lines, local, tolerance);
                if (line != -1) {
                    float top = lines.f(line);
                    return lines.g(Offset.a(local, (lines.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getCursorOffset(TextLayoutHolder holder, Rect2 rect, int i) {
        Unreachable unreachable = EmptyMarker.j0;
        TextLayoutResult layout = holder.d();
        LayoutLines lines;
        if (layout != null) {
            lines = layout.a.b;
        } else {
            lines = null;
        }
        TransformSpace transform = holder.c();
        if (lines != null && transform != null) {
            return lines.h(rect.translatePacked(transform.toLocal(0L)), i, unreachable);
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
        int startHigh = (int) (startOffset >> 32);
        int minHigh = Math.min(startHigh, startHigh);
        int endLow = (int) (endOffset & 0xffffffffL);
        return PackedCoords.k(minHigh, Math.max(endLow, endLow));
    }

    public static final boolean isWordBoundary(TextSegments segments, int i) {
        LayoutLines lines = segments.b;
        int line = lines.d(i);
        if (i != segments.g(line) && i != lines.c(line, false) ? segments.a(i) != segments.a(i - 1) : segments.h(i) != segments.a(i)) {
            return true;
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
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
