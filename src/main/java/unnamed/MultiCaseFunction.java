/*
 * Implements one callback whose single invoke method runs one of thirty behaviours, chosen by the
 * integer caseIndex, against the object held in captured. The incoming argument means something
 * different in each case. It may be a completion cause, a collection element, a draw scope, a list
 * of updates, a byte or an edit command. The cases fall into a few groups: branches that cancel,
 * complete or fail a job, channel or future; branches that format elements as text;
 * compare-and-set updates of a UI state flow; canvas drawing for an axis, a border and a dial; and
 * hand-offs of an ID collection to an executor. Most branches return Unit.INSTANCE, and a few
 * return a computed value or a draw result instead.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Each instance is fixed to one case by its constructor, and only reads its two final fields
 * afterwards.
 */
public final class MultiCaseFunction implements Callback {
    /**
     * Values 0 to 28 have their own branch in invoke, and any other value falls to the default
     * branch, which formats edit commands.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to the type it expects, so pairing a case index with the wrong kind
     * of object throws ClassCastException on the first invoke.
     */
    public final Object captured;

    /**
     * The factory argument is ignored; case 29 has no branch of its own, so this instance reaches
     * the default branch and marks the requester as the current command when formatting.
     */
    public MultiCaseFunction(EditCommand requester, StateHolder factory) {
        this(29, requester);
    }

    public MultiCaseFunction(int caseIndex, Object captured){
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Runs the lambda body selected by caseIndex on the captured value.
    @Override
    public final Object invoke(Object arg) {
        // A branch returns a value other than Unit only for cases 1, 3, 10, 11, 12, 15, 25 and the
        // default.
        switch (this.caseIndex) {
            case 0: {
                io.ktor.utils.io.ByteChannel channel = (io.ktor.utils.io.ByteChannel) this.captured;
                Throwable cause = (Throwable) arg;
                // A null cause (normal completion) leaves the channel alone, and a channel already
                // closed for writing is not cancelled a second time.
                if (cause != null && !channel.isClosedForWrite()) {
                    channel.cancel(cause);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.captured;
                // The identity check stops a collection that contains itself from printing itself
                // recursively; such an element shows as "(this Collection)".
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            case 2: {
                Registry registry = (Registry) this.captured;
                // The entry is registered under the last element of the registry's own keys list.
                registry.register((RegistryEntry) arg, (String) CollectionUtils.last(registry.keys));
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                String selfLabel = "(this Map)";
                Map.Entry entry = (Map.Entry) arg;
                Object o = entry.getKey();
                String keyText;
                // Key and value each get the same identity check as case 1, so an entry of the map
                // pointing at the map itself renders as "(this Map)=(this Map)" instead of
                // recursing.
                if (o == map) {
                    keyText = selfLabel;
                } else {
                    keyText = String.valueOf(o);
                }
                StringBuilder builder = new StringBuilder(keyText).append('=');
                o = entry.getValue();
                return builder.append(o != map ? String.valueOf(o) : selfLabel).toString();
            }
            case 4: {
                EditViewModel viewModel = (EditViewModel) this.captured;
                StateStore state = viewModel.uiState;
                // The loop re-reads the state and retries whenever another writer changed it
                // between the read and compareAndSet, so the new theme token is applied on top of
                // the latest state without losing concurrent updates.
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, ViewModelEditState.copy((ViewModelEditState) value, null, ThemeToken.from((Palette) Colors.lazyPalette.getValue()), null, 29))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                NodeOwner owner = (NodeOwner) this.captured;
                TargetEvent event = (TargetEvent) arg;
                // The event goes to the owner's dispatcher together with a node lookup built for
                // this owner under the default key.
                owner.dispatcher.dispatch(event, NodeLookup.create(owner, NodeLookup.defaultKey));
                return Unit.INSTANCE;
            }
            case 6: {
                TimeSource2 requester = (TimeSource2) this.captured;
                ModifierScope owner = (ModifierScope) arg;
                AccessibilityKey modifierKey = SelectionHandleUtils.TAG;
                // The handle info pairs the cursor kind with the requester's current timestamp and
                // a middle anchor.
                owner.set(modifierKey, new HandleInfo(HandleKind.Cursor, requester.getTimestamp(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 7: {
                RouteHost host = (RouteHost) this.captured;
                OpdsPublication activity = (OpdsPublication) arg;
                // getClass throws NullPointerException when the argument is null, before any work
                // is done.
                activity.getClass();
                // Only the first source of the publication is considered; when there is none, or
                // its href is null, nothing is navigated and Unit is still returned.
                PipeSource pipeSource = (PipeSource) CollectionUtils.firstOrNull(PipeUtils.sources(activity));
                if (pipeSource != null) {
                    String uri = pipeSource.href;
                    if (uri != null) {
                        // Only the path of the parsed and normalized href goes into the route.
                        host.navigator.navigate(new NavCommand(new LinkRoute(UriParser.parse(uri).normalize().path, null), false, null, null, 62));
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final AxisNode node = (AxisNode) this.captured;
                DrawScope drawScope = (DrawScope) arg;
                float axisLength;
                drawScope.getClass();
                TickSet ticks = node.ticks;
                final AxisStyle style = node.style;
                final Orientation orientation = node.orientation;
                // Tick positions are fractions of this length: the canvas height for a vertical
                // axis and the width otherwise.
                if (orientation == Orientation.Vertical) {
                    axisLength = DrawMath.height(drawScope.size());
                } else {
                    axisLength = DrawMath.width(drawScope.size());
                }
                final int offsetPx = drawScope.roundToPx(node.offset);
                final CanvasDrawContext drawContext = drawScope.drawContext();
                // The canvas state and draw size are saved here and put back by
                // HashCombiner.restore after the ticks are drawn.
                final long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                final TransformHandle transform = drawContext.transform;
                // Every line below is drawn along the y axis; a horizontal axis is rotated a
                // quarter turn and shifted by the offset, while a vertical axis is flipped around
                // the centre so that positions count from the bottom.
                if (orientation == Orientation.Horizontal) {
                    transform.rotate(-90.0f, Offsets.of(0.0f, 0.0f));
                    TransformHandle.translateVertically(transform, -((float) offsetPx));
                } else {
                    transform.scale(1.0f, -1.0f, DrawMath.center(((CanvasDrawContext) transform.context).getSize()));
                }
                // With ticks placed outside, the shift is undone and x is mirrored, so tick marks
                // extend to the opposite side of the axis line.
                if (style.placement == TickPlacement.Outside) {
                    TransformHandle.translateVertically(transform, (float) offsetPx);
                    transform.scale(-1.0f, 1.0f, 0L);
                }
                // The axis line runs from the origin to axisLength in the transformed space.
                DrawScope.drawLine(drawScope, style.lineColor, Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, axisLength), drawScope.toPx(0.0f), 0, 480);
                if (style.placement != TickPlacement.None) {
                    if (!DpValues.isEqual(7.0f, 0.0f)) {
                        Iterator majorIterator = ((ArrayList) ticks.majorTicks).iterator();
                        while (majorIterator.hasNext()) {
                            // A major tick at fraction 0.5 on a 200 px axis lands at 100 px; major
                            // ticks are 7 dp long and minor ticks 3 dp.
                            float position = ((Number) majorIterator.next()).floatValue() * axisLength;
                            DrawScope.drawLine(drawScope, style.lineColor, Offsets.of(0.0f, position), Offsets.of(drawScope.toPx(7.0f), position), drawScope.toPx(0.0f), 0, 480);
                        }
                    }
                    if (!DpValues.isEqual(3.0f, 0.0f)) {
                        Iterator minorIterator = ((ArrayList) ticks.minorTicks).iterator();
                        while (minorIterator.hasNext()) {
                            float position = ((Number) minorIterator.next()).floatValue() * axisLength;
                            DrawScope.drawLine(drawScope, style.lineColor, Offsets.of(0.0f, position), Offsets.of(drawScope.toPx(3.0f), position), drawScope.toPx(0.0f), 0, 480);
                        }
                    }
                }
                HashCombiner.restore(drawContext, savedSize);
                return Unit.INSTANCE;
            }
            case 9: {
                StatusHandler statusHandler = (StatusHandler) this.captured;
                Iterable updates = (List) arg;
                updates.getClass();
                // Updates the handler does not accept are dropped; handle is called only when at
                // least one update passes, so an empty list produces no call.
                ArrayList accepted = new ArrayList();
                Iterator iterator = updates.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    StatusUpdate update = (StatusUpdate) item;
                    update.getClass();
                    if (statusHandler.accepts(update)) {
                        accepted.add(item);
                    }
                }
                if (!accepted.isEmpty()) {
                    statusHandler.handle(accepted);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AdaptiveIcon icon = (AdaptiveIcon) this.captured;
                // No work is done at invoke time; the returned action wraps the icon and runs its
                // own case 4 later.
                return new MultiCaseAction(4, icon);
            }
            case 11: {
                ScreenViewModel delegate = (ScreenViewModel) this.captured;
                // As in case 10, this only returns an action bound to the captured view model,
                // here under case 5.
                return new MultiCaseAction(5, delegate);
            }
            case 12: {
                BorderNode borderNode = (BorderNode) this.captured;
                DrawCacheScope cacheScope = (DrawCacheScope) arg;
                // A border is drawn only when the stroke in pixels is non-negative and the area
                // has a positive smaller side; otherwise the final else draws the content alone.
                if (cacheScope.getDensity() * borderNode.width >= 0.0f
                        && DrawMath.minDimension(cacheScope.cacheParams.size()) > 0.0f) {
                    // A zero width means a 1 px hairline; any other width is converted to pixels
                    // and rounded up, so 1.5 dp at density 2 gives 3 px.
                    float ceil = DpValues.isEqual(borderNode.width, 0.0f) ? 1.0f : (float) Math.ceil(cacheScope.getDensity() * borderNode.width);
                    // The stroke is capped at half the smaller side, rounded up: on a 100 by 40
                    // area a 30 px stroke becomes 20 px and halfRadius becomes 10.
                    float limitedRadius = Math.min(ceil, (float) Math.ceil(DrawMath.minDimension(cacheScope.cacheParams.size()) / 2.0f));
                    float halfRadius = limitedRadius / 2.0f;
                    // Offsets are two floats packed into one long: x in the high bits, y in the low bits.
                    long topLeft = (long) Float.floatToRawIntBits(halfRadius) << 32
                            | Float.floatToRawIntBits(halfRadius) & 0xffffffffL;
                    // The bottom-right corner is inset by the full stroke, so for 100 by 40 with a
                    // 20 px stroke the stroke rectangle runs from (10,10) to (80,20).
                    float bottomRightX = Float.intBitsToFloat((int) (cacheScope.cacheParams.size() >> 32))
                            - limitedRadius;
                    float bottomRightY = Float.intBitsToFloat((int) (cacheScope.cacheParams.size() & 0xffffffffL))
                            - limitedRadius;
                    long bottomRight = (long) Float.floatToRawIntBits(bottomRightX) << 32
                            | Float.floatToRawIntBits(bottomRightY) & 0xffffffffL;
                    float strokeWidth = limitedRadius * 2.0f;
                    boolean fillsShape;
                    // fillsShape is true only when double the capped stroke is larger than the
                    // smaller side, which the cap allows for odd sizes: a 41 px side caps at 21,
                    // 42 > 41, so the whole shape is filled.
                    if (strokeWidth > DrawMath.minDimension(cacheScope.cacheParams.size())) {
                        fillsShape = true;
                    } else {
                        fillsShape = false;
                    }
                    // The outline is built from the cache size and layout direction, with the
                    // cache scope supplying density.
                    Outline outline = borderNode.shape.createOutline(
                            cacheScope.cacheParams.size(),
                            cacheScope.cacheParams.getLayoutDirection(),
                            cacheScope
                    );
                    if (outline instanceof PathOutline) {
                        Brush brush = borderNode.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathHolder path = pathOutline.path;
                        // When the stroke would cover the whole shape, the outline path is simply
                        // filled with the brush.
                        if (fillsShape) {
                            return cacheScope.onDrawWithContent(new LambdaDispatcher3(8, pathOutline, brush));
                        } else {
                            ColorFilterSpec tint = null;
                            int bitmapConfig = 0;
                            // With a brush present, a colour filter using its colour at full alpha
                            // is prepared and the bitmap is requested with config 1; without a
                            // brush the config stays 0 and no filter is used.
                            if (brush != null) {
                                long tintColor = Black.withAlpha(1.0f, brush.color());
                                tint = new ColorFilterSpec(tintColor, 5);
                                bitmapConfig = 1;
                            }
                            Bounds bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            BorderCache cache = borderNode.cache;
                            // The cache and its path are created once and kept on the border node,
                            // so later draws reuse them.
                            if (cache == null) {
                                cache = new BorderCache();
                                borderNode.cache = cache;
                            }
                            PathHolder cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            // The reused path is reset first so shapes from an earlier draw are
                            // not carried over, and then combined from the path bounds and the
                            // outline.
                            cachePath.reset();
                            PathHolder.addRect(cachePath, bounds);
                            cachePath.op(cachePath, path, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The bitmap size packs the rounded-up width into the high 32 bits and
                            // the height into the low 32 bits; bounds 39.2 px wide and 20 px tall
                            // give 40 by 20.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;

                            BorderCache currentCache = borderNode.cache;
                            currentCache.getClass();
                            pd image = currentCache.image;
                            DrawCanvas imageCanvas = currentCache.canvas;
                            ImageConfig currentConfig = image != null ? new ImageConfig(image.config()) : null;
                            boolean match;
                            // A cached image whose config reads 0 counts as a match whatever
                            // config is requested; any other cached config must equal bitmapConfig
                            // exactly.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig recheckedConfig = image != null ? new ImageConfig(image.config()) : null;
                                match = (recheckedConfig != null) && (bitmapConfig == recheckedConfig.value);
                            } else {
                                match = true;
                            }
                            // A new image and canvas are made when either is missing, when the
                            // draw size is larger than the cached bitmap in either direction, or
                            // when the config does not match; otherwise the cached bitmap is drawn
                            // over again.
                            boolean condition = (image == null || imageCanvas == null) ||
                                    Float.intBitsToFloat((int) (cacheScope.cacheParams.size() >> 32)) > image.bitmap.getWidth() ||
                                    Float.intBitsToFloat((int) (cacheScope.cacheParams.size() & 0xffffffffL)) > image.bitmap.getHeight() ||
                                    !match;
                            if (condition) {
                                image = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig, 24);
                                currentCache.image = image;
                                imageCanvas = Canvases.forImage(image);
                                currentCache.canvas = imageCanvas;
                            }
                            OffscreenDrawScope offscreenScope = currentCache.drawScope;
                            // The offscreen draw scope is also created once and kept in the cache.
                            if (offscreenScope == null) {
                                offscreenScope = new OffscreenDrawScope();
                                currentCache.drawScope = offscreenScope;
                            }
                            CanvasDrawContext offscreenContext = offscreenScope.drawContext;
                            OffscreenParams drawParams = offscreenScope.drawParams;
                            long imageSize = IntSizes.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            // The scope's density, direction, canvas and size are saved and
                            // pointed at the offscreen image; they are put back after drawing so
                            // the shared scope is left as it was found.
                            Density previousDensity = drawParams.density;
                            DrawScope imageScope = offscreenScope;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = imageCanvas;
                            drawParams.size = imageSize;
                            imageCanvas.save();
                            // The image area is painted black before the border is drawn into it.
                            DrawScope.drawRect$default(imageScope, Black.VALUE, imageSize, 0.0f, null, 58);
                            // Moving by the negative bounds origin puts the path's top-left at the
                            // bitmap's (0,0); the finally block moves it back even if drawing
                            // throws.
                            offscreenContext.transform.translate(-left, -top);
                            try {
                                // The outline is stroked at twice the capped width, so the part of
                                // the stroke lying inside the shape has the requested thickness.
                                DrawScope.drawPathWithBrush(imageScope, pathOutline.path, brush, 0.0f,
                                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
                                // The scale factors grow the drawing by one pixel in each
                                // direction around the centre: a 40 px wide image scales by 41/40
                                // = 1.025.
                                float scaleX = (Float.intBitsToFloat((int) (imageScope.size() >> 32)) + 1.0f) /
                                        Float.intBitsToFloat((int) (imageScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (imageScope.size() & 0xffffffffL)) + 1.0f) /
                                        Float.intBitsToFloat((int) (imageScope.size() & 0xffffffffL));
                                long center = imageScope.center();
                                long savedSize = offscreenContext.getSize();
                                offscreenContext.getCanvas().save();
                                try {
                                    offscreenContext.transform.scale(scaleX, scaleY, center);
                                    DrawScope.drawPathWithBrush(imageScope, cachePath, brush, 0.0f, null, 28);
                                } finally {
                                    // Canvas state and size are restored in finally, so the scaled
                                    // transform cannot leak into later drawing.
                                    offscreenContext.getCanvas().restore();
                                    offscreenContext.setSize(savedSize);
                                }
                            } finally {
                                offscreenContext.transform.translate(left, top);
                            }
                            imageCanvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is the Android Bitmap call that readies the pixels
                            // before the bitmap is drawn on screen.
                            image.bitmap.prepareToDraw();
                            // The holder carries the finished image into the draw block, which
                            // draws it at the path bounds with the optional tint.
                            bitmapHolder.element = image;
                            return cacheScope.onDrawWithContent(new BitmapBorderDraw(
                                    bounds, bitmapHolder, bitmapSize, tint, 0
                            ));
                        }
                    } else {
                        if (outline instanceof RoundedOutline) {
                            Brush brush = borderNode.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // A rounded rectangle whose corners share one radius skips path work;
                            // the precomputed insets, corners and stroke go straight to the draw
                            // block.
                            if (RoundedRect.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(limitedRadius, 0.0f, 0, 0, 30);
                                return cacheScope.onDrawWithContent(new DrawBorderBlock(fillsShape, brush, cornerRadius, halfRadius, limitedRadius, topLeft, bottomRight, stroke));
                            }

                            BorderCache cache = borderNode.cache;
                            if (cache == null) {
                                cache = new BorderCache();
                                borderNode.cache = cache;
                            }
                            PathHolder path = cache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                cache.path = path;
                            }
                            // The shared cache path is reset and refilled with the outer rounded
                            // rectangle on every call.
                            path.reset();
                            PathHolder.addRoundRect(path, roundRect);
                            // When not filling, an inner rounded rectangle is combined with the
                            // outer one to form a ring of the stroke width.
                            if (!fillsShape) {
                                PathHolder innerPath = PathFactory.create();
                                // The inner rectangle spans from limitedRadius to width minus
                                // limitedRadius: on a 100 px wide shape with a 10 px stroke it
                                // covers 10 to 90.
                                float innerRight = roundRect.right - roundRect.left - limitedRadius;
                                float innerBottom = roundRect.bottom - roundRect.top - limitedRadius;
                                // Each inner corner radius is the outer radius reduced by the
                                // stroke width, keeping the ring's thickness even around the
                                // corners.
                                long topLeftRadius = RoundedRect.shrinkRadius(limitedRadius, roundRect.topLeftRadius);
                                long topRightRadius = RoundedRect.shrinkRadius(limitedRadius, roundRect.topRightRadius);
                                long bottomLeftRadius = RoundedRect.shrinkRadius(limitedRadius, roundRect.bottomLeftRadius);
                                long bottomRightRadius = RoundedRect.shrinkRadius(limitedRadius, roundRect.bottomRightRadius);
                                PathHolder.addRoundRect(innerPath, new RoundedRect(limitedRadius, limitedRadius, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, innerPath, 0);
                            }

                            return cacheScope.onDrawWithContent(new LambdaDispatcher3(7, path, brush));
                        } else {
                            if (outline instanceof Outline.Rectangle) {
                                Brush brush = borderNode.brush;
                                // A filled rectangle covers the whole area from (0,0) with a fill
                                // style; a stroked one spans the inset corners with the capped
                                // stroke width.
                                long start = fillsShape ? 0L : topLeft;
                                long end = fillsShape ? cacheScope.cacheParams.size() : bottomRight;
                                Object paintStyle = fillsShape ? EmptyContext.INSTANCE : new StrokeStyle(limitedRadius, 0.0f, 0, 0, 30);
                                return cacheScope.onDrawWithContent(new RectBorderDraw(brush, start, end, paintStyle));
                            } else {
                                // Outlines other than path, rounded and rectangle outlines are not
                                // handled; this branch fails instead.
                                Unreachable.fail();
                                return null;
                            }
                        }
                    }
                } else {
                    return cacheScope.onDrawWithContent(new SwitchInvoker(28));
                }
            }
            case 13: {
                CompletionTarget target = (CompletionTarget) this.captured;
                Throwable cause = (Throwable) arg;
                // Only a non-null cause fails the target; normal completion leaves it untouched.
                if (cause != null) {
                    target.fail(cause);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DialNode dialNode = (DialNode) this.captured;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                DialMetrics metrics = dialNode.metrics;
                DialConfig config = dialNode.config;
                DialColors colors = config.colors;
                // The centre and size are saved before drawing, and the finally block restores
                // them even if a dial part throws.
                long center = drawScope.center();
                CanvasDrawContext drawContext = drawScope.drawContext();
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.scale(1.0f, 1.0f, center);
                    float minSide = Math.min(
                            Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))
                    );
                    float baseSize = metrics.baseSize;
                    // The dial is designed at metrics.baseSize and scaled to fit the smaller side:
                    // a 300 by 200 canvas with a base size of 100 gives a scale of 2.
                    float scale = minSide / baseSize;
                    ResultPair paths = dialNode.buildPaths(scale);
                    PathHolder outerPath = (PathHolder) paths.first;
                    PathHolder innerPath = (PathHolder) paths.second;
                    // The background is drawn when either the outer or the inner path is hidden.
                    if (dialNode.hidesOuter() || dialNode.hidesInner()) {
                        dialNode.drawBackground(drawScope, scale);
                    }
                    if (!dialNode.hidesInner()) {
                        // Colours are resolved at scale times base size, which equals the smaller
                        // side of the canvas.
                        DrawScope.drawPath(drawScope, innerPath, colors.inner.resolve(scale * baseSize, ColorSpaces.DEFAULT), 0.0f, null, 60);
                    }
                    if (!dialNode.hidesOuter()) {
                        DrawScope.drawPath(drawScope, outerPath, colors.outer.resolve(baseSize * scale, ColorSpaces.DEFAULT), 0.0f, null, 60);
                    }
                    // Marks and ticks are drawn when their colour is specified, and also whenever
                    // the outer path is hidden.
                    if (ColorChecks.isSpecified(config.colors.markColor) || dialNode.hidesOuter()) {
                        dialNode.drawMarks(drawScope, scale);
                    }
                    if (ColorChecks.isSpecified(config.colors.tickColor) || dialNode.hidesOuter()) {
                        dialNode.drawTicks(drawScope, scale);
                    }
                } finally {
                    HashCombiner.restore(drawContext, savedSize);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final CameraController controller = (CameraController) this.captured;
                // The result is a Boolean that is true only when the event's source is this exact
                // controller instance.
                return ((ControllerEvent) arg).source == controller ? true : false;
            }
            case 16: {
                final FutureHolder cancelFutureOnCancellation = (FutureHolder) this.captured;
                // The held future is completed with a null value.
                cancelFutureOnCancellation.future.complete(null, false);
                return Unit.INSTANCE;
            }
            case 17: {
                final ClazzEditViewModel viewModel = (ClazzEditViewModel) this.captured;
                DataLoadState assignments = (DataLoadState) arg;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                // This uses the same retry loop as case 4, writing the loaded assignments into the
                // latest state.
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, ClazzEditUiState.copy((ClazzEditUiState) value, null, assignments, 1))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18: {
                final StringBuilder sb = (StringBuilder) this.captured;
                final Byte boxedByte = (Byte) arg;
                final byte element = boxedByte;
                // A space (32) becomes "%20"; bytes in the unreserved or safe sets are written as
                // characters, and any other byte is percent-encoded.
                if (element == 32) {
                    sb.append("%20");
                } else if (!UrlEncoding.UNRESERVED.contains(boxedByte) && !UrlEncoding.SAFE_CHARACTERS.contains(boxedByte)) {
                    sb.append(UrlEncoding.percentEncode(element));
                } else {
                    sb.append((char) element);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final FutureCompleter futureCompleter = (FutureCompleter) this.captured;
                final Throwable throwable = (Throwable) arg;
                if (throwable != null) {
                    // A null cause sets the future to null, a cancellation cancels it, and any
                    // other throwable becomes its exception.
                    if (throwable instanceof CancellationException) {
                        futureCompleter.cancel();
                    } else {
                        futureCompleter.setException(throwable);
                    }
                } else {
                    futureCompleter.set(null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final EvidenceAggregator evidenceAggregator = (EvidenceAggregator) this.captured;
                final IdCollection idCollection = (IdCollection) arg;
                idCollection.getClass();
                Executor executor = evidenceAggregator.executor;
                // A null executor ends this branch with an exception naming "executor", and no
                // task is queued.
                if (executor == null) {
                    ObjectsCompare.throwUninitialized("executor");
                    throw null;
                }
                // The aggregation runs later on the executor, so invoke returns before the ID
                // collection has been processed.
                executor.execute(new AggregateTask(evidenceAggregator, idCollection, 1));
                return Unit.INSTANCE;
            }
            case 21: {
                final EvidenceCollector evidenceCollector = (EvidenceCollector) this.captured;
                final IdCollection idCollection = (IdCollection) arg;
                idCollection.getClass();
                final Executor executor = evidenceCollector.executor;
                if (executor == null) {
                    ObjectsCompare.throwUninitialized("executor");
                    throw null;
                }
                // This mirrors case 20: it checks the collector's executor, then queues a collect
                // task for the IDs.
                executor.execute(new CollectTask(evidenceCollector, idCollection, 1));
                return Unit.INSTANCE;
            }
            case 22: {
                final ResultProcessor process = (ResultProcessor) this.captured;
                final ProcessResults processResults = (ProcessResults) arg;
                processResults.getClass();
                // The executor comes from a method here rather than a field, so there is no null
                // check in this branch.
                process.executor().execute(new ProcessTask(process, processResults, 1));
                return Unit.INSTANCE;
            }
            case 23: {
                final EvidenceMerger evidenceMerger = (EvidenceMerger) this.captured;
                final IdCollection idCollection = (IdCollection) arg;
                idCollection.getClass();
                Executor executor = evidenceMerger.executor;
                // A null executor ends the branch with an exception, as in cases 20 and 21;
                // otherwise a merge task is queued.
                if (executor == null) {
                    ObjectsCompare.throwUninitialized("executor");
                    throw null;
                }
                executor.execute(new MergeTask(evidenceMerger, idCollection, 0));
                return Unit.INSTANCE;
            }
            case 24: {
                final EvidenceReducer evidenceReducer = (EvidenceReducer) this.captured;
                final IdCollection idCollection = (IdCollection) arg;
                idCollection.getClass();
                Executor executor = evidenceReducer.executor;
                // The same executor check guards the reduce task.
                if (executor == null) {
                    ObjectsCompare.throwUninitialized("executor");
                    throw null;
                }
                executor.execute(new ReduceTask(evidenceReducer, idCollection, 1));
                return Unit.INSTANCE;
            }
            case 25: {
                RequestContext requestContext = (RequestContext) this.captured;
                DataReadyState result = (DataReadyState) arg;
                result.getClass();
                Object items = result.data;
                final Object singleResult;
                // A list result is narrowed to one item: [a, b] gives a ready state holding a,
                // while an empty list gives a not-found state.
                if (!((Collection) items).isEmpty()) {
                    Object data = CollectionUtils.first((List) items);
                    LoadState loadState = requestContext.loadState();
                    AssignmentList metadata = requestContext.metadata();
                    // Metadata is adapted only when present; both result states reuse the
                    // context's load state and safe arguments.
                    AssignmentList adaptedMetadata = (metadata != null) ? Maybe.adapt(
                            metadata) : null;
                    AssignmentList safeArgs = requestContext.safeArgs();
                    singleResult = new DataReadyState<>(
                        loadState, adaptedMetadata, safeArgs, data);
                } else {
                    LookupStatus status = LookupStatus.NOT_FOUND;
                    LoadState loadState = requestContext.loadState();
                    AssignmentList metadata = requestContext.metadata();
                    AssignmentList adaptedMetadata = (metadata != null) ? Maybe.adapt(
                            metadata) : null;
                    AssignmentList safeArgs = requestContext.safeArgs();
                    singleResult = new NoDataLoadedState<>(status, loadState, adaptedMetadata, safeArgs);
                }
                return singleResult;
            }
            case 26: {
                final ResultPair ref = (ResultPair) this.captured;
                ModifierScope respondingElementProvider = (ModifierScope) arg;
                // The text set on the scope is the first element of the captured pair.
                ModifierTable.setText(respondingElementProvider, (String) ref.first);
                return Unit.INSTANCE;
            }
            case 27: {
                final CompletableJob job = (CompletableJob) this.captured;
                // Completing the job here marks it as done normally.
                job.complete();
                return Unit.INSTANCE;
            }
            case 28: {
                final StreamSession session = (StreamSession) this.captured;
                // Only the failed flag is set; the session is not otherwise closed or notified
                // here.
                session.failed = true;
                return Unit.INSTANCE;
            }
            default: {
                final EditCommand current = (EditCommand) this.captured;
                final EditCommand command = (EditCommand) arg;
                String prefix = "   ";
                // The current command is marked with " > " and the others with three spaces, so
                // lines of the listing stay aligned.
                if(current == command){
                    prefix = " > ";
                }
                String description;

                // Commit and composing commands report the text length, not the text itself.
                if (command instanceof CommitTextEdit) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commit = (CommitTextEdit) command;
                    sb.append(commit.text.text.length());
                    sb.append(", newCursorPosition=");
                    description = StringBuilders.finish(sb, commit.newCursorPosition, ')');
                } else if (command instanceof ComposingTextEdit) {
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composing = (ComposingTextEdit) command;
                    sb.append(composing.text.text.length());
                    sb.append(", newCursorPosition=");
                    description = StringBuilders.finish(sb, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof CodePointDeletion) {
                    description = command.toString();
                } else if (command instanceof SelectionEdit) {
                    description = command.toString();
                } else if (command instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    // For an unrecognized command the Kotlin simple class name is shown; when it
                    // is null, as for an anonymous class, a placeholder is used.
                    String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: " + ((name != null) ? name : "{anonymous EditCommand}");
                }

                return prefix + description;
            }
        }
    }
}
