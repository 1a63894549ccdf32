/*
 * A single callback object runs one of thirty behaviours, chosen by dispatchIndex: cases 0 to 28,
 * plus a default branch for every other value. Each behaviour reads the three captured objects
 * (receiver, capturedFirst, capturedSecond), casts them to the types it expects, and also casts
 * the argument passed to invoke. The constructors set the index and the captured objects once, and
 * invoke then routes each call. The behaviours draw text highlights and clipped content, fill lazy
 * lists from feeds, register navigation destinations and lifecycle observers, run compiled SQL
 * queries that load relations in two passes, bridge coroutine completions and unbind camera use
 * cases. If the index does not match the captured types, the call fails with ClassCastException at
 * the first cast.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import io.ktor.http.Url;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * All four fields are final and set only in the constructors. One instance can therefore be
 * invoked many times, and each call reads the same captured objects again. Only the argument
 * changes from call to call.
 */
public final class DispatchLambda2 implements Callback {
    /**
     * Selects the branch in invoke. The values 0 to 28 go to explicit cases, and any other value
     * falls through to the default branch, which queries the school directory table.
     */
    public final int dispatchIndex;
    /**
     * First captured object. Its runtime type depends on dispatchIndex: a LifecycleHost for 0, a
     * List for 1 and 4, a String for 6, 7 and 24, a CoroutineScope for 5 and 22, and so on.
     */
    public final Object receiver;
    /**
     * Second captured object. The constructors that take a Function1 always store it here,
     * whatever position that parameter has in their list.
     */
    public final Object capturedFirst;
    /**
     * Third captured object. In several branches it holds the callback or state that receives the
     * result.
     */
    public final Object capturedSecond;

    /**
     * Branch 9. It draws at most one highlight path and then the text. The highlight is chosen by
     * priority: highlightRange first, then previewRange, then the value's selection. The text is
     * clipped to the layout size when the layout is visible and its overflow is not 3, and the
     * clip is undone afterwards. Returns Unit, and draws nothing at all when no layout result
     * exists yet.
     */
    private final Object drawTextSelection(Object obj) {
        TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.receiver;
        TextFieldValue selectionState = (TextFieldValue) this.capturedFirst;
        OffsetMapping offsetMapping = (OffsetMapping) this.capturedSecond;
        DrawScope drawScope = (DrawScope) obj;
        // A null layout result skips every drawing step below, so a field that has not been laid
        // out yet stays blank instead of failing.
        LayoutResultHolder textLayoutResult = textLayoutHolder.layoutResult();
        if (textLayoutResult != null) {
            DrawCanvas canvasWrapper = drawScope.getDrawContext().getCanvas();
            // Both ranges are packed into longs. Offset.getX and Offset.getY pull out the start
            // and end offsets, and isUnspecified marks that no range is set.
            long j10 = ((PackedRange) textLayoutHolder.highlightRange.getValue()).packedValue;
            long jH2 = ((PackedRange) textLayoutHolder.previewRange.getValue()).packedValue;
            TextPosition textLayoutInput = textLayoutResult.result;
            ParagraphsLayout textPainter = textLayoutInput.layout;
            TextLayoutSource paragraphInfo = textLayoutInput.input;
            GraphicsPaint paintHolder = textLayoutHolder.paint;
            long jG = textLayoutHolder.dragPosition;
            // The chain is if / else if, so an active highlight hides the preview and the
            // selection, and a preview hides the selection.
            if (!Offset.isUnspecified(j10)) {
                paintHolder.setColor(jG);
                // The offsets refer to the original text. transformOffset maps them into the
                // displayed text before the layout is asked for a path. If the two mapped ends are
                // equal, the range is empty and no path is drawn.
                int iTransformOffset = offsetMapping.transformOffset(Offset.getX(j10));
                int iTransformOffset2 = offsetMapping.transformOffset(Offset.getY(j10));
                if (iTransformOffset != iTransformOffset2) {
                    canvasWrapper.drawPath(textLayoutInput.getPathForRange(iTransformOffset, iTransformOffset2), paintHolder);
                }
            } else if (!Offset.isUnspecified(jH2)) {
                // A preview is painted in the text style's own colour, with its alpha scaled to a
                // fifth. Example: a colour with alpha 1.0 is painted at alpha 0.2, and one with
                // alpha 0.5 at alpha 0.1.
                long j11 = paragraphInfo.style.getColor();
                Black black = new Black(j11);
                // A style colour equal to 16 counts as absent. The code then falls back to
                // Black.DEFAULT before the alpha is scaled.
                if (j11 == 16L) {
                    black = null;
                }
                long color;
                if (black != null) {
                    color = black.value;
                } else {
                    color = Black.DEFAULT;
                }
                paintHolder.setColor(Black.withAlpha(Black.getAlpha(color) * 0.2f, color));
                int iTransformOffset3 = offsetMapping.transformOffset(Offset.getX(jH2));
                int iTransformOffset4 = offsetMapping.transformOffset(Offset.getY(jH2));
                if (iTransformOffset3 != iTransformOffset4) {
                    canvasWrapper.drawPath(textLayoutInput.getPathForRange(iTransformOffset3, iTransformOffset4), paintHolder);
                }
            } else if (!Offset.isUnspecified(selectionState.selection)) {
                // The selection is drawn with the same dragPosition colour as the highlight range,
                // not with the dimmed preview colour.
                paintHolder.setColor(jG);
                long j12 = selectionState.selection;
                int iTransformOffset5 = offsetMapping.transformOffset(Offset.getX(j12));
                int iTransformOffset6 = offsetMapping.transformOffset(Offset.getY(j12));
                if (iTransformOffset5 != iTransformOffset6) {
                    canvasWrapper.drawPath(textLayoutInput.getPathForRange(iTransformOffset5, iTransformOffset6), paintHolder);
                }
            }
            // z10 controls both the clip and the restore calls in both exit paths. Because of
            // that, save and restore stay paired whether or not clipping happens.
            boolean z10 = textLayoutInput.isVisible() && paragraphInfo.overflow != 3;
            if (z10) {
                long j13 = textLayoutInput.size;
                // The width and height are taken from the high and low halves of size and packed
                // into the far corner of a rectangle whose near corner is 0. The clip therefore
                // covers exactly the laid-out area.
                long high = Float.floatToRawIntBits((int) (j13 >> 32));
                Bounds rectValue = Geometry.rect(0L, Float.floatToRawIntBits((int) (j13 & 0xffffffffL)) & 0xffffffffL | high << 32);
                // save must come before the clip, so that the restore calls below undo only this
                // clip and leave the caller's canvas state as it was.
                canvasWrapper.save();
                DrawCanvas.clipRect(canvasWrapper, rectValue);
            }
            SpanStyleSpec paragraphStyle = paragraphInfo.style.paragraphStyle;
            TextDecoration textDecoration = paragraphStyle.textDecoration;
            BrushHolder brushHolder = paragraphStyle.brush;
            // A missing decoration, shadow or text direction is replaced with a NONE or EMPTY
            // value, so the painters below never receive null for these three.
            if (textDecoration == null) {
                textDecoration = TextDecoration.NONE;
            }
            ShadowSpec shadow = paragraphStyle.shadow;
            if (shadow == null) {
                shadow = ShadowSpec.NONE;
            }
            TextLayoutContext textLayoutContext = paragraphStyle.textDirection;
            if (textLayoutContext == null) {
                textLayoutContext = EmptyContext.INSTANCE;
            }
            // If painting throws, the catch block restores the canvas before rethrowing, so the
            // clip does not leak into later drawing. On success, the restore after the block does
            // the same job.
            try {
                Shader shader = brushHolder.getShader();
                BrushDefaults brushDefaults = BrushDefaults.UNSPECIFIED;
                if (shader != null) {
                    // With a shader brush, the alpha comes from the brush unless it is the
                    // UNSPECIFIED default, in which case it is 1.0. Without a shader, the text is
                    // painted in a solid colour, which falls back to Black.DEFAULT for an
                    // unspecified brush.
                    TextPainter.paintBrush(textPainter, canvasWrapper, shader, brushHolder != brushDefaults ? brushHolder.getAlpha() : 1.0f, shadow, textDecoration, textLayoutContext);
                } else {
                    TextPainter.paintColor(textPainter, canvasWrapper, brushHolder != brushDefaults ? brushHolder.getColor() : Black.DEFAULT, shadow, textDecoration, textLayoutContext);
                }
            } catch (Throwable th) {
                if (z10) {
                    canvasWrapper.restore();
                }
                throw th;
            }
            if (z10) {
                canvasWrapper.restore();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 12, run once per animation frame. It takes the change since the last frame, passes it
     * through the decay function, records the new value and the spring callback's output, and
     * stops the frame when the decay result differs from the raw change by more than 0.5. Example:
     * previous value 10, current 14, change 4. If apply returns 3, the gap is 1 and the frame
     * stops. If apply returns 3.6, the gap is 0.4 and the frame keeps running.
     */
    private final Object updateAnimatedValue(Object obj) {
        MutableFloat mutableFloat = (MutableFloat) this.receiver;
        DecayFunction decayFunction = (DecayFunction) this.capturedFirst;
        MutableFloat mutableFloat2 = (MutableFloat) this.capturedSecond;
        SpringFrame springFrame = (SpringFrame) obj;
        float fFloatValue = ((Number) springFrame.currentValueState.getValue()).floatValue() - mutableFloat.value;
        float fApply = decayFunction.apply(fFloatValue);
        // The receiver is updated only after the change has been computed, so the next frame's
        // change is measured from this frame's value.
        mutableFloat.value = ((Number) springFrame.currentValueState.getValue()).floatValue();
        // The spring callback is invoked with frameArg, and its numeric result is written to the
        // second MutableFloat for the caller to read.
        mutableFloat2.value = ((Number) springFrame.spring.callback.invoke(springFrame.frameArg)).floatValue();
        if (Math.abs(fFloatValue - fApply) > 0.5f) {
            springFrame.stop();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 13. Walks the segments in order and adds at most one child per segment. A TextSegment
     * is added every time, with an icon only when iconRes is nonzero. A ClassifiedSegment is added
     * only on API 28 or higher and with a non-null context. A PlainSegment adds a no-op entry.
     * Segments of any other type add nothing, so the children keep the order of the recognised
     * segments.
     */
    private final Object buildTextActions(Object obj) {
        TextActionList textActionList = (TextActionList) this.receiver;
        Context context = (Context) this.capturedFirst;
        TextActionHandler textActionHandler = (TextActionHandler) this.capturedSecond;
        ComposableGroup composableGroup = (ComposableGroup) obj;
        List list = textActionList.segments;
        int size = list.size();
        int i10 = 0;
        while (i10 < size) {
            Object textItem = list.get(i10);
            if (textItem instanceof TextSegment) {
                TextSegment textSegment = (TextSegment) textItem;
                ComposableGroup.addChild(composableGroup, new SegmentRenderer(6, textSegment), textSegment.iconRes != 0 ? new ComposableLambdaImpl(-1930700965, new DrawableLambda(0, textSegment), true) : null, new RenderHandler(24, textSegment, textActionHandler), 6);
            } else if (textItem instanceof ClassifiedSegment) {
                // TextClassification.getActions and RemoteAction are used here, and the check
                // allows this path only on API 28 and above. Older devices, or a null context,
                // skip the segment and add no child for it.
                if (Build.VERSION.SDK_INT >= 28 && context != null) {
                    ClassifiedSegment classifiedSegment = (ClassifiedSegment) textItem;
                    int i11 = classifiedSegment.actionIndex;
                    TextClassification textClassification = classifiedSegment.classification;
                    // A negative actionIndex selects the classification as a whole. Its icon is
                    // shown only when getIcon returns non-null, and the click goes to a MultiTask
                    // built from the context and the classification.
                    if (i11 < 0) {
                        PresenterRecord presenterRecord = new PresenterRecord(29, textClassification);
                        Drawable icon = textClassification.getIcon();
                        ComposableLambdaImpl iconContent = null;
                        if (icon != null) {
                            iconContent = new ComposableLambdaImpl(-1123224187, new DrawableLambda(3, icon), true);
                        }
                        ComposableGroup.addChild(composableGroup, presenterRecord, iconContent, new MultiTask(4, context, textClassification), 6);
                    } else {
                        // A non-negative actionIndex indexes into getActions. An index past the
                        // end of that list throws IndexOutOfBoundsException from get.
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i11);
                        // The action at index 0 always gets an icon. Later actions get one only
                        // when shouldShowIcon returns true.
                        boolean z10 = i11 == 0;
                        ComposableGroup.addChild(composableGroup, new ActionSegment(0, remoteAction), (z10 || remoteAction.shouldShowIcon()) ? new ComposableLambdaImpl(-1261173016, new DrawableLambda(4, remoteAction), true) : null, new TaskDispatcher(27, remoteAction), 6);
                    }
                }
            } else if (textItem instanceof PlainSegment) {
                // The no-op entry is appended straight to the children list instead of through
                // addChild, so it gets no label, icon or click handler.
                composableGroup.children.add(NoopComposable.INSTANCE);
            }
            i10++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 14. The listener is added at once, and the returned CallbackHandle keeps the
     * disposer, the listener and the set together with tag 2 so the caller can act on them later.
     * The ScopeEvent argument is only cast.
     */
    private final Object addAndWrap(Object obj) {
        ListenerSet listenerSet = (ListenerSet) this.receiver;
        Listener listener = (Listener) this.capturedFirst;
        Disposer disposer = (Disposer) this.capturedSecond;
        ScopeEvent scopeEvent = (ScopeEvent) obj;
        listenerSet.add(listener);
        return new CallbackHandle(disposer, listener, listenerSet, 2);
    }

    /**
     * Branch 15. Places the child offset along the orientation axis. During lookahead it uses the
     * anchor position of the target value, so the lookahead layout sees the settled position.
     * Otherwise it uses the current offset from requireOffset, which reflects the drag or
     * animation in progress.
     */
    private final Object applyScrollOffset(Object obj) {
        ComposeFactory composeFactory = (ComposeFactory) this.receiver;
        Scroll scroll = (Scroll) this.capturedFirst;
        Placeable scrollScopeHolder = (Placeable) this.capturedSecond;
        NoopHandler scrollCallback = (NoopHandler) obj;
        boolean enabled = composeFactory.isLookingAhead();
        AnchoredDraggableState scrollBehavior = scroll.scrollBehavior;
        float f;
        if (enabled) {
            f = scrollBehavior.getAnchors().positionOf(((StateValue) scroll.scrollBehavior.targetValueState).getValue());
        } else {
            f = scrollBehavior.requireOffset();
        }
        Orientation orientation = scroll.orientation;
        // Horizontal gives x = f and y = 0. Vertical gives x = 0 and y = f. Example: vertical with
        // f = 12.6 places the child at (0, 13) after roundToInt. Any other orientation places it
        // at (0, 0).
        float f10 = orientation == Orientation.Horizontal ? f : 0.0f;
        float f11 = orientation != Orientation.Vertical ? 0.0f : f;
        // The active flag is set only around the place call, so the handler treats this placement
        // as coming from inside the scroll callback.
        scrollCallback.active = true;
        NoopHandler.place(scrollCallback, scrollScopeHolder, MathKt.roundToInt(f10), MathKt.roundToInt(f11));
        scrollCallback.active = false;
        return Unit.INSTANCE;
    }

    /**
     * Branch 16. Copies the map, writes the incoming string under the key held in mutableState,
     * and passes a read-only copy to the callback. The captured map itself is never modified. If
     * the key already exists, its value is replaced.
     */
    private final Object updateMapEntry(Object obj) {
        Function1 function1 = (Function1) this.capturedFirst;
        Map map = (Map) this.receiver;
        MutableState mutableState = (MutableState) this.capturedSecond;
        String str = (String) obj;
        Map mapMutableMap = MapUtils.toMutableMap(map);
        mapMutableMap.put((String) mutableState.getValue(), str);
        function1.invoke(MapUtils.toMap(mapMutableMap));
        return Unit.INSTANCE;
    }

    /**
     * Branch 17. Passes straight to the resolver with the captured array, descriptor and filter,
     * and returns the resolver's result unchanged.
     */
    private final Object applyBehavior(Object obj) {
        AArray aArray = (AArray) this.receiver;
        SerialDescriptor serialDescriptor = (SerialDescriptor) this.capturedFirst;
        FilterCallback filterCallback = (FilterCallback) this.capturedSecond;
        DescriptorResolver nodeVisitor = (DescriptorResolver) obj;
        return nodeVisitor.resolve(aArray, serialDescriptor, filterCallback);
    }

    /**
     * Branch 18. Emits feed sections in a fixed order: top-level navigation, then top-level
     * publications, then, for each group, a header item followed by that group's navigation and
     * its publications. Navigation entries are rendered with capturedFirst and publications with
     * capturedSecond. A null list in a group becomes EmptyList, so that section contributes zero
     * items instead of failing.
     */
    private final Object buildListItems(Object obj) {
        OpdsFeed opdsFeed = (OpdsFeed) this.receiver;
        Callback function1 = (Callback) this.capturedFirst;
        Callback function12 = (Callback) this.capturedSecond;
        ListScope listScope = (ListScope) obj;
        List list = opdsFeed.navigation;
        // Each section gets its own KeyFunction tag (19 to 22), which is paired with that
        // section's list. Sections therefore build their item keys independently of each other.
        KeyFunction keyFunction = new KeyFunction(19, (byte) 0);
        int size = list.size();
        DispatchingKeyListener dispatchingKeyListener = new DispatchingKeyListener(17, keyFunction, list);
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(14, list);
        ListItemContent listItemContent = new ListItemContent(list, function1, 7);
        listScope.items(size, dispatchingKeyListener, indexedListAccessor, new ComposableLambdaImpl(2039820996, listItemContent, true));
        List list2 = opdsFeed.publications;
        KeyFunction keyFunction2 = new KeyFunction(20, (byte) 0);
        int size2 = list2.size();
        DispatchingKeyListener dispatchingKeyListener2 = new DispatchingKeyListener(18, keyFunction2, list2);
        IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(15, list2);
        ListItemContent listItemContent2 = new ListItemContent(list2, function12, 8);
        listScope.items(size2, dispatchingKeyListener2, indexedListAccessor2, new ComposableLambdaImpl(2039820996, listItemContent2, true));
        for (OpdsGroup opdsGroup : (List<OpdsGroup>) opdsFeed.groups) {
            SectionNode sectionNode = new SectionNode(10, opdsGroup);
            // The group header is added with a null key, so it is keyed by position and not by
            // content.
            ListScope.item(listScope, null, new ComposableLambdaImpl(-1798159487, sectionNode, true), 3);
            List list3 = opdsGroup.navigation;
            // list4 starts as the shared EmptyList and is reassigned only when the group has
            // publications. Navigation and publications fall back independently.
            List list4 = EmptyList.INSTANCE;
            if (list3 == null) {
                list3 = list4;
            }
            KeyFunction keyFunction3 = new KeyFunction(21, (byte) 0);
            int size3 = list3.size();
            DispatchingKeyListener dispatchingKeyListener3 = new DispatchingKeyListener(19, keyFunction3, list3);
            IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(16, list3);
            ListItemContent listItemContent3 = new ListItemContent(list3, function1, 9);
            listScope.items(size3, dispatchingKeyListener3, indexedListAccessor3, new ComposableLambdaImpl(2039820996, listItemContent3, true));
            List publications = opdsGroup.publications;
            if (publications != null) {
                list4 = publications;
            }
            KeyFunction keyFunction4 = new KeyFunction(22, (byte) 0);
            int size4 = list4.size();
            DispatchingKeyListener dispatchingKeyListener4 = new DispatchingKeyListener(20, keyFunction4, list4);
            IndexedListAccessor indexedListAccessor4 = new IndexedListAccessor(17, list4);
            ListItemContent listItemContent4 = new ListItemContent(list4, function12, 10);
            listScope.items(size4, dispatchingKeyListener4, indexedListAccessor4, new ComposableLambdaImpl(2039820996, listItemContent4, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19. The controller is configured with the application context taken from the captured
     * context, not with the captured context itself. The Void argument, which can only be null, is
     * returned.
     */
    private final Object setContextAndInvoke(Object obj) {
        CameraController cameraController = (CameraController) this.receiver;
        CameraInstance cameraInstance = (CameraInstance) this.capturedFirst;
        Context context = (Context) this.capturedSecond;
        Void r02 = (Void) obj;
        cameraController.configure(cameraInstance, context.getApplicationContext());
        return r02;
    }

    /**
     * Branch 20. Creates an empty ObjectRef and gives the same reference to both the lifecycle
     * observer and the returned handle, so they share one mutable slot. The observer is added
     * before the handle is returned.
     */
    private final Object registerListener(Object obj) {
        LifecycleHost lifecycleHost = (LifecycleHost) this.receiver;
        LifecycleObserverTarget observerTarget = (LifecycleObserverTarget) this.capturedSecond;
        Function1 function1 = (Function1) this.capturedFirst;
        ScopeEvent scopeEvent = (ScopeEvent) obj;
        Ref.ObjectRef resultHolder = new Ref.ObjectRef();
        LifecycleResultObserver resultWrapper = new LifecycleResultObserver(observerTarget, resultHolder, function1);
        lifecycleHost.getLifecycle().addObserver(resultWrapper);
        return new CallbackHandle(lifecycleHost, resultWrapper, resultHolder);
    }

    /**
     * Branch 21. Builds a fresh path on every draw from the point list and the current size, then
     * strokes it with the indicator brush at full alpha. The stroke width is converted with toPx,
     * so the width follows the density.
     */
    private final Object drawIndicator(Object obj) {
        ArrayList arrayList = (ArrayList) this.receiver;
        SectionNode sectionNode = (SectionNode) this.capturedFirst;
        IndicatorState indicatorState = (IndicatorState) this.capturedSecond;
        DrawScope drawScope = (DrawScope) obj;
        PathHolder pathHolderA = PathFactory.create();
        long jH = drawScope.getSize();
        sectionNode.buildPath(pathHolderA, arrayList, new DrawMath(jH));
        drawScope.drawPath(pathHolderA, indicatorState.brush, 1.0f, new StrokeStyle(drawScope.toPx(indicatorState.strokeWidth), 0.0f, 0, 0, 14), 3);
        return Unit.INSTANCE;
    }

    /**
     * Branch 22. Launches a ScrollCoroutine toward the float target in the receiver's scope and
     * attaches an AnimationCallback through invokeOnCompletion. The callback runs whether the job
     * completes, fails or is cancelled.
     */
    private final Object launchAnimation(Object obj) {
        CoroutineLaunchers.launch((CoroutineScope) this.receiver, null, null, new ScrollCoroutine((PagerModel) this.capturedFirst, ((Float) obj).floatValue(), null), 3).invokeOnCompletion(new AnimationCallback((PagerModel) this.capturedFirst, (FilterCallback) this.capturedSecond, 0));
        return Unit.INSTANCE;
    }

    /**
     * Branch 23. Clips drawn content to a horizontal band around an aligned indicator, 4 units
     * wider on each side. When the indicator width is 0 or negative, the content is drawn without
     * any clip.
     */
    private final Object drawArcIndicator(Object obj) {
        StateValue sizeProvider = (StateValue) this.receiver;
        PaddingValues borderBrush = (PaddingValues) this.capturedFirst;
        HorizontalAlignment borderRenderer = (HorizontalAlignment) this.capturedSecond;
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        long jF = ((DrawMath) sizeProvider.getValue()).packed;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (jF >> 32));
        if (fIntBitsToFloat > 0.0f) {
            float jJ0 = contentDrawScope.toPx(4.0f);
            CanvasDrawContext drawContext = contentDrawScope.getDrawContext();
            float jJ02 = contentDrawScope.toPx(borderBrush.getStartPadding(contentDrawScope.getLayoutDirection()));
            float jJ03 = contentDrawScope.toPx(borderBrush.getEndPadding(contentDrawScope.getLayoutDirection()));
            // The indicator is aligned inside the width that is left after the start and end
            // padding, and then shifted by the start padding. Example: canvas 300, paddings 20 and
            // 20, indicator 100 and an alignment that returns 80. Then start = 100, center = 150,
            // and at density 1 the band runs from 96 to 204.
            float start = borderRenderer.calculatePosition(MathKt.roundToInt(fIntBitsToFloat), MathKt.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - jJ02 - jJ03),
                    contentDrawScope.getLayoutDirection()) + jJ02;
            float f5 = fIntBitsToFloat / 2.0f;
            float center = start + f5;
            float left = center - f5 - jJ0;
            // The band is clamped to the range from 0 to the canvas width, so an indicator near an
            // edge never clips outside the canvas.
            float f10 = left < 0.0f ? 0.0f : left;
            float right = center + f5 + jJ0;
            float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
            float f11 = right > width ? width : right;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jF & 4294967295L));
            // Vertically, the band runs from minus half to plus half of the indicator height
            // around y = 0.
            float f13 = -fIntBitsToFloat2 / 2.0f;
            float f14 = fIntBitsToFloat2 / 2.0f;
            CanvasDrawContext clipScope = drawContext;
            // The previous size is saved before the clip. The finally block restores the canvas
            // and that size, so the clip is undone even if drawContent throws.
            long previousSize = clipScope.getSize();
            clipScope.getCanvas().save();
            try {
                clipScope.transform.clipRect(f10, f13, f11, f14, 0);
                contentDrawScope.drawContent();
            } finally {
                HashCombiner.restore(clipScope, previousSize);
            }
        } else {
            contentDrawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24. Runs the compiled SQL in two passes over one statement. The first pass collects
     * the distinct pGuidHash keys, each with an empty list. After a reset, the loaders fill those
     * lists. The second pass builds one entity per row and pairs it with its two lists. The
     * statement is closed in finally on every exit.
     */
    private final Object queryPersons(Object obj) throws Exception {
        String str = (String) this.receiver;
        ArrayList arrayList = (ArrayList) this.capturedFirst;
        ServerLookup serverLookup = (ServerLookup) this.capturedSecond;
        SqlConnection roomDatabase = (SqlConnection) obj;
        SqlStatement sQLiteStatementCompileStatement = roomDatabase.compileStatement(str);
        ArrayList arrayList2;
        try {
            // Bind each id as a positional parameter, starting at 1.
            int iSize = arrayList.size();
            int i10 = 1;
            for (int i11 = 0; i11 < iSize; i11++) {
                // Here bindLong takes the value first and the index second. i10 runs from 1 to the
                // id count, so an empty id list binds nothing.
                sQLiteStatementCompileStatement.bindLong(((Number) arrayList.get(i11)).longValue(), i10);
                i10++;
            }
            // Column indices are looked up by name once before stepping, and both passes use them.
            int iColumnIndex = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pGuid");
            int iColumnIndex2 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pGuidHash");
            int iColumnIndex3 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pActive");
            int iColumnIndex4 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pStatus");
            int iColumnIndex5 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pLastModified");
            int iColumnIndex6 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pStored");
            int iColumnIndex7 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pMetadata");
            int iColumnIndex8 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pUsername");
            int iColumnIndex9 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pGivenName");
            int iColumnIndex10 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pFamilyName");
            int iColumnIndex11 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pMiddleName");
            int iColumnIndex12 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pGender");
            int iColumnIndex13 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pDateOfBirth");
            int iColumnIndex14 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pEmail");
            int iColumnIndex15 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "pPhoneNumber");
            LongSparseMap longArrayMap = new LongSparseMap();
            LongSparseMap longArrayMap2 = new LongSparseMap();
            while (sQLiteStatementCompileStatement.step()) {
                // Both maps are keyed by pGuidHash, so rows with the same hash share one list in
                // each map.
                long j10 = sQLiteStatementCompileStatement.getLong(iColumnIndex2);
                if (!longArrayMap.containsKey(j10)) {
                    longArrayMap.put(j10, new ArrayList());
                }
                long j11 = sQLiteStatementCompileStatement.getLong(iColumnIndex2);
                if (!longArrayMap2.containsKey(j11)) {
                    longArrayMap2.put(j11, new ArrayList());
                }
            }
            // reset rewinds the statement so that the second loop reads the same rows again.
            sQLiteStatementCompileStatement.reset();
            // The loaders must run between the passes, after every key is known and before any
            // entity reads its list.
            serverLookup.loadPrimaryRelations(roomDatabase, longArrayMap);
            serverLookup.loadSecondaryRelations(roomDatabase, longArrayMap2);
            arrayList2 = new ArrayList();
            while (sQLiteStatementCompileStatement.step()) {
                String text = sQLiteStatementCompileStatement.getText(iColumnIndex);
                long j12 = sQLiteStatementCompileStatement.getLong(iColumnIndex2);
                // pActive is stored as an integer, and any nonzero value means true.
                boolean z10 = ((int) sQLiteStatementCompileStatement.getLong(iColumnIndex3)) != 0;
                PersonStatus status = EntityConverters.toStatus((int) sQLiteStatementCompileStatement.getLong(iColumnIndex4));
                long j13 = sQLiteStatementCompileStatement.getLong(iColumnIndex5);
                long j14 = sQLiteStatementCompileStatement.getLong(iColumnIndex6);
                // Nullable columns are checked with isNull before they are read. pGuid, pGivenName
                // and pFamilyName are read directly.
                EnrollmentMetadata metadata = EntityConverters.toMetadata(sQLiteStatementCompileStatement.isNull(iColumnIndex7) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex7));
                String text2 = sQLiteStatementCompileStatement.isNull(iColumnIndex8) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex8);
                String text3 = sQLiteStatementCompileStatement.getText(iColumnIndex9);
                String text4 = sQLiteStatementCompileStatement.getText(iColumnIndex10);
                String text5 = sQLiteStatementCompileStatement.isNull(iColumnIndex11) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex11);
                Gender gender = EntityConverters.toGender((int) sQLiteStatementCompileStatement.getLong(iColumnIndex12));
                LocalDate localDate = EntityConverters.toLocalDate(sQLiteStatementCompileStatement.isNull(iColumnIndex13) ? null : Long.valueOf(sQLiteStatementCompileStatement.getLong(iColumnIndex13)));
                String text6 = sQLiteStatementCompileStatement.isNull(iColumnIndex14) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex14);
                String text7 = sQLiteStatementCompileStatement.isNull(iColumnIndex15) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex15);
                PersonEntity personEntity = new PersonEntity(text, j12, z10, status, j13, j14, metadata, text2, text3, text4, text5, gender, localDate, text6, text7);
                Object primary = longArrayMap.get(sQLiteStatementCompileStatement.getLong(iColumnIndex2));
                // If a key has no list, the call fails with IllegalStateException instead of
                // pairing the entity with null.
                if (primary == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list2 = (List) primary;
                Object secondary = longArrayMap2.get(sQLiteStatementCompileStatement.getLong(iColumnIndex2));
                if (secondary == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list3 = (List) secondary;
                arrayList2.add(new ConfigValue(personEntity, list2, list3));
            }
        } finally {
            sQLiteStatementCompileStatement.close();
        }
        return arrayList2;
    }

    /**
     * Branch 25. The raw text is stored first on every call. Exactly ten characters triggers a
     * parse, and on success the callback receives epoch milliseconds. A parse that throws or
     * returns null is ignored, so the callback is not called. An empty string sends 0. Any other
     * length only updates the text.
     */
    private final Object parseDateInput(Object obj) {
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.receiver;
        Function1 function1 = (Function1) this.capturedFirst;
        MutableState mutableState = (MutableState) this.capturedSecond;
        String str = (String) obj;
        mutableState.setValue(str);
        if (str.length() == 10) {
            try {
                Date dateParse = simpleDateFormat.parse(str);
                if (dateParse != null) {
                    function1.invoke(Long.valueOf(dateParse.getTime()));
                }
            } catch (Exception unused) {
            }
        } else if (str.length() == 0) {
            function1.invoke(0L);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26. Each key may be registered only once. A duplicate calls Preconditions.fail with
     * the key, and returns null if that call comes back. Otherwise the saved state for the key is
     * dropped, the holder is tracked, and a handle with tag 4 is returned.
     */
    private final Object putUniqueKey(Object obj) {
        SaveableState keyedRegistry = (SaveableState) this.receiver;
        ValueHolder valueHolder = (ValueHolder) this.capturedSecond;
        ScopeEvent scopeEvent = (ScopeEvent) obj;
        HashSlotMap keyTracker = keyedRegistry.tracker;
        Object obj2 = this.capturedFirst;
        if (keyTracker.contains(obj2)) {
            Preconditions.fail(obj2, " was used multiple times ", "Key ");
            return null;
        }
        // The removal comes before the put, so once a live holder is registered for a key, any
        // state saved earlier under that key is gone.
        keyedRegistry.savedStates.remove(obj2);
        keyTracker.put(obj2, valueHolder);
        return new CallbackHandle(keyedRegistry, obj2, valueHolder, 4);
    }

    /**
     * Branch 27. First reports the list's first element to the callback currently held in state.
     * Then it unbinds the captured use case inside a trace section. The call must be made on the
     * main thread. If no camera instance exists, the mode stays 0 and the unbind goes ahead.
     */
    private final Object unbindUseCases(Object obj) {
        LifecycleBinding lifecycleBinding = (LifecycleBinding) this.receiver;
        ScopeEntry useCaseHandle = (ScopeEntry) this.capturedFirst;
        MutableState mutableState = (MutableState) this.capturedSecond;
        List list = (List) obj;
        ((Function1) mutableState.getValue()).invoke(new ScrollContext(CollectionUtils.first(list)));
        ScopeEntry[] scopeEntries = new ScopeEntry[1];
        int cameraMode = 0;
        scopeEntries[0] = useCaseHandle;
        CameraController cameraController = lifecycleBinding.controller;
        ScopeEntry[] scopeEntryArr = Arrays.copyOf(scopeEntries, 1);
        // The trace section is closed in finally, so an exception from the checks or from the
        // unbind does not leave the section open.
        Trace.beginSection(ComposeUtils2.truncateTag("CX:unbind"));
        try {
            MainThreadUtils.assertMainThread();
            CameraInstance cameraInstance = (CameraInstance) cameraController.cameraInstance;
            if (cameraInstance != null) {
                CameraInternal cameraInternal = cameraInstance.internal;
                if (cameraInternal == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                CameraModeState cameraStateHolder = (CameraModeState) cameraInternal.cameraState;
                // The mode is read under the camera state's lock. A mode of 2 then rejects the
                // unbind with UnsupportedOperationException before any use case is touched.
                synchronized (cameraStateHolder.lock) {
                    cameraMode = cameraStateHolder.mode;
                }
            }
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
            }
            UseCaseManager useCaseManager = (UseCaseManager) cameraController.useCaseManager;
            useCaseManager.unbind(ByteArrays.toList(scopeEntryArr), (HashSet) cameraController.pendingUseCases);
        } finally {
            Trace.endSection();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28. Takes no input from the argument and packages the three states into a handle with
     * tag 5.
     */
    private final Object wrapTriple(Object obj) {
        MutableState mutableState = (MutableState) this.receiver;
        MutableState mutableState2 = (MutableState) this.capturedFirst;
        MutableState mutableState3 = (MutableState) this.capturedSecond;
        return new CallbackHandle(mutableState, mutableState2, mutableState3, 5);
    }

    /**
     * The single entry point. Each branch casts p1 to its own argument type, and indices with no
     * matching case go to the default school directory query.
     */
    @Override
    public final Object invoke(Object p1) {
        int i10 = this.dispatchIndex;
        switch (i10) {
            // Wraps the callback in an EventCallback, adds it as a lifecycle observer at once, and
            // returns a handle holding the filter, the host and that observer with tag 0.
            case 0: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.receiver;
                Function1 function1 = (Function1) this.capturedFirst;
                FilterCallback filterCallback = (FilterCallback) this.capturedSecond;
                ScopeEvent it = (ScopeEvent) p1;
                EventCallback listener = new EventCallback(0, function1);
                lifecycleHost.getLifecycle().addObserver(listener);
                return new CallbackHandle(filterCallback, lifecycleHost, listener, 0);
            }
            // An item with the key "empty" is emitted first whether or not the list has elements.
            // It is followed by one keyed item per element, rendered with capturedFirst.
            case 1: {
                List list = (List) this.receiver;
                FilterCallback filterCallback2 = (FilterCallback) this.capturedSecond;
                Callback function12 = (Callback) this.capturedFirst;
                ListScope listScope = (ListScope) p1;
                EmptyStateRenderer emptyStateRenderer = new EmptyStateRenderer(2, filterCallback2);
                ListScope.item(listScope, "empty", new ComposableLambdaImpl(-1987222080, emptyStateRenderer, true), 2);
                FactoryDispatcher keyFunction = new FactoryDispatcher(8, (byte) 0);
                int size = list.size();
                DispatchingKeyListener dispatchingKeyListener = new DispatchingKeyListener(2, keyFunction, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(2, list);
                ListItemContent listItemContent = new ListItemContent(list, function12, 1);
                listScope.items(size, dispatchingKeyListener, indexedListAccessor, new ComposableLambdaImpl(2039820996, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Registers every navigation destination with its screen content.
                Callback function13 = (Callback) this.capturedFirst;
                // The screen variable is reused, but each register call receives its own new
                // instance, so the later reassignments do not change the destinations already
                // registered.
                ProviderHost providerHost = (ProviderHost) this.receiver;
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) this.capturedSecond;
                NavigationRoot navigationRoot = (NavigationRoot) p1;
                ComposableLambdaImpl screen = new ComposableLambdaImpl(1998197111, new ViewModelScreenProvider(function13, providerHost, 27), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination01.class), screen);
                screen = new ComposableLambdaImpl(271702702, new ViewModelScreenProvider(function13, providerHost, 3), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination02.class), screen);
                screen = new ComposableLambdaImpl(-1814140113, new ViewModelScreenProvider(function13, providerHost, 12), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination03.class), screen);
                screen = new ComposableLambdaImpl(394984368, new ViewModelScreenProvider(function13, providerHost, 23), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(EnterInviteCode.class), screen);
                screen = new ComposableLambdaImpl(-1690858447, new ViewModelProviderFunction(function13, providerHost, 5), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination05.class), screen);
                screen = new ComposableLambdaImpl(518266034, new ViewModelProviderFunction(providerHost, function13), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination06.class), screen);
                screen = new ComposableLambdaImpl(-1567576781, new ViewModelProviderFunction(function13, providerHost, 18), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination07.class), screen);
                screen = new ComposableLambdaImpl(641547700, new ViewModelProviderFunction(function13, providerHost, 20), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination08.class), screen);
                screen = new ComposableLambdaImpl(-1444295115, new ViewModelProviderFunction(function13, providerHost, 21), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination09.class), screen);
                screen = new ComposableLambdaImpl(764829366, new ViewModelProviderFunction(function13, providerHost, 22), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination10.class), screen);
                screen = new ComposableLambdaImpl(-435220220, new ViewModelProviderFunction(function13, providerHost, 8), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination11.class), screen);
                screen = new ComposableLambdaImpl(1773904261, new ViewModelProviderFunction(function13, providerHost, 19), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination12.class), screen);
                screen = new ComposableLambdaImpl(-311938554, new ViewModelProviderFunction(function13, providerHost, 23), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination13.class), screen);
                screen = new ComposableLambdaImpl(1897185927, new ViewModelProviderFunction(function13, providerHost, 24), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(BookmarkList.class), screen);
                screen = new ComposableLambdaImpl(-188656888, new ViewModelProviderFunction(function13, providerHost, 25), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination15.class), screen);
                screen = new ComposableLambdaImpl(2020467593, new ViewModelProviderFunction(function13, providerHost, 26), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination16.class), screen);
                screen = new ComposableLambdaImpl(-65375222, new ViewModelScreenProvider(function13, providerHost, 0), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination17.class), screen);
                screen = new ComposableLambdaImpl(2143749259, new ViewModelScreenProvider(function13, providerHost, 1), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination18.class), screen);
                screen = new ComposableLambdaImpl(57906444, new ViewModelScreenProvider(function13, providerHost, 2), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination19.class), screen);
                // Three destinations use ViewModelProviderWithEvent, which also takes
                // activityContextHolder. All the others are built only from the callback and the
                // provider host.
                screen = new ComposableLambdaImpl(-2027936371, new ViewModelProviderWithEvent(function13, providerHost, activityContextHolder, 0), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination20.class), screen);
                screen = new ComposableLambdaImpl(-671838045, new ViewModelScreenProvider(function13, providerHost, 4), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination21.class), screen);
                screen = new ComposableLambdaImpl(1537286436, new ViewModelScreenProvider(function13, providerHost, 5), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination22.class), screen);
                screen = new ComposableLambdaImpl(-548556379, new ViewModelScreenProvider(function13, providerHost, 6), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination23.class), screen);
                screen = new ComposableLambdaImpl(1660568102, new ViewModelScreenProvider(function13, providerHost, 7), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination24.class), screen);
                screen = new ComposableLambdaImpl(-425274713, new ViewModelProviderWithEvent(function13, providerHost, activityContextHolder, 1), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination25.class), screen);
                screen = new ComposableLambdaImpl(1783849768, new ViewModelScreenProvider(function13, providerHost, 8), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination26.class), screen);
                screen = new ComposableLambdaImpl(-301993047, new ViewModelProviderWithEvent(function13, providerHost, activityContextHolder, 2), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination27.class), screen);
                screen = new ComposableLambdaImpl(1907131434, new ViewModelScreenProvider(function13, providerHost, 9), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination28.class), screen);
                screen = new ComposableLambdaImpl(-178711381, new ViewModelScreenProvider(function13, providerHost, 10), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination29.class), screen);
                screen = new ComposableLambdaImpl(2030413100, new ViewModelScreenProvider(function13, providerHost, 11), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination30.class), screen);
                screen = new ComposableLambdaImpl(-908455870, new ViewModelScreenProvider(function13, providerHost, 13), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(GetStartedScreen.class), screen);
                screen = new ComposableLambdaImpl(1300668611, new ViewModelScreenProvider(function13, providerHost, 14), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination32.class), screen);
                screen = new ComposableLambdaImpl(-785174204, new ViewModelScreenProvider(function13, providerHost, 15), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination33.class), screen);
                screen = new ComposableLambdaImpl(1423950277, new ViewModelScreenProvider(function13, providerHost, 16), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination34.class), screen);
                screen = new ComposableLambdaImpl(-661892538, new ViewModelScreenProvider(function13, providerHost, 17), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination35.class), screen);
                screen = new ComposableLambdaImpl(1547231943, new ViewModelScreenProvider(function13, providerHost, 18), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination36.class), screen);
                screen = new ComposableLambdaImpl(-538610872, new ViewModelScreenProvider(function13, providerHost, 19), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination37.class), screen);
                screen = new ComposableLambdaImpl(1670513609, new ViewModelScreenProvider(function13, providerHost, 20), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination38.class), screen);
                screen = new ComposableLambdaImpl(-415329206, new ViewModelScreenProvider(function13, providerHost, 21), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination39.class), screen);
                screen = new ComposableLambdaImpl(1793795275, new ViewModelScreenProvider(function13, providerHost, 22), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination40.class), screen);
                screen = new ComposableLambdaImpl(-1145073695, new ViewModelScreenProvider(function13, providerHost, 24), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination41.class), screen);
                screen = new ComposableLambdaImpl(1064050786, new ViewModelScreenProvider(function13, providerHost, 25), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination42.class), screen);
                screen = new ComposableLambdaImpl(-1021792029, new ViewModelScreenProvider(function13, providerHost, 26), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination43.class), screen);
                screen = new ComposableLambdaImpl(1187332452, new ViewModelScreenProvider(function13, providerHost, 28), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination44.class), screen);
                screen = new ComposableLambdaImpl(-898510363, new ViewModelScreenProvider(function13, providerHost, 29), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination45.class), screen);
                screen = new ComposableLambdaImpl(1310614118, new ViewModelProviderFunction(function13, providerHost, 0), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(ManageAccount.class), screen);
                screen = new ComposableLambdaImpl(-775228697, new ViewModelProviderFunction(function13, providerHost, 1), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination47.class), screen);
                screen = new ComposableLambdaImpl(1433895784, new ViewModelProviderFunction(function13, providerHost, 2), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination48.class), screen);
                screen = new ComposableLambdaImpl(-651947031, new ViewModelProviderFunction(function13, providerHost, 3), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination49.class), screen);
                screen = new ComposableLambdaImpl(1557177450, new ViewModelProviderFunction(function13, providerHost, 4), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination50.class), screen);
                screen = new ComposableLambdaImpl(-1381691520, new ViewModelProviderFunction(function13, providerHost, 6), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination51.class), screen);
                screen = new ComposableLambdaImpl(827432961, new ViewModelProviderFunction(function13, providerHost, 7), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination52.class), screen);
                screen = new ComposableLambdaImpl(-1258409854, new ViewModelProviderFunction(function13, providerHost, 9), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination53.class), screen);
                screen = new ComposableLambdaImpl(950714627, new ViewModelProviderFunction(function13, providerHost, 10), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination54.class), screen);
                screen = new ComposableLambdaImpl(-1135128188, new ViewModelProviderFunction(function13, providerHost, 11), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination55.class), screen);
                screen = new ComposableLambdaImpl(1073996293, new ViewModelProviderFunction(function13, providerHost, 12), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination56.class), screen);
                screen = new ComposableLambdaImpl(-1011846522, new ViewModelProviderFunction(function13, providerHost, 13), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination57.class), screen);
                screen = new ComposableLambdaImpl(1197277959, new ViewModelProviderFunction(function13, providerHost, 14), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination58.class), screen);
                screen = new ComposableLambdaImpl(-888564856, new ViewModelProviderFunction(function13, providerHost, 15), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination59.class), screen);
                screen = new ComposableLambdaImpl(1320559625, new ViewModelProviderFunction(function13, providerHost, 16), true);
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(PlaceholderRoutes.Destination60.class), screen);
                // the login route (ScreenViewModel.onSchoolSelected) and the home route (LoginLambda.kt), whose destinations no line shows
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(LoginScreenRoute.class), new ComposableLambdaImpl(-1571840004, new LoginScreen.Destination(function13, providerHost), true));
                NavigationRoot.register(navigationRoot, Reflection.getOrCreateKotlinClass(HomeScreen.class), new ComposableLambdaImpl(-1571840005, new PlaceholderScreens.NoScreen("HomeScreen"), true));
                return Unit.INSTANCE;
            }
            // Has the same section order as buildListItems, but adds no group header items. It
            // uses FactoryDispatcher tags 9 to 12 and content tags 2 to 5.
            case 3: {
                OpdsFeed multiSection = (OpdsFeed) this.receiver;
                Callback function14 = (Callback) this.capturedFirst;
                Callback function15 = (Callback) this.capturedSecond;
                ListScope listScope2 = (ListScope) p1;
                List list2 = multiSection.navigation;
                FactoryDispatcher keyFunction2 = new FactoryDispatcher(9, (byte) 0);
                int size2 = list2.size();
                DispatchingKeyListener dispatchingKeyListener2 = new DispatchingKeyListener(3, keyFunction2, list2);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(3, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, function14, 2);
                listScope2.items(size2, dispatchingKeyListener2, indexedListAccessor2, new ComposableLambdaImpl(2039820996, listItemContent2, true));
                List list3 = multiSection.publications;
                FactoryDispatcher keyFunction3 = new FactoryDispatcher(10, (byte) 0);
                int size3 = list3.size();
                DispatchingKeyListener dispatchingKeyListener3 = new DispatchingKeyListener(4, keyFunction3, list3);
                IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(4, list3);
                ListItemContent listItemContent3 = new ListItemContent(list3, function15, 3);
                listScope2.items(size3, dispatchingKeyListener3, indexedListAccessor3, new ComposableLambdaImpl(2039820996, listItemContent3, true));
                for (OpdsGroup group : (List<OpdsGroup>) multiSection.groups) {
                    FactoryDispatcher keyFunction4 = new FactoryDispatcher(11, (byte) 0);
                    List list4 = group.navigation != null ? group.navigation : EmptyList.INSTANCE;
                    int size4 = list4.size();
                    DispatchingKeyListener dispatchingKeyListener4 = new DispatchingKeyListener(5, keyFunction4, list4);
                    IndexedListAccessor indexedListAccessor4 = new IndexedListAccessor(5, list4);
                    ListItemContent listItemContent4 = new ListItemContent(list4, function14, 4);
                    listScope2.items(size4, dispatchingKeyListener4, indexedListAccessor4, new ComposableLambdaImpl(2039820996, listItemContent4, true));
                    FactoryDispatcher keyFunction5 = new FactoryDispatcher(12, (byte) 0);
                    List groupPublications = group.publications != null ? group.publications : EmptyList.INSTANCE;
                    int size5 = groupPublications.size();
                    DispatchingKeyListener dispatchingKeyListener5 = new DispatchingKeyListener(6, keyFunction5, groupPublications);
                    IndexedListAccessor indexedListAccessor5 = new IndexedListAccessor(6, groupPublications);
                    ListItemContent listItemContent5 = new ListItemContent(groupPublications, function15, 5);
                    listScope2.items(size5, dispatchingKeyListener5, indexedListAccessor5, new ComposableLambdaImpl(2039820996, listItemContent5, true));
                }
                return Unit.INSTANCE;
            }
            // Items are added with no key function, so they are keyed by position. The "emptyitem"
            // placeholder is added only when the list is empty and the state is not loading, so
            // the empty message does not show while data is still arriving.
            case 4: {
                List list5 = (List) this.receiver;
                AssignmentListUiState assignmentListUiState = (AssignmentListUiState) this.capturedSecond;
                Function1 function16 = (Function1) this.capturedFirst;
                ListScope listScope3 = (ListScope) p1;
                int size6 = list5.size();
                IndexedListAccessor indexedListAccessor6 = new IndexedListAccessor(9, list5);
                ListRenderer listRenderer = new ListRenderer(list5, function16, assignmentListUiState, 2);
                listScope3.items(size6, null, indexedListAccessor6, new ComposableLambdaImpl(802480018, listRenderer, true));
                if (!(assignmentListUiState.assignments instanceof DataLoadingState) && list5.isEmpty()) {
                    ListScope.item(listScope3, "emptyitem", Placeholders.EMPTY, 2);
                }
                return Unit.INSTANCE;
            }
            // Launches one coroutine per event and returns at once without waiting for it. Events
            // that arrive quickly can therefore run concurrently.
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                MutableState mutableState = (MutableState) this.capturedFirst;
                ShortLivedBinding shortLivedBinding = (ShortLivedBinding) this.capturedSecond;
                EventInput eventInput = (EventInput) p1;
                CoroutineLaunchers.launch(coroutineScope, null, null, new SuspendStepper(10, eventInput, mutableState, shortLivedBinding), 3);
                return Unit.INSTANCE;
            }
            // Sets the semantics primary action, labelled with the receiver string. Triggering it
            // runs a RenderHandler built from the scope and the binding.
            case 6: {
                String str2 = (String) this.receiver;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedFirst;
                ShortLivedBinding shortLivedBinding2 = (ShortLivedBinding) this.capturedSecond;
                ModifierScope semanticsConfig = (ModifierScope) p1;
                RenderHandler renderHandler = new RenderHandler(14, coroutineScope2, shortLivedBinding2);
                PropertyReference[] properties = SemanticsKeys.properties;
                semanticsConfig.set(ActionKeys.primaryAction, new LabeledAction(str2, renderHandler));
                return Unit.INSTANCE;
            }
            // Uses the same two-pass pattern as queryPersons, for class rows keyed by cGuidHash
            // with one permission map. cLastModified and cStored must convert to an Instant, or
            // the call fails with IllegalStateException.
            case 7: {
                String str3 = (String) this.receiver;
                ArrayList arrayList = (ArrayList) this.capturedFirst;
                ClassPermissionLoader classPermissionLoader = (ClassPermissionLoader) this.capturedSecond;
                SqlConnection roomDatabase = (SqlConnection) p1;
                SqlStatement sQLiteStatementCompileStatement = roomDatabase.compileStatement(str3);
                ArrayList arrayList2;
                try {
                    int iSize3 = arrayList.size();
                    int i11 = 1;
                    for (int i12 = 0; i12 < iSize3; i12++) {
                        sQLiteStatementCompileStatement.bindLong(((Number) arrayList.get(i12)).longValue(), i11);
                        i11++;
                    }
                    int iColumnIndex = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cGuid");
                    int iColumnIndex2 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cGuidHash");
                    int iColumnIndex3 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cTitle");
                    int iColumnIndex4 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cStatus");
                    int iColumnIndex5 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cDescription");
                    int iColumnIndex6 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cLastModified");
                    int iColumnIndex7 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cStored");
                    int iColumnIndex8 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cTeacherInviteGuid");
                    int iColumnIndex9 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement, "cStudentInviteGuid");
                    LongSparseMap longArrayMap = new LongSparseMap();
                    while (sQLiteStatementCompileStatement.step()) {
                        long j10 = sQLiteStatementCompileStatement.getLong(iColumnIndex2);
                        if (!longArrayMap.containsKey(j10)) {
                            longArrayMap.put(j10, new ArrayList());
                        }
                    }
                    sQLiteStatementCompileStatement.reset();
                    classPermissionLoader.loadPermissions(roomDatabase, longArrayMap);
                    arrayList2 = new ArrayList();
                    while (sQLiteStatementCompileStatement.step()) {
                        String text6 = sQLiteStatementCompileStatement.getText(iColumnIndex);
                        long j11 = sQLiteStatementCompileStatement.getLong(iColumnIndex2);
                        String text7 = sQLiteStatementCompileStatement.getText(iColumnIndex3);
                        EnrollmentStatus permissionLevel = EntityConverters.toEnrollmentStatus((int) sQLiteStatementCompileStatement.getLong(iColumnIndex4));
                        String text8 = sQLiteStatementCompileStatement.isNull(iColumnIndex5) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex5);
                        Instant fe = ConverterUtil.toInstant(sQLiteStatementCompileStatement.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementCompileStatement.getLong(iColumnIndex6)));
                        if (fe == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant fe2 = ConverterUtil.toInstant(sQLiteStatementCompileStatement.isNull(iColumnIndex7) ? null : Long.valueOf(sQLiteStatementCompileStatement.getLong(iColumnIndex7)));
                        if (fe2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String text9 = sQLiteStatementCompileStatement.isNull(iColumnIndex8) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex8);
                        String text10 = sQLiteStatementCompileStatement.isNull(iColumnIndex9) ? null : sQLiteStatementCompileStatement.getText(iColumnIndex9);
                        ClassEntity classEntity = new ClassEntity(text6, j11, text7, permissionLevel, text8, fe, fe2, text9, text10);
                        Object related = longArrayMap.get(sQLiteStatementCompileStatement.getLong(iColumnIndex2));
                        if (related == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List relatedList = (List) related;
                        arrayList2.add(new ClassEntityWithPermissions(classEntity, relatedList));
                    }
                } finally {
                    sQLiteStatementCompileStatement.close();
                }
                return arrayList2;
            }
            // One step of a scroll animation. It negates the delta unless reverseDirection is set,
            // dispatches the scroll, and converts the consumed amount back with the same sign. If
            // less was consumed than requested, the job is cancelled. Example: request 30 and
            // consume 12, and the animation stops. Consume all 30, and it continues.
            case 8: {
                ScrollableState scrollableState = (ScrollableState) this.receiver;
                Job scrollScope = (Job) this.capturedFirst;
                ScrollAnimationHost scrollAnimationHost = (ScrollAnimationHost) this.capturedSecond;
                // Unboxing the Float argument throws NullPointerException if the argument is null.
                float fFloatValue = (Float) p1;
                float sign;
                if (scrollableState.reverseDirection) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float f10 = sign * fFloatValue;
                TimeSourceImpl flingDecay = scrollableState.flingDecay;
                long delta = flingDecay.reverseIfNeeded(flingDecay.toOffset(f10));
                TimeSourceImpl scrollLogic = scrollAnimationHost.scrollLogic;
                float f11 = flingDecay.toFloat(flingDecay.reverseIfNeeded(scrollLogic.dispatchScroll(scrollLogic.currentScope, delta, 1))) * sign;
                if (Math.abs(f11) < Math.abs(fFloatValue)) {
                    scrollScope.cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + f11 + " < "
                            + fFloatValue + ")", null));
                }
                return Unit.INSTANCE;
            }
            case 9:
                return drawTextSelection(p1);
            // A completion handler that passes a Deferred's outcome to a continuation. With no
            // cause, the callback receives the completed value and the continuation resumes with
            // Unit. A CancellationException cancels the continuation, and any other cause resumes
            // it with a failure. getCompleted is reached only when there is no cause, which is
            // when the Deferred has finished with a value.
            case 10: {
                Deferred deferredResult = (Deferred) this.receiver;
                CancellableContinuation continuationHolder = (CancellableContinuation) this.capturedFirst;
                Function1 resultCallback = (Function1) this.capturedSecond;
                Throwable th = (Throwable) p1;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        continuationHolder.cancel((CancellationException) th);
                    } else {
                        continuationHolder.resumeWith(ResultKt.createFailure(th));
                    }
                } else {
                    resultCallback.invoke(deferredResult.getCompleted());
                    continuationHolder.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Emits keyed items from the holder's list, with FunctionDispatcher tag 22 and both
            // callbacks passed to each item's renderer.
            case 11: {
                ListHolder listHolder = (ListHolder) this.receiver;
                Function1 function17 = (Function1) this.capturedFirst;
                Function1 function18 = (Function1) this.capturedSecond;
                ListScope lazyScope2 = (ListScope) p1;
                List listC = listHolder.items;
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(22);
                int size7 = listC.size();
                DispatchingKeyListener dispatchingKeyListener6 = new DispatchingKeyListener(12, functionDispatcher, listC);
                IndexedListAccessor indexedListAccessor7 = new IndexedListAccessor(12, listC);
                ListRenderer listRenderer2 = new ListRenderer(listC, function17, function18, 3);
                lazyScope2.items(size7, dispatchingKeyListener6, indexedListAccessor7, new ComposableLambdaImpl(-1117249557, listRenderer2, true));
                return Unit.INSTANCE;
            }
            case 12:
                return updateAnimatedValue(p1);
            case 13:
                return buildTextActions(p1);
            case 14:
                return addAndWrap(p1);
            case 15:
                return applyScrollOffset(p1);
            case 16:
                return updateMapEntry(p1);
            case 17:
                return applyBehavior(p1);
            case 18:
                return buildListItems(p1);
            case 19:
                return setContextAndInvoke(p1);
            case 20:
                return registerListener(p1);
            case 21:
                return drawIndicator(p1);
            case 22:
                return launchAnimation(p1);
            case 23:
                return drawArcIndicator(p1);
            // queryPersons declares a checked Exception. sneakyThrow rethrows it unchanged, so
            // invoke needs no throws clause. The throw on its result is written only because the
            // compiler requires one, since sneakyThrow never returns.
            case 24:
                try {
                    return queryPersons(p1);
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            case 25:
                return parseDateInput(p1);
            case 26:
                return putUniqueKey(p1);
            case 27:
                return unbindUseCases(p1);
            case 28:
                return wrapTriple(p1);
            // Queries the school directory. The receiver string filters by language value through
            // LIKE, and capturedFirst filters by directory URL. A null filter value disables its
            // filter through the IS NULL test. Each row is paired with the language-map list that
            // the loader fills between the two passes.
            default: {
                String str4 = (String) this.receiver;
                String str5 = (String) this.capturedFirst;
                SchoolDirectoryLoader schoolDirectoryLoader = (SchoolDirectoryLoader) this.capturedSecond;
                RoomDatabase roomDatabase2 = (RoomDatabase) p1;
                SqlStatement sQLiteStatementCompileStatement2 = roomDatabase2.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n           AND (    ? IS NULL\n                 OR SchoolDirectoryEntryEntity.reInDirectoryUrl = ?)         \n        ");
                ArrayList arrayList3;
                try {
                    // Each filter value is bound twice, because the SQL uses it once for the IS
                    // NULL test and once for the comparison. The receiver string goes to LIKE as
                    // it is, so callers supply any wildcards.
                    if (str4 == null) {
                        sQLiteStatementCompileStatement2.bindNull(1);
                    } else {
                        sQLiteStatementCompileStatement2.bindText(1, str4);
                    }
                    if (str4 == null) {
                        sQLiteStatementCompileStatement2.bindNull(2);
                    } else {
                        sQLiteStatementCompileStatement2.bindText(2, str4);
                    }
                    if (str5 == null) {
                        sQLiteStatementCompileStatement2.bindNull(3);
                    } else {
                        sQLiteStatementCompileStatement2.bindText(3, str5);
                    }
                    if (str5 == null) {
                        sQLiteStatementCompileStatement2.bindNull(4);
                    } else {
                        sQLiteStatementCompileStatement2.bindText(4, str5);
                    }
                    int iColumnIndex10 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reUid");
                    int iColumnIndex11 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reSelf");
                    int iColumnIndex12 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reXapi");
                    int iColumnIndex13 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reOneRoster");
                    int iColumnIndex14 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reRespectExt");
                    int iColumnIndex15 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reRpId");
                    int iColumnIndex16 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reLastModified");
                    int iColumnIndex17 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reStored");
                    int iColumnIndex18 = CursorUtil.getColumnIndex(sQLiteStatementCompileStatement2, "reInDirectoryUrl");
                    LongSparseMap longArrayMap2 = new LongSparseMap();
                    // The first pass is keyed by reUid, which is also used to look up each
                    // entity's list in the second pass.
                    while (sQLiteStatementCompileStatement2.step()) {
                        long j12 = sQLiteStatementCompileStatement2.getLong(iColumnIndex10);
                        if (!longArrayMap2.containsKey(j12)) {
                            longArrayMap2.put(j12, new ArrayList());
                        }
                    }
                    sQLiteStatementCompileStatement2.reset();
                    schoolDirectoryLoader.loadRelations(roomDatabase2, longArrayMap2);
                    arrayList3 = new ArrayList();
                    while (sQLiteStatementCompileStatement2.step()) {
                        long j13 = sQLiteStatementCompileStatement2.getLong(iColumnIndex10);
                        // The reSelf, reXapi and reOneRoster URLs and both instants are required,
                        // and a null conversion fails with IllegalStateException. reRespectExt,
                        // reRpId and reInDirectoryUrl may be null.
                        Url selfUrl = ConverterUtil.toUrl(sQLiteStatementCompileStatement2.isNull(iColumnIndex11) ? null : sQLiteStatementCompileStatement2.getText(iColumnIndex11));
                        if (selfUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        Url xapiUrl = ConverterUtil.toUrl(sQLiteStatementCompileStatement2.isNull(iColumnIndex12) ? null : sQLiteStatementCompileStatement2.getText(iColumnIndex12));
                        if (xapiUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        Url oneRosterUrl = ConverterUtil.toUrl(sQLiteStatementCompileStatement2.isNull(iColumnIndex13) ? null : sQLiteStatementCompileStatement2.getText(iColumnIndex13));
                        if (oneRosterUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        Url extensionUrl = ConverterUtil.toUrl(sQLiteStatementCompileStatement2.isNull(iColumnIndex14) ? null : sQLiteStatementCompileStatement2.getText(iColumnIndex14));
                        String rpId = sQLiteStatementCompileStatement2.isNull(iColumnIndex15) ? null : sQLiteStatementCompileStatement2.getText(iColumnIndex15);
                        Instant fe3 = ConverterUtil.toInstant(sQLiteStatementCompileStatement2.isNull(iColumnIndex16) ? null : Long.valueOf(sQLiteStatementCompileStatement2.getLong(iColumnIndex16)));
                        if (fe3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant fe4 = ConverterUtil.toInstant(sQLiteStatementCompileStatement2.isNull(iColumnIndex17) ? null : Long.valueOf(sQLiteStatementCompileStatement2.getLong(iColumnIndex17)));
                        if (fe4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Url directoryUrl = ConverterUtil.toUrl(sQLiteStatementCompileStatement2.isNull(iColumnIndex18) ? null : sQLiteStatementCompileStatement2.getText(iColumnIndex18));
                        SchoolDirectoryEntryEntity schoolDirectoryEntry = new SchoolDirectoryEntryEntity(j13, selfUrl, xapiUrl, oneRosterUrl, extensionUrl, rpId, fe3, fe4, directoryUrl);
                        Object related = longArrayMap2.get(sQLiteStatementCompileStatement2.getLong(iColumnIndex10));
                        if (related == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list6 = (List) related;
                        arrayList3.add(new SchoolDirectoryEntryWithLangMaps(schoolDirectoryEntry, list6));
                    }
                } finally {
                    sQLiteStatementCompileStatement2.close();
                }
                return arrayList3;
            }
        }
    }

    /**
     * Builds branch 21 (drawIndicator). The point list is stored as receiver, matching the cast
     * there.
     */
    public DispatchLambda2(IndicatorOwner indicatorOwner, ArrayList arrayList, SectionNode sectionNode, IndicatorState indicatorState) {
        this.dispatchIndex = 21;
        this.receiver = arrayList;
        this.capturedFirst = sectionNode;
        this.capturedSecond = indicatorState;
    }

    /**
     * The Function1, though it is the first parameter, goes into capturedFirst. The second
     * parameter becomes receiver and the third becomes capturedSecond.
     */
    public DispatchLambda2(Function1 function1, Object obj, Object obj2, int i10) {
        this.dispatchIndex = i10;
        this.capturedFirst = function1;
        this.receiver = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Builds branch 12 (updateAnimatedValue). The first MutableFloat holds the last value, and the
     * second receives the spring callback's output.
     */
    public DispatchLambda2(MutableFloat mutableFloat, DecayFunction decayFunction, MutableFloat mutableFloat2, FlingContext flingContext) {
        this.dispatchIndex = 12;
        this.receiver = mutableFloat;
        this.capturedFirst = decayFunction;
        this.capturedSecond = mutableFloat2;
    }

    /**
     * Builds branch 8. The scroll job is stored in capturedFirst, because the scroll branch
     * cancels it when a scroll is not fully consumed.
     */
    public DispatchLambda2(ScrollableState scrollableState, ScrollConfig scrollConfig, Job scrollScope, ScrollAnimationHost scrollAnimationHost) {
        this.dispatchIndex = 8;
        this.receiver = scrollableState;
        this.capturedFirst = scrollScope;
        this.capturedSecond = scrollAnimationHost;
    }

    /**
     * The Function1 comes third in the parameter list but is stored in capturedFirst. Branches
     * such as 0, 4 and 20 read it from there.
     */
    public DispatchLambda2(Object obj, Object obj2, Function1 function1, int i10) {
        this.dispatchIndex = i10;
        this.receiver = obj;
        this.capturedSecond = obj2;
        this.capturedFirst = function1;
    }

    /**
     * General form: the three objects go to receiver, capturedFirst and capturedSecond in the
     * order given, under the chosen index.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i10) {
        this.dispatchIndex = i10;
        this.receiver = obj;
        this.capturedFirst = obj2;
        this.capturedSecond = obj3;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at run time, so the original exception,
        // checked or not, propagates unchanged. The method never returns normally.
        throw (T) thrown;
    }
}
