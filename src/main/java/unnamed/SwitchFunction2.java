/*
 * Single-argument callback whose kind, fixed at construction, selects one of twenty-nine numbered
 * actions or a default, each casting the input and the stored payload to the types that action
 * needs. The actions are unrelated: layout line collection, insets recording, drawing with a clip,
 * color clamping, connection cleanup, traversal, iterator forking and others. Side-effect cases
 * return Unit; the rest return a Boolean, a string, a color or a new object. A payload whose type
 * does not fit its kind fails with ClassCastException when that case runs.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction2 extends ConditionalLambdaBase implements Callback {

    public final int kind;
    public final Object payload;

    public SwitchFunction2(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // Default text for kinds 22, 23 and 26: when the input is the payload itself, "(this)" is
        // returned instead of String.valueOf(input).
        String typeString = "(this)";
        // i serves as the search index in kind 18 and stays 0 for the comparison in kind 25.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                LayoutHost host = (LayoutHost) input;
                AlignmentFlags collector = (AlignmentFlags) obj;
                // A depth of Integer.MAX_VALUE makes kind 0 do nothing; otherwise a dirty measure
                // policy is refreshed through invalidate before its line values are read.
                if (host.getDepth() != Integer.MAX_VALUE) {
                    if (host.getMeasurePolicy().dirty) {
                        host.invalidate();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) host.getMeasurePolicy().lineValues.entrySet()) {
                        collector.add((ReferenceHolder) entry.getKey(), ((Number) entry.getValue()).intValue(), host.getMeasureResult());
                    }
                    LayoutCoordinator coordinator = host.getMeasureResult().parent;
                    coordinator.getClass();
                    // Climbs parent coordinators from the measure result's parent, re-adding every
                    // line each one holds at its own position, until it reaches the collector
                    // owner's coordinator; getClass throws if the chain hits null first.
                    while (!coordinator.equals(collector.owner.getCoordinator())) {
                        for (ReferenceHolder line : (Set<ReferenceHolder>) collector.getLines(coordinator).keySet()) {
                            collector.add(line, collector.getPosition(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parent;
                        coordinator.getClass();
                    }
                }
                return unit;
            case 1:
                return ((BooleanCheck) input).check(((CheckArgument) obj).value);
            case 2:
                InsetsRecorder recorder = (InsetsRecorder) input;
                OwnerView owner = ((FocusKeyHandler) obj).owner;
                // Nothing is recorded while no one is observing insets.
                if (owner.getInsetsListener().observed.size() > 0) {
                    InsetsSpec spec = InsetsReporter.DEFAULT_SPEC;
                    long packedSize = recorder.drawToCanvas().getPackedSize();
                    TypeMap insets = owner.getInsetsListener().valuesByType;
                    // Width sits in the high 32 bits and height in the low 32: 0x0000043800000780
                    // gives width 1080 and height 1920.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    for (InsetsType type : InsetsReporter.TYPES) {
                        Object found = insets.get(type);
                        // Each type in TYPES needs an entry in the map; a missing one throws
                        // NullPointerException here.
                        found.getClass();
                        InsetsValues values = (InsetsValues) found;
                        InsetsReporter.report(recorder, ((InsetsTypeInfo) type).primaryKey, values.primary, width, height);
                        // Animation start and end values are recorded only while that type is
                        // animating, between the primary and secondary values.
                        if (((Boolean) values.animating.getValue()).booleanValue()) {
                            InsetsReporter.report(recorder, values.animStart, values.animStartValue, width, height);
                            InsetsReporter.report(recorder, values.animEnd, values.animEndValue, width, height);
                        }
                        InsetsReporter.report(recorder, ((InsetsTypeInfo) type).secondaryKey, values.secondary, width, height);
                    }
                    ObjectListImpl rectStates = owner.getInsetsListener().rectStates;
                    if (rectStates.isNotEmpty()) {
                        KeyList keys = owner.getInsetsListener().rectKeys;
                        Object[] content = rectStates.content;
                        int size = rectStates.size;
                        // rectStates and rectKeys are matched by index, so the keys list must hold
                        // an entry for each state; each rect is stored as four separate edge
                        // values.
                        for (int i3 = 0; i3 < size; i3++) {
                            StateValue stateValue = (MutableValue) content[i3];
                            RectKeys edgeKeys = (RectKeys) keys.get(i3);
                            Rect rect = (Rect) stateValue.getValue();
                            recorder.put(edgeKeys.leftKey(), rect.left);
                            recorder.put(edgeKeys.topKey(), rect.top);
                            recorder.put(edgeKeys.rightKey(), rect.right);
                            recorder.put(edgeKeys.bottomKey(), rect.bottom);
                        }
                    }
                }
                return unit;
            case 3:
                LayoutNodeOwner owner2 = (LayoutNodeOwner) input;
                return ((PropertyMatcher) obj).matches(owner2.k());
            case 4:
                return BottomSheetHelper.shouldShowError((LayoutNodeOwner) input, (Resources) obj);
            case 5:
                Density density = (Density) input;
                ((UiNode) obj).setDensity(density);
                return unit;
            case 6:
                Rect2 rect2 = (Rect2) input;
                NodeBase node = (RectRequestNode) obj;
                // Work is launched only while the node is attached; otherwise the rect is dropped.
                if (node.isAttached) {
                    ComposeHelpers2.stateInDefault$default(node.getCoroutineScope(), null, null, new NodeTask(node, rect2, null, 17), 3);
                }
                return unit;
            case 7:
                BuilderScope model = (BuilderScope) input;
                ((ScopeBlock) obj).invoke(model);
                // finish runs only after the payload block has configured the model.
                model.finish();
                return unit;
            case 8:
                ColorTuple color = (ColorTuple) input;
                // Components are clamped before packing: lightness and alpha to 0..1, greenRed and
                // blueYellow to -0.5..0.5, so lightness 1.2 becomes 1.0 and greenRed -0.7 becomes
                // -0.5.
                float lightness = color.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = color.greenRed;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = color.blueYellow;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = color.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are packed in CurveFunctions.defaultSpace, then converted
                // into the payload's target space.
                long packed = Black.convert(ColorMath.pack(lightness, greenRed, blueYellow, alpha, CurveFunctions.defaultSpace), (TargetSpace) obj);
                return new Black(packed);
            case 9:
                // A null input leaves the signal alone; any throwable cancels it.
                if (((Throwable) input) != null) {
                    ((CancellationSignal) obj).cancel();
                }
                return unit;
            case 10:
                ScopeEvent scopeArgument = (ScopeEvent) input;
                ObserverHandle target = (ObserverHandle) obj;
                // The event argument is unused; a runnable of kind 6 wrapping the payload is
                // returned.
                return new SwitchRunnable(6, target);
            case 11:
                // True when the input differs from the holder's current value.
                return !ObjectsEquality.areEqual(input, ((UpdatedValueHolder) obj).current.getValue());
            case 12:
                ((FloatSink) input).setValue(((Number) ((StateValue) obj).getValue()).floatValue());
                return unit;
            case 13:
                TraversalEntry traversable = (TraversalEntry) input;
                TraversalAction action;
                // Detached nodes skip their subtree. An attached node first visits its pending
                // child with a new visitor of the same kind and slot, walks into that child only
                // if the visit says to continue, then clears child and pending.
                if (!traversable.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalEntry child = traversable.child;
                    action = TraversalAction.ContinueTraversal;
                    if (child != null) {
                        SessionSlot sessionSlot = (SessionSlot) obj;
                        SwitchFunction2 visitor = new SwitchFunction2(13, sessionSlot);
                        if (visitor.invoke(child) == action) {
                            TreeWalker.traverse(child, visitor);
                        }
                    }
                    traversable.child = null;
                    traversable.pending = null;
                }
                return action;
            case 14:
                // compareAndSet lets only the first call that flips the shared flag resume the
                // awaiter; later calls just return Unit.
                if (ShutdownFlag.triggered.compareAndSet(false, true)) {
                    ((Awaiter) obj).resume(unit);
                }
                return unit;
            case 15:
                DrawScope drawScope = (DrawScope) input;
                GraphicsLayerState layerState = (GraphicsLayerState) obj;
                PathHolder clip = layerState.clipPath;
                // Clipping needs the clip enabled, a shape and a non-null path; otherwise the
                // layer draws unclipped.
                if (layerState.clipEnabled && layerState.hasShape && clip != null) {
                    CanvasDrawContext context = drawScope.getDrawContext();
                    long savedSize = context.getSize();
                    // The canvas is saved before clipping, and restoreState runs in finally with
                    // the saved size, even if draw throws.
                    context.getCanvas().save();
                    try {
                        context.getCanvas().clipPath(clip);
                        layerState.draw(drawScope);
                    } finally {
                        ExceptionFactory.restoreState(context, savedSize);
                    }
                } else {
                    layerState.draw(drawScope);
                }
                return unit;
            case 16:
                DrawScope drawScope2 = (DrawScope) input;
                GraphicsLayerNode nodeLayer = (GraphicsLayerNode) obj;
                DrawCanvas canvas = drawScope2.getDrawContext().getCanvas();
                DrawCallback renderer = nodeLayer.density;
                // With no callback set, nothing is drawn.
                if (renderer != null) {
                    renderer.invoke(canvas, (GraphicsLayerState) drawScope2.getDrawContext().layer);
                }
                return unit;
            case 17:
                PendingResult result = (PendingResult) input;
                ResultSink sink = (ResultSink) obj;
                // The sink is completed before its listener, if any, sees the same result.
                sink.complete(result);
                Callback c = sink.listener;
                if (c != null) {
                    c.invoke(result);
                }
                return unit;
            case 18:
                ConnectionHolder holder = (ConnectionHolder) input;
                ConnectionHandle connection = holder.connection;
                // The holder's connection is closed and cleared first, so a second call does not
                // close it again.
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                ConnectionQueue queue = (ConnectionQueue) obj;
                GrowableArray pending = queue.pending;
                Object[] items = pending.items;
                int count = pending.size;
                // Linear search for the holder in the pending items; i ends as -1 when it is
                // absent, and removal is then skipped.
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    if (ObjectsEquality.areEqual((QueuedConsumer) items[i], holder)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    pending.removeAt(i);
                }
                // onEmpty runs whenever pending is empty afterwards, even when the holder was not
                // found.
                if (pending.size == 0) {
                    queue.onEmpty.run();
                }
                return unit;
            case 19:
                Collection elements = (Collection) input;
                elements.getClass();
                StateIterator current = (StateIterator) ((ForkableState) obj).state;
                // Forking is allowed only on the thread that owns the state; from any other thread
                // the error helper is called and, if it returns, null is the result.
                if (current.owner.threadId == Thread.currentThread().getId()) {
                    // The fork iterates the given elements while sharing the current snapshot.
                    return new ForkedIterator(new StateIterator(elements.iterator(), current.snapshot));
                }
                IllegalStateHandler.throwIllegalStateMessage("Must fork state from the state thread");
                return null;
            case 20:
                ((ExecutingFuture) obj).cancel(false);
                return unit;
            case 21:
                PendingItem item = (PendingItem) input;
                GrowableArray vector = (GrowableArray) obj;
                // Appends the item and always reports TRUE.
                vector.add(item);
                return Boolean.TRUE;
            case 22:
                if (input != ((ObjectListImpl) obj)) {
                    typeString = String.valueOf(input);
                }
                return typeString;
            case 23:
                if (input != ((FlatSet) obj)) {
                    typeString = String.valueOf(input);
                }
                return typeString;
            case 24:
                TransformSpace space = (TransformSpace) input;
                space.getClass();
                MutableValue state = (MutableValue) obj;
                // Stores where the local origin, offset 0, lands in global coordinates.
                long offset = space.toGlobal(0L);
                state.setValue(new Offset(offset));
                return unit;
            case 25:
                VersionedItem b = (VersionedItem) input;
                b.getClass();
                // With i still 0, this is true exactly when the two keys' ids differ.
                return b.key.id != ((VersionedItem) obj).key.id ? true : i != 0;
            case 26:
                if (input != ((HashSlotMap) obj)) {
                    typeString = String.valueOf(input);
                }
                return typeString;
            case 27:
                ModifierTable.applyValue((ModifierScope) input, ((IntHolder) obj).value);
                return unit;
            case 28:
                ModifierTable.applyText((ModifierScope) input, (String) obj);
                return unit;
            // Any other kind appends the payload callback's Float result to the input list and
            // returns true.
            default:
                ((List) input).add((Float) ((FilterCallback) obj).invoke());
                return true;
        }
    }
}
