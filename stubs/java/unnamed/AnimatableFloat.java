// Stands in for Compose animation's Animatable(initialValue: Float) (AnimatableKt.Animatable): an Animatable of a
// Float with Float.VectorConverter (a Float and a one-value AnimationVector1D).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatableFloat {
    public static final VectorConverter floatConverter = new VectorConverter() {
        @Override
        public Function1 getToVector() {
            return value -> new AnimationVector1D(((Number) value).floatValue());
        }
    };

    private AnimatableFloat() {
    }

    public static AnimatedValue of(float initialValue) {
        return new AnimatedValue(Float.valueOf(initialValue), floatConverter);
    }
}
