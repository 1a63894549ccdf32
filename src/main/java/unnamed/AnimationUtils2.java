/*
 * Builds enter and exit transitions for animated visibility: fades, size changes that grow or
 * shrink from an alignment, and slides driven by an offset callback. Each factory fills one slot
 * of a TransitionData and wraps it in an EnterAnimation or ExitAnimation. The trailing int differs
 * with the slot used: 126 for fade, 125 for slide and 123 for size. In the options masks, bit 1
 * swaps the passed spec for a default built by createSpec, and bit 2 swaps the alignment for
 * BOTTOM_EDGE.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationUtils2 {
   public static final ValuePair COLOR_PAIR;
   public static final SpringAnimSpec DEFAULT_FLOAT_SPRING;
   public static final SpringAnimSpec DEFAULT_OFFSET_SPRING;
   public static final SpringAnimSpec DEFAULT_RECT_SPRING;

   static {
      DispatchConstants first = DispatchConstants.DISPATCH_25;
      DispatchConstants second = DispatchConstants.DISPATCH_26;
      COLOR_PAIR = new ValuePair(first, second);
      // The three default springs are built once from the same first two arguments. The offset and
      // size springs differ only in wrapping the same packed long as a PackedOffset or as a
      // PackedSize.
      DEFAULT_FLOAT_SPRING = LayoutUtilsKt.createSpec(0.0F, 400.0F, null, 5);
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      DEFAULT_OFFSET_SPRING = LayoutUtilsKt.createSpec(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
      DEFAULT_RECT_SPRING = LayoutUtilsKt.createSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
   }

   public static EnterAnimation animateColor(SpringAnimSpec animationSpec, AlignmentVertical targetAlignment, int options) {
      AlignmentVertical bottom = AlignmentValues.BOTTOM_EDGE;
      if ((options & 1) != 0) {
         Map thresholds = VisibilityThresholds.THRESHOLDS;
         animationSpec = LayoutUtilsKt.createSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      }

      if ((options & 2) != 0) {
         targetAlignment = bottom;
      }

      // Maps the vertical alignment to the size change's starting alignment: TOP_EDGE gives
      // CENTER_LEFT, BOTTOM_EDGE gives CENTER_RIGHT, and anything else gives CENTER. With options
      // 3, for example, both defaults apply and the result starts from CENTER_RIGHT.
      return createAnimationState(Equality.areEqual(targetAlignment, AlignmentValues.TOP_EDGE) ? AlignmentValues.CENTER_LEFT : (Equality.areEqual(targetAlignment, bottom) ? AlignmentValues.CENTER_RIGHT : AlignmentValues.CENTER), animationSpec, new ExpandSizeLambda(1, 3));
   }

   public static final EnterAnimation createAnimationState(Alignment initialValue, d07 animationSpec, Callback onTick) {
      return new EnterAnimation(new TransitionData(null, null, new ChangeSizeParams(initialValue, animationSpec, onTick), null, null, 123));
   }

   public static EnterAnimation createFloatAnimation(d07 animationSpec, int options) {
      // When bit 1 of options is set the default spec is used, so the passed spec is ignored and
      // may then be null.
      d07 spec = (options & 1) != 0 ? LayoutUtilsKt.createSpec(0.0F, 400.0F, null, 5) : animationSpec;
      return new EnterAnimation(new TransitionData(new TransitionSpecs.Fade(true, spec, 0.0F), null, null, null, null, 126));
   }

   public static ExitAnimation createFloatAnimatable(d07 animationSpec, int options) {
      d07 spec = (options & 1) != 0 ? LayoutUtilsKt.createSpec(0.0F, 400.0F, null, 5) : animationSpec;
      // Same as createFloatAnimation, but the fade flag is false and the result is wrapped in an
      // ExitAnimation.
      return new ExitAnimation(new TransitionData(new TransitionSpecs.Fade(false, spec, 0.0F), null, null, null, null, 126));
   }

   public static ExitAnimation createColorAnimatable(SpringAnimSpec animationSpec, AlignmentVertical targetAlignment, int options) {
      AlignmentVertical bottom = AlignmentValues.BOTTOM_EDGE;
      if ((options & 1) != 0) {
         Map thresholds = VisibilityThresholds.THRESHOLDS;
         animationSpec = LayoutUtilsKt.createSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      }

      if ((options & 2) != 0) {
         targetAlignment = bottom;
      }

      // Uses the same alignment mapping as animateColor, but the size change goes into an
      // ExitAnimation and uses ExpandSizeLambda(1, 4) instead of (1, 3).
      return createAnimatableState(Equality.areEqual(targetAlignment, AlignmentValues.TOP_EDGE) ? AlignmentValues.CENTER_LEFT : (Equality.areEqual(targetAlignment, bottom) ? AlignmentValues.CENTER_RIGHT : AlignmentValues.CENTER), animationSpec, new ExpandSizeLambda(1, 4));
   }

   public static final ExitAnimation createAnimatableState(Alignment initialValue, d07 animationSpec, Callback onTick) {
      return new ExitAnimation(new TransitionData(null, null, new ChangeSizeParams(initialValue, animationSpec, onTick), null, null, 123));
   }

   public static final EnterAnimation createOffsetState(Callback into, SpringAnimSpec animationSpec) {
      SlideOffsetLambda offset = new SlideOffsetLambda(2, into);
      return new EnterAnimation(new TransitionData(null, new SlideSpec(offset, animationSpec), null, null, null, 125));
   }

   public static final ExitAnimation createSizeState(Callback into, SpringAnimSpec animationSpec) {
      SlideOffsetLambda offset = new SlideOffsetLambda(3, into);
      return new ExitAnimation(new TransitionData(null, new SlideSpec(offset, animationSpec), null, null, null, 125));
   }
}
