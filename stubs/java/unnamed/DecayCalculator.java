// Stands in for Compose foundation's FlingCalculator: Android's spline fling (as OverScroller computes it) from a friction
// and the physical coefficient of the screen's density.
package unnamed;

public final class DecayCalculator {
    // DecelerationRate: ln(0.78) / ln(0.9)
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public float friction;
    public float physicalCoefficient;

    // getSplineDeceleration
    public final double splineDeceleration(float velocity) {
        return FlingSpline.deceleration(velocity, this.friction * this.physicalCoefficient);
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = this.splineDeceleration(velocity);
        double rateMinusOne = decelerationRate - 1.0d;
        float distance = (float) (this.friction * this.physicalCoefficient * Math.exp(decelerationRate / rateMinusOne * deceleration));
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(velocity, distance, duration);
    }

    // FlingInfo: the initial velocity, the distance travelled and the duration in milliseconds
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
