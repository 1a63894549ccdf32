/*
 * A text layout node that hands measuring, intrinsic sizes and drawing to a StaticTextModifier it
 * creates and registers with addDelegate. It adds selection support on top. The same
 * TextSelectionController is passed to the delegate, and a null controller makes the constructor
 * throw. On each global positioning it stores the new coordinates in the controller's params and
 * marks the controller's registrar as out of date. It then calls the registrar's onPositionChange,
 * if set, with the controller's selectableId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectionStaticTextModifier extends tt1 implements MeasuringNode, DrawModifierNode, PositionedNode {
    public final StaticTextModifier delegate;
    public TextSelectionController selectionController = null;

    public SelectionStaticTextModifier(StyledText text, TextStyleSpec style, FontResolver fontFamilyResolver, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Callback onPlaceholderLayout, TextSelectionController selectionController) {
        this.selectionController = selectionController;
        StaticTextModifier staticTextModifier = new StaticTextModifier(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, this.selectionController, null);
        // The delegate is registered and kept in a field, so every measure, intrinsic and draw
        // call below goes straight to it.
        addDelegate(staticTextModifier);
        this.delegate = staticTextModifier;
        // The null check comes after addDelegate, so the delegate is already built and registered
        // when construction fails.
        if (this.selectionController == null) {
            throw HashCombiner.createException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return this.delegate.minIntrinsicWidth(scope, measurable, i);
    }

    public final MeasureResult measure(ComposeFactory scope, Measurable measurable, long j) {
        return this.delegate.measure(scope, measurable, j);
    }

    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return this.delegate.minIntrinsicHeight(scope, measurable, i);
    }

    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return this.delegate.maxIntrinsicWidth(scope, measurable, i);
    }

    public final void onGloballyPositioned(LayoutCoordinates centroid) {
        TextSelectionController controller = this.selectionController;
        if (controller != null) {
            // The new layout coordinates go into the controller's params through
            // SelectionParams.copy before the registrar is touched.
            controller.params = SelectionParams.copy(controller.params, centroid, null, 2);
            SelectionRegistrar registrar = controller.registrar;
            long selectableId = controller.selectableId;
            // upToDate is cleared before the callback runs, and the callback receives this
            // controller's selectableId.
            registrar.upToDate = false;
            Function1 callback = registrar.onPositionChange;
            if (callback != null) {
                callback.invoke(selectableId);
            }
        }
    }

    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return this.delegate.maxIntrinsicHeight(scope, measurable, i);
    }

    public final void draw(ContentDrawScope drawScope) {
        this.delegate.draw(drawScope);
    }
}
