/*
 * Scale strategy that ignores both sizes and always returns 1.0 on both axes, packed as two float
 * bit patterns in one long.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
   @Override
   public final long computeScale(long sourceSize, long targetSize) {
      // packs the scale 1.0 into both the upper and lower 32 bits
      long scaleBits = (long)Float.floatToRawIntBits(1.0F);
      // The raw bits of 1.0F are 0x3F800000, so the packed value is 0x3F8000003F800000.
      long packed = scaleBits << 32 | Float.floatToRawIntBits(1.0F) & 4294967295L;
      int marker = ScaleFactors.MARKER;
      return packed;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The compared values are both the constant 1.0, so any FixedScale equals any other.
      if (this != other && (!(other instanceof FixedScale) || Float.compare(1.0F, 1.0F) != 0)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
