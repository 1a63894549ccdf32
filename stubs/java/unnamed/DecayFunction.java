/* Stand-in for Compose foundation's ScrollScope as a fling sees it: apply scrolls by the delta and returns what was
   consumed (scrollBy). */
package unnamed;

public interface DecayFunction {
    float apply(float delta);
}
