// Stands in for Material 3's Switch ThumbNode as ActionLambda case 4 reads it: the animation of the thumb's offset,
// set once the thumb moves (null before).
package unnamed;

public final class AnimatedOffsetNode {
    public AnimatedValue offsetAnimation;
}
