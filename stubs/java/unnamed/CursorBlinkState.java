/* Stand-in for Compose foundation's CursorAnimationState(animate): the text cursor's alpha, which the blink loop
   (snapToVisibleAndAnimate) sets, and whether the cursor blinks at all. */
package unnamed;

public final class CursorBlinkState {
    public final boolean animate;
    public final FloatState cursorAlpha = new FloatState(0.0f);

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }
}
