/*
 * Holds three preset codecs and small helpers: a writer of JVM type descriptors for classes,
 * interpolation between two shadow specs, and a clamped subtraction on two floats packed into one
 * long.
 */
package unnamed;

public abstract class ShapeUtils {
   public static final JsonCodec presetOne = new JsonCodec(1491560488, new IconShowcaseLambda(13), false);
   public static final JsonCodec presetTwo = new JsonCodec(33783135, new IconShowcaseLambda(14), false);
   public static final JsonCodec presetThree = new JsonCodec(-1692426844, new IconShowcaseLambda(15), false);

   public static final void appendDescriptor(StringBuilder sb, Class type) {
      Class current = type;
      while (current.isArray()) {
         sb.append("[");
         current = current.getComponentType();
      }
      if (current.equals(Void.TYPE)) {
         sb.append("V");
         return;
      }
      if (current.equals(Integer.TYPE)) {
         sb.append("I");
         return;
      }
      if (current.equals(Long.TYPE)) {
         sb.append("J");
         return;
      }
      if (current.equals(Short.TYPE)) {
         sb.append("S");
         return;
      }
      if (current.equals(Byte.TYPE)) {
         sb.append("B");
         return;
      }
      if (current.equals(Boolean.TYPE)) {
         sb.append("Z");
         return;
      }
      if (current.equals(Character.TYPE)) {
         sb.append("C");
         return;
      }
      if (current.equals(Float.TYPE)) {
         sb.append("F");
         return;
      }
      if (current.equals(Double.TYPE)) {
         sb.append("D");
         return;
      }
      // Any non-primitive becomes L, then the class name with dots turned into slashes, then ';'.
      sb.append("L");
      sb.append(current.getName().replace('.', '/'));
      sb.append(";");
   }

   public static final ShadowSpec lerpShadow(ShadowSpec start, ShadowSpec stop, float fraction) {
      long color = ColorMath.lerpColor(start.color, stop.color, fraction);
      // x comes from the high half and y from the low half of each offset, and both use the same
      // fraction as the color and blur radius.
      float x = MathUtils.lerp(Float.intBitsToFloat((int) (start.offset >> 32)), Float.intBitsToFloat((int) (stop.offset >> 32)), fraction);
      float y = MathUtils.lerp(Float.intBitsToFloat((int) (start.offset & 4294967295L)), Float.intBitsToFloat((int) (stop.offset & 4294967295L)), fraction);
      // two floats packed into the high and low 32 bits
      long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
      return new ShadowSpec(color, offset, MathUtils.lerp(start.blurRadius, stop.blurRadius, fraction));
   }

   public static final long subtractFloorPacked(float amount, long packed) {
      // Both halves lose amount and are floored at 0: halves (10, 3) with amount 5 give (5, 0).
      float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
      float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
      // The low half is masked to 32 bits so that a negative float's sign-extended bits cannot
      // overwrite the high half.
      return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
   }
}
