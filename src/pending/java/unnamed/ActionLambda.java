package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final int mode;
    public final float amount;
    public final Object target;
    public final Object receiver;

    public ActionLambda(ShapeSpec shape, Brush brush, float f, StrokeHint hint) {
        this.mode = 2;
        this.target = shape;
        this.receiver = brush;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object arg) {
        float clamped = 0.0f;
        float amount = this.amount;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object target = this.target;
        switch(this.mode) {
            case 0: {
                PathShape path = (PathShape)target;
                DrawStyleSpec style = (DrawStyleSpec)receiver;
                ContentDrawer drawer = (ContentDrawer)arg;
                drawer.drawContent();
                DrawContextState context = drawer.drawScope.context;
                long size = context.getSize();
                context.getCanvas().save();
                try {
                    MultiHolder transform = (MultiHolder)context.transform;
                    MultiHolder.shift(transform, amount);
                    transform.rotate(45.0f, 0L);
                    DrawScope.drawShape(drawer, path, style);
                }
                finally {
                    HashCombiner.restoreTransform(context, size);
                }
                return unit;
            }
            case 1: {
                MutableFloat consumed = (MutableFloat)target;
                ScrollReceiver scroller = (TweenedScale)receiver;
                AnimationScope animation = (AnimationScope)arg;
                if(amount > 0.0f) {
                    clamped = ((Number)animation.currentValue.getValue()).floatValue();
                    if(clamped > amount) {
                        clamped = amount;
                    }
                }
                else if(amount < 0.0f) {
                    clamped = ((Number)animation.currentValue.getValue()).floatValue();
                    if(clamped < amount) {
                        clamped = amount;
                    }
                }
                float delta = clamped - consumed.value;
                if(delta != scroller.consume(delta) || clamped != ((Number)animation.currentValue.getValue()).floatValue()) {
                    animation.cancelAnimation();
                }
                consumed.value += delta;
                return unit;
            }
            case 2: {
                ShapeSpec shape = (ShapeSpec)target;
                Brush brush = (Brush)receiver;
                DrawScope scope = (DrawScope)arg;
                Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
                if(brush != null) {
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    OutlineDrawing.drawOutline(scope, outline, brush, amount, emptyContext, 0x30);
                }
                return unit;
            }
            case 3: {
                Constraints placeable = (Constraints)target;
                DensityScope density = (ComposeFactory)receiver;
                PlacementScope.place((PlacementScope)arg, placeable, density.roundToPx(amount), 0);
                return unit;
            }
            case 4: {
                Constraints placeable = (Constraints)target;
                AnimatedOffsetNode node = (AnimatedOffsetNode)receiver;
                PlacementScope scope = (PlacementScope)arg;
                Animatable offsetAnimation = node.offsetAnimation;
                PlacementScope.placeRelative(scope, placeable, (offsetAnimation != null ? ((int)((Number)offsetAnimation.value()).floatValue()) : ((int)amount)), 0);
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
        FloatVector currentVector = new FloatVector(current = state.value);
        FloatVector zero = FlingState.ZERO;
        long playTime = amount == 0.0f ? state.spec.getDurationNanos(new FloatVector(current), zero, state.velocity) : DurationMath.round((frameTime - startTime) / amount);
        float next = ((FloatVector)state.spec.getValueFromNanos(playTime, currentVector, zero, state.velocity)).value;
        state.velocity = (FloatVector)state.spec.getVelocityFromNanos(playTime, currentVector, zero, state.velocity);
        state.startTime = frameTime;
        float change = state.value - next;
        state.value = next;
        callback.invoke(change);
        return unit;
    }

    public ActionLambda(Constraints placeable, Object receiver, float f, int mode) {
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

    public ActionLambda(FlingState state, float f, Callback callback) {
        this.mode = 5;
        this.target = state;
        this.amount = f;
        this.receiver = callback;
    }
}
