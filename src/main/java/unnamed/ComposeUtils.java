/*
 * Text and camera helpers used from UI code. The two grapheme-boundary functions first ask the
 * emoji registry, but only when it is configured and fully loaded, for an emoji-aware boundary,
 * and fall back to java.text.BreakIterator character boundaries whenever the registry is absent or
 * reports -1. getLinkIcon builds a 24-unit link vector icon once and caches it in a static field.
 * The rotation helpers convert surface rotation constants to degrees and combine source and
 * destination rotations, logging the inputs when debug logging is enabled.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class ComposeUtils {
    /**
     * Holds the icon built by getLinkIcon; it stays null until the first call, and later calls
     * return this instance.
     */
    public static PaintSpec linkIcon = null;
    public static final JsonCodec cacheHolder = new JsonCodec(-216357514, new IndexedLambda(29), false);

    /**
     * Returns the index of the next boundary after position in s. When the emoji lookup produces a
     * value it wins; otherwise BreakIterator.following supplies the answer, which is
     * BreakIterator.DONE when no boundary follows.
     */
    public static final int nextGraphemeBoundary(final int position, final String s) {
        EmojiRegistry emojiCompat = ComposeUtils.getEmojiCompat();
        Integer n = null;
        if (emojiCompat != null) {
            // getEmojiCompat only returns a registry whose load state is 1, so this check holds
            // for any registry reaching this point.
            Checks.checkState("Not initialized yet", emojiCompat.getLoadState() == 1);
            Checks.checkNotNull("charSequence cannot be null", s);
            final EmojiScanner scanner = emojiCompat.internal.processor;
            scanner.getClass();
            final int index = position;
            // A position outside 0 until length gives -1, which is turned into null below so that
            // BreakIterator handles it.
            if (index >= 0 && index < s.length()) {
                int end;
                if ((Object) s instanceof Spanned) {
                    final Spanned spanned = (Spanned) (Object) s;
                    // When s is Spanned and already carries an emoji mark span at this character,
                    // the end of the first such span is used directly, without rescanning.
                    final EmojiMarkSpan[] spans = spanned.getSpans(index, index + 1, EmojiMarkSpan.class);
                    if (spans.length > 0) {
                        end = spanned.getSpanEnd(spans[0]);
                    }
                    else {
                        // Only a window of up to 16 characters on each side is scanned; for index
                        // 20 in a 50-character string that is 4 through 36, and for index 3 it is
                        // 0 through 19.
                        end = ((BoundaryCallback) scanner.process(s, Math.max(0, index - 16), Math.min(s.length(), index + 16), Integer.MAX_VALUE, true, new BoundaryCallback(index))).end;
                    }
                }
                else {
                    end = ((BoundaryCallback) scanner.process(s, Math.max(0, index - 16), Math.min(s.length(), index + 16), Integer.MAX_VALUE, true, new BoundaryCallback(index))).end;
                }
                n = end;
            }
            else {
                n = -1;
            }
            // The scan reports -1 when no emoji covers the position; mapping it to null makes the
            // BreakIterator fallback run.
            if (n == -1) {
                n = null;
            }
        }
        if (n != null) {
            return (int)n;
        }
        final BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(s);
        return instance.following(position);
    }

    /**
     * Asks the registry for the start of an emoji covering the character just before position,
     * clamped so position 0 checks index 0; -1 means none and BreakIterator.preceding decides
     * instead.
     */
    public static final int previousGraphemeBoundary(final int position, final String s) {
        final EmojiRegistry emojiCompat = ComposeUtils.getEmojiCompat();
        Integer n = null;
        if (emojiCompat != null) {
            final Integer n2 = emojiCompat.emojiStart(Math.max(0, position - 1), s);
            if (n2.intValue() != -1) {
                n = n2;
            }
        }
        if (n != null) {
            return (int)n;
        }
        final BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(s);
        return instance.preceding(position);
    }

    /**
     * Returns null both when the registry has not been configured and when it exists but its load
     * state is not 1, so callers treat a still-loading registry like a missing one.
     */
    public static final EmojiRegistry getEmojiCompat() {
        if (EmojiRegistry.isConfigured()) {
            final EmojiRegistry support = EmojiRegistry.get();
            if (support.getLoadState() != 1) {
                return null;
            }
            return support;
        }
        return null;
    }

    public static final PaintSpec getLinkIcon() {
        final PaintSpec linkIcon = ComposeUtils.linkIcon;
        if (linkIcon != null) {
            return linkIcon;
        }
        // A 24 by 24 viewport matching 24 by 24 size; the path is filled with a solid black brush.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
        // The first subpath draws the left link loop starting at (3.9, 12), the second from (8,
        // 13) draws the middle bar two units tall, and the third from (17, 7) draws the right
        // loop.
        m45 path = m45.startPath(3.9f, 12.0f);
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(11.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-1.9f);
        path.lineTo(7.0f, 15.1f);
        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        path.close();
        path.moveTo(8.0f, 13.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(8.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(17.0f, 7.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(1.9f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
        path.horizontalLineToRelative(-4.0f);
        path.lineTo(13.0f, 17.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        path.close();
        ImageVectorBuilder.addFilledPath(imageVectorBuilder, path.nodes, 0, fill);
        // Stores the built icon so the path is assembled only on the first call.
        return ComposeUtils.linkIcon = imageVectorBuilder.build();
    }

    /**
     * Combines rotations: opposite facing with source 90 and dest 270 gives (90 - 270 + 360) % 360
     * = 180, and same facing with source 270 and dest 180 gives 450 % 360 = 90. The added 360
     * keeps the result non-negative when both inputs are in 0 to 359.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, final int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message is assembled only when level 2 is loggable for the truncated tag, which
        // avoids building the string otherwise.
        if (Logger2.isLoggable(2, Logger2.truncateTag("CameraOrientationUtil"))) {
            Logger2.logDebug("CameraOrientationUtil", ExceptionFactory.newBuilder("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Maps surface rotations 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees.
     */
    public static int getDisplayRotationDegrees(final int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        // Any other value goes to the error helper with the offending rotation in the message; 0
        // is returned only if that helper comes back.
        IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.messageWith(rotation, "Unsupported surface rotation: "));
        return 0;
    }
}
