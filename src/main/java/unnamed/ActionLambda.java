/*
 * Packs six small callbacks into one class, and the mode chooses which one runs. Each callback
 * reads the same captured float amount, target and receiver, and casts the invoke argument to the
 * type that mode needs. Modes 0 and 2 draw: mode 0 draws an inset, rotated shape on a saved
 * canvas, and mode 2 fills a shape outline with a brush. Modes 3 and 4 place a measured element
 * along x, and mode 1 clamps an animation's value and adds the change to a consumed total. Any
 * other mode advances a fling state by one frame and reports the change.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final int mode;
    public final float amount;
    public final Object target;
    public final Object receiver;

    /**
     * Always builds the mode 2 brush-fill callback; amount is passed on to the fill call.
     */
    public ActionLambda(ShapeSpec shape, Brush brush, float f, Object hint) {
        this.mode = 2;
        this.target = shape;
        this.receiver = brush;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays zero in mode 1 when amount is zero, so the delta then undoes whatever has already
        // been consumed.
        float clamped = 0.0f;
        float amount = this.amount;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object target = this.target;
        switch(this.mode) {
            case 0: {
                PathHolder path = (PathHolder)target;
                Object style = (Object)receiver;
                ContentDrawScope drawer = (ContentDrawScope)arg;
                drawer.drawContent();
                CanvasDrawContext context = drawer.drawScope.getDrawContext();
                long size = context.getSize();
                // The canvas is saved before the inset and rotation, and the finally block hands
                // restore the size read earlier, so the transform is reset even if drawShape
                // throws.
                context.getCanvas().save();
                try {
                    TransformHandle transform = (TransformHandle)context.transform;
                    TransformHandle.inset(transform, amount);
                    transform.rotate(45.0f, 0L);
                    DrawScope.drawShape(drawer, path, style);
                }
                finally {
                    HashCombiner.restore(context, size);
                }
                return unit;
            }
            case 1: {
                MutableFloat consumed = (MutableFloat)target;
                PendingItem scroller = (TweenedScale)receiver;
                SpringFrame animation = (SpringFrame)arg;
                // Caps the current value at the limit in amount, on the limit's own side of zero:
                // with amount 10 and current 14 the result is 10, and with amount -10 and current
                // -4 it stays -4.
                if(amount > 0.0f) {
                    clamped = ((Number)animation.currentValueState.getValue()).floatValue();
                    if(clamped > amount) {
                        clamped = amount;
                    }
                }
                else if(amount < 0.0f) {
                    clamped = ((Number)animation.currentValueState.getValue()).floatValue();
                    if(clamped < amount) {
                        clamped = amount;
                    }
                }
                float delta = clamped - consumed.value;
                // Cancels the animation when the scroller maps the delta to a different value or
                // when clamping changed the current value, e.g. 14 clamped to 10.
                if(delta != scroller.map(delta) || clamped != ((Number)animation.currentValueState.getValue()).floatValue()) {
                    animation.cancelAnimation();
                }
                // The whole delta is added even after a cancel, so consumed.value ends equal to
                // the clamped value.
                consumed.value += delta;
                return unit;
            }
            case 2: {
                ShapeSpec shape = (ShapeSpec)target;
                Brush brush = (Brush)receiver;
                DrawScope scope = (DrawScope)arg;
                Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
                // A null brush skips the fill, but the outline is still created.
                if(brush != null) {
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    i12.f0(scope, brush, outline, amount, emptyContext, 0x30);
                }
                return unit;
            }
            case 3: {
                Placeable placeable = (Placeable)target;
                ComposeFactory density = (ComposeFactory)receiver;
                NoopHandler.place((NoopHandler)arg, placeable, density.roundToPx(amount), 0);
                return unit;
            }
            case 4: {
                Placeable placeable = (Placeable)target;
                AnimatedOffsetNode node = (AnimatedOffsetNode)receiver;
                NoopHandler scope = (NoopHandler)arg;
                AnimatedValue offsetAnimation = node.offsetAnimation;
                // Uses the offset animation's current value when it exists, otherwise amount
                // truncated to int, e.g. 12.7 places at 12.
                NoopHandler.placeRelative(scope, placeable, (offsetAnimation != null ? ((int)((Number)offsetAnimation.getValue()).floatValue()) : ((int)amount)), 0);
                return unit;
            }
        }
        FlingState state = (FlingState)target;
        Callback callback = (Callback)receiver;
        long frameTime = (long)(((Long)arg));
        long startTime = state.startTime;
        // Long.MIN_VALUE marks a state that has not seen a frame yet
        if(startTime == Long.MIN_VALUE) {
            state.startTime = frameTime;
            startTime = frameTime;
        }
        float current;
        AnimationVector1D currentVector = new AnimationVector1D(current = state.value);
        AnimationVector1D zero = FlingState.ZERO;
        // An amount of zero uses the spec's full duration as play time; otherwise the elapsed
        // nanoseconds are divided by amount, e.g. 16,000,000 ns over 2.0 gives 8,000,000.
        long playTime = amount == 0.0f ? state.spec.getDurationNanos(new AnimationVector1D(current), zero, state.velocity) : kotlin.math.MathKt.roundToLong((frameTime - startTime) / amount);
        float next = ((AnimationVector1D)state.spec.getValueFromNanos(playTime, currentVector, zero, state.velocity)).value;
        state.velocity = (AnimationVector1D)state.spec.getVelocityFromNanos(playTime, currentVector, zero, state.velocity);
        // startTime moves to this frame, so the next call measures only the time since this one,
        // starting from the updated value and velocity.
        state.startTime = frameTime;
        // Reports old minus new value, e.g. moving from 100 to 60 passes 40 to the callback.
        float change = state.value - next;
        state.value = next;
        callback.invoke(change);
        return unit;
    }

    /**
     * The caller chooses the mode; modes 3 and 4 cast target to Placeable.
     */
    public ActionLambda(Placeable placeable, Object receiver, float f, int mode) {
        this.mode = mode;
        this.target = placeable;
        this.receiver = receiver;
        this.amount = f;
    }

    public ActionLambda(float f, Object target, Object receiver, int mode) {
        this.mode = mode;
        this.amount = f;
        this.target = target;
        this.receiver = receiver;
    }

    /**
     * Fixes mode 5, so this instance always runs the fling step at the end of invoke.
     */
    public ActionLambda(FlingState state, float f, Callback callback) {
        this.mode = 5;
        this.target = state;
        this.amount = f;
        this.receiver = callback;
    }
}
