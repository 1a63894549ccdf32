/*
 * Immutable pair of float coefficients for a fling, with value equality and a matching hash.
 */
package unnamed;

public final class FlingResult {
   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   @Override
   public final String toString() {
      return ExceptionFactory.appendClosing(
         new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="),
         this.velocityCoefficient,
         ')'
      );
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * hash(distance) + hash(velocity), following the field order used by
      // equals.
      int result = Float.hashCode(this.distanceCoefficient) * 31;
      return Float.hashCode(this.velocityCoefficient) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingResult)) {
         return false;
      } else {
         FlingResult result = (FlingResult) other;
         // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, consistent
         // with Float.hashCode.
         if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
         } else {
            return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
         }
      }
   }
}
