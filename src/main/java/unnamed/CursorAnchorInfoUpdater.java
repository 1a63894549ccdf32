/*
 * Reports the editor's cursor geometry to the platform input method. sendCursorAnchorInfo reads
 * the text value, layout and bounds that callers store in the public fields. It fills one reused
 * CursorAnchorInfo.Builder with a screen matrix, the selection, an insertion marker and
 * composing-character boxes, plus editor bounds on API 33 and visible line boxes on API 34. It
 * then hands the result to InputMethodManager. The has* flags choose which parts are added, and
 * textFieldValue, textLayout, layoutResult and visibleBounds are dereferenced unchecked, so they
 * must be set before any send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final HostView platformView;
    public final InputMethodController viewHolder;
    public final Object lock;
    public TextFieldValue textFieldValue;
    public OffsetMapper textLayout;
    public TextPosition layoutResult;
    public Bounds visibleBounds;
    public boolean trackSelection;
    public boolean hasCharacterBounds;
    public boolean hasInsertion;
    public boolean hasComposing;
    public boolean hasBounds;
    public Bounds cursorRect;
    public boolean pendingUpdate;
    public Callback matrixSupplier;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(HostView platformView, InputMethodController viewHolder) {
        this.platformView = platformView;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        // The default supplier writes nothing, so the matrix array keeps its earlier contents
        // until a caller installs a real supplier.
        this.matrixSupplier = matrix -> kotlin.Unit.INSTANCE;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatArrayHolder.create();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        InputMethodController viewHolder = this.viewHolder;
        LazyValue managerLazy = (LazyValue) viewHolder.inputMethodManager;
        InputMethodManager manager = (InputMethodManager) managerLazy.getValue();
        View view = (View) viewHolder.view;
        // Nothing is sent while the input method is not active for this view, and pendingUpdate
        // keeps its value in that case.
        if (!manager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        // The supplier fills the shared array first and localToScreen then converts it in place;
        // only after both steps is it copied into the Matrix, and reordering them would send an
        // unconverted matrix.
        matrixSupplier.invoke(new FloatArrayHolder(values));
        platformView.localToScreen(values);
        Matrix matrix = this.matrix;
        MatrixUtil.setFrom(matrix, values);
        TextFieldValue textFieldValue = this.textFieldValue;
        long selection = textFieldValue.selection;
        OffsetMapper textLayout = this.textLayout;
        TextPosition layoutResult = this.layoutResult;
        ParagraphsLayout paragraphs = layoutResult.layout;
        Bounds visibleBounds = this.visibleBounds;
        float visibleBottom = visibleBounds.bottom;
        float visibleTop = visibleBounds.top;
        Bounds cursorRect = this.cursorRect;
        boolean insertion = this.hasInsertion;
        boolean composing = this.hasComposing;
        boolean bounds = this.hasBounds;
        boolean lineBounds = this.hasCharacterBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is reused across calls, so reset drops the previous call's marker, character
        // bounds and line bounds.
        builder.reset();
        builder.setMatrix(matrix);
        PackedRange composition = textFieldValue.composition;
        int selectionStart = PackedRange.start(selection);
        builder.setSelectionRange(selectionStart, PackedRange.end(selection));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        if (insertion && selectionStart >= 0) {
            // Layout queries take transformed offsets, so the selection start from the text value
            // is mapped first.
            int offset = textLayout.toTransformedOffset(selectionStart);
            Bounds caret = paragraphs.getCursorRect(offset);
            // The caret x is clamped between 0 and the upper 32 bits of layoutResult.size; a caret
            // left of 310 with a limit of 300 is reported at 300.
            float x = Ranges.clamp(caret.left, 0.0F, (int) (layoutResult.size >> 32));
            boolean topVisible = BoxChecks.contains(visibleBounds, x, caret.top);
            boolean bottomVisible = BoxChecks.contains(visibleBounds, x, caret.bottom);
            boolean isRtl = layoutResult.bidiRunDirection(offset) == rtl;
            // 1: visible region, 2: invisible region, 4: right-to-left
            int flags;
            // Example: a visible top and hidden bottom gives 1, then 1|2 = 3, and a right-to-left
            // run raises it to 7; with both ends hidden the result is 0|2 = 2.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            builder.setInsertionMarkerLocation(x, caret.top, caret.bottom, caret.bottom, flags);
        }
        if (composing) {
            int end = -1;
            int start;
            if (composition != null) {
                start = PackedRange.start(composition.packedValue);
            } else {
                start = -1;
            }
            if (composition != null) {
                end = PackedRange.end(composition.packedValue);
            }
            // Composing data is added only for a present, non-empty composition; a missing
            // composition leaves start at -1 and skips the block.
            if (start >= 0 && start < end) {
                builder.setComposingText(start, textFieldValue.annotated.subSequence(start, end));
                int startOffset = textLayout.toTransformedOffset(start);
                int endOffset = textLayout.toTransformedOffset(end);
                float[] boxes = new float[(endOffset - startOffset) * 4];
                paragraphs.fillBoundingBoxes(PackedRange.range(startOffset, endOffset), boxes);
                for (; start < end; start++) {
                    int offset = textLayout.toTransformedOffset(start);
                    // Boxes are indexed from the transformed start, so with startOffset 10 a
                    // character at offset 12 reads its four floats from index 8.
                    int index = (offset - startOffset) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Bit 1 is set when the box overlaps the visible bounds on both axes, bit 2
                    // when either corner lies outside them, and bit 4 for right-to-left text.
                    int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                            & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    if (!BoxChecks.contains(visibleBounds, left, top) || !BoxChecks.contains(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.bidiRunDirection(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(start, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && bounds) {
            Api33Helper.setEditorBounds(builder, cursorRect);
        }
        if (sdk >= 34 && lineBounds && !visibleBounds.isEmpty()) {
            // An empty layout has a line count of 0, so lastLine is held at 0 to keep the clamp
            // range valid.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = Ranges.clampIndex(paragraphs.lineForVerticalPosition(visibleTop), 0, lastLine);
            int lastVisibleLine = Ranges.clampIndex(paragraphs.lineForVerticalPosition(visibleBottom), 0, lastLine);
            if (line <= lastVisibleLine) {
                while (true) {
                    Api34Helper.addLineBounds(builder, layoutResult.lineLeft(line), paragraphs.lineTop(line),
                            layoutResult.lineRight(line), paragraphs.lineBottom(line));
                    if (line == lastVisibleLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo build = builder.build();
        ((InputMethodManager) managerLazy.getValue()).updateCursorAnchorInfo(view, build);
        this.pendingUpdate = false;
    }
}
