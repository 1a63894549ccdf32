/*
 * Serves three callbacks chosen by kind. Kind 0 draws a painter shifted to a rectangle's top-left,
 * kind 1 places one placeable at the origin and a second one from a shared offset, and kind 2
 * writes one box per selected character into a float array. The four-argument constructor always
 * builds kind 2; the five-argument one takes the kind, and each branch casts the generic fields
 * back to its own types. In kind 2 the ArrayCursor and MutableFloat persist across calls, so
 * successive text layouts append boxes in sequence and stack vertically.
 */
package unnamed;

import kotlin.Unit;
import android.text.Layout;

public final class SelectionPainter implements Callback {
    public final int kind;
    public final long position;
    public final Object values;
    public final Object owner;
    public final Object target;

    public SelectionPainter(long j, float[] fArr, ArrayCursor arrayCursor, MutableFloat mutableFloat) {
        this.kind = 2;
        this.position = j;
        this.values = fArr;
        this.owner = arrayCursor;
        this.target = mutableFloat;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object p0) {
        int i = this.kind;
        long j = this.position;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.owner;
        Object obj3 = this.values;
        switch (i) {
            case 0:
                Rect2 rect2 = (Rect2) obj3;
                PainterHolder painterHolder = (PainterHolder) obj2;
                long j2 = j;
                ColorFilterSpec colorFilter = (ColorFilterSpec) obj;
                CanvasScope canvasScope = (CanvasScope) p0;
                canvasScope.save();
                float f = rect2.left;
                float f2 = rect2.top;
                CanvasDrawContext drawContextHolder = canvasScope.drawContext;
                // The translation is undone in finally, so later drawing in the same scope is not
                // shifted even if drawing the painter throws.
                drawContextHolder.transform.translate(f, f2);
                try {
                    DrawScope.drawPainter$default(canvasScope, (Painter) painterHolder.painter, j2, 0L, 0.0f, colorFilter, 0, 890);
                    return unit;
                } finally {
                    drawContextHolder.transform.translate(-f, -f2);
                }
            case 1:
                Placeable placeable = (Placeable) obj3;
                Placeable placeable2 = (Placeable) obj2;
                StateValue stateValue = (MutableValue) obj;
                NoopHandler noopHandler = (NoopHandler) p0;
                int i2 = 0;
                noopHandler.place$ui_release(placeable, 0, 0, 0.0f);
                if (placeable2 != null) {
                    // The second placeable is centered on the offset's x and clamped to the width
                    // constraint: x 50 and width 20 give 40, kept between 0 and maxWidth minus 20.
                    int x = ((int) Offset.getX(((Offset) stateValue.getValue()).packedValue)) - (placeable2.width / 2);
                    int maxX = ConstraintUtils.getMaxWidth(j) - placeable2.width;
                    if (x > maxX) {
                        x = maxX;
                    }
                    int clampedX = x < 0 ? 0 : x;
                    // It sits just above the offset (y minus its height), with negative values
                    // raised to 0, and its 1.0 z-index puts it above the first placeable.
                    int y = ((int) Offset.getY(((Offset) stateValue.getValue()).packedValue)) - placeable2.height;
                    if (y < 0) {
                        y = i2;
                    }
                    noopHandler.place$ui_release(placeable2, clampedX, y, 1.0f);
                }
                return unit;
            default:
                float[] fArr = (float[]) obj3;
                ArrayCursor arrayCursor = (ArrayCursor) obj2;
                MutableFloat mutableFloat = (MutableFloat) obj;
                SelectionRange selectionRange = (SelectionRange) p0;
                long j3 = j;
                int i3 = selectionRange.start;
                TextLayoutResult textLayoutResult = selectionRange.layoutResult;
                int start = TextRangeUtils.getStart(j3);
                // Clips the selection to the text range held in position, taking the larger of the
                // two starts and the smaller of the two ends.
                if (i3 <= start) {
                    i3 = TextRangeUtils.getStart(j3);
                }
                int end = selectionRange.end;
                int end2 = TextRangeUtils.getEnd(j3);
                if (end >= end2) {
                    end = TextRangeUtils.getEnd(j3);
                }
                // Both bounds go through positionAt before the packed range is checked against the
                // layout's text.
                long pack = SizeUtils.pack(selectionRange.positionAt(i3), selectionRange.positionAt(end));
                int i4 = arrayCursor.index;
                TextLayoutInfo textLayoutInfo = textLayoutResult.textLayout;
                int start2 = TextRangeUtils.getStart(pack);
                int end3 = TextRangeUtils.getEnd(pack);
                Layout layout = textLayoutInfo.layout;
                int length = layout.getText().length();
                if (start2 < 0) {
                    Preconditions.fail("startOffset must be > 0");
                }
                if (start2 >= length) {
                    Preconditions.fail("startOffset must be less than text length");
                }
                if (end3 <= start2) {
                    Preconditions.fail("endOffset must be greater than startOffset");
                }
                if (end3 > length) {
                    Preconditions.fail("endOffset must be smaller or equal to text length");
                }
                // Each character needs four floats, so three characters written from cursor 8 need
                // an array of at least 20.
                if (fArr.length - i4 < (end3 - start2) * 4) {
                    Preconditions.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int lineForOffset = layout.getLineForOffset(start2);
                int lineForOffset2 = layout.getLineForOffset(end3 - 1);
                CharPositionCalculator charPositionCalculator = new CharPositionCalculator(textLayoutInfo);
                int i5 = i4;
                // Walks each line the range touches, limits the range to that line's part, and
                // uses the line's top and bottom for every box on it.
                for (int i6 = lineForOffset; i6 <= lineForOffset2; i6++) {
                    int lineStart = layout.getLineStart(i6);
                    int lineEnd = textLayoutInfo.getLineEnd(i6);
                    int max = Math.max(start2, lineStart);
                    int min = Math.min(end3, lineEnd);
                    float lineTop = textLayoutInfo.getLineTop(i6);
                    float lineBottom = textLayoutInfo.getLineBottom(i6);
                    boolean isLtrParagraph = layout.getParagraphDirection(i6) == 1;
                    for (int i7 = max; i7 < min; i7++) {
                        boolean isRtlCharAt = layout.isRtlCharAt(i7);
                        float left;
                        float right;
                        // A character's own offset gives its left edge and the next offset its
                        // right edge, swapped for Rtl characters; the last flag is true only when
                        // the character and paragraph directions agree.
                        if (isLtrParagraph && !isRtlCharAt) {
                            left = charPositionCalculator.getHorizontalPosition(i7, false, false, true);
                            right = charPositionCalculator.getHorizontalPosition(i7 + 1, true, true, true);
                        } else if (isLtrParagraph && isRtlCharAt) {
                            right = charPositionCalculator.getHorizontalPosition(i7, false, false, false);
                            left = charPositionCalculator.getHorizontalPosition(i7 + 1, true, true, false);
                        } else if (!isLtrParagraph && isRtlCharAt) {
                            right = charPositionCalculator.getHorizontalPosition(i7, false, false, true);
                            left = charPositionCalculator.getHorizontalPosition(i7 + 1, true, true, true);
                        } else {
                            left = charPositionCalculator.getHorizontalPosition(i7, false, false, false);
                            right = charPositionCalculator.getHorizontalPosition(i7 + 1, true, true, false);
                        }
                        // Each box takes four slots starting at the cursor: left, top, right,
                        // bottom.
                        fArr[i5] = left;
                        fArr[i5 + 1] = lineTop;
                        fArr[i5 + 2] = right;
                        fArr[i5 + 3] = lineBottom;
                        i5 += 4;
                    }
                }
                int i8 = arrayCursor.index;
                // The end of this call's boxes is the cursor plus four per character in the packed
                // range, so cursor 8 with 3 characters gives 20.
                int length2 = (TextRangeUtils.getLength(pack) * 4) + i8;
                // shift the top and bottom of every written box by the accumulated height
                for (int i9 = arrayCursor.index; i9 < length2; i9 += 4) {
                    int topIndex = i9 + 1;
                    float offset = mutableFloat.value;
                    fArr[topIndex] = fArr[topIndex] + offset;
                    fArr[i9 + 3] += offset;
                }
                // Advancing the cursor and adding this layout's height lets the next call append
                // boxes below the ones written here.
                arrayCursor.index = length2;
                mutableFloat.value = textLayoutResult.getHeight() + mutableFloat.value;
                return unit;
        }
    }

    public SelectionPainter(Object obj, Object obj2, long j, Object obj3, int i) {
        this.kind = i;
        this.values = obj;
        this.owner = obj2;
        this.position = j;
        this.target = obj3;
    }
}
