// Stands in for Material 3's Switch ThumbNode as ThumbElement uses it: the thumb's modifier node, holding its
// interaction source, whether it is checked, its animation spec, and its start/end sizes with their animatables.
package unnamed;

public final class ThumbNode extends ElementNode {
    public InteractionSource interactionSource;
    public boolean checked;
    public MotionSpec animationSpec;
    public float startValue;
    public float endValue;
    public AnimatedValue startAnimatable;
    public AnimatedValue endAnimatable;
}
