/*
 * Shared singleton holding a spring spec built from two zeros and a single empty config marker.
 */
package unnamed;

public final class Defaults2 {
   public static final Defaults2 INSTANCE = new Defaults2();
   public static final SpringAnimSpec ZERO_SPRING = LayoutUtilsKt.createSpec(0.0F, 0.0F, null, 7);
   public static final EmptyMarker DEFAULT_CONFIG = new EmptyMarker();
}
