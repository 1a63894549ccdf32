/*
 * Helpers for drawing an image label, measuring and clipping layout bounds in a tree of transform
 * spaces, and wrapping serializers. The bounds methods share one packing scheme. A space's origin
 * packs integer width in its high 32 bits and height in its low 32 bits, while points handed to
 * offsetBy pack raw float bits. findRootNode supplies the frame that getClippedBounds clips
 * against.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import android.content.Context;

public abstract class RenderUtils {
  public static final JsonCodec primarySpec;
  public static final JsonCodec secondarySpec;

  static {
    primarySpec = new JsonCodec(-728833789, new IconShowcaseLambda(28), false);
    secondarySpec = new JsonCodec(-1532966210, new IconShowcaseLambda(29), false);
  }

  /**
   * Builds an image request from the label, the composition's loader config and a resolver for the
   * current context, then draws it centred.
   */
  public static final void renderLabel(Object label, String content, ModifierElement modifier, Composer composer, int argBits, int localeBits) {
    BiasAlignment alignment = CameraSizeResolver.CENTER;
    Context context = (Context) composer.consume(CompositionLocals.localTwo);
    ResolvedSingleton resolver = SingletonResolver.resolve(context);
    // Remap the caller's changed-flags to the callee's parameter slots
    int shiftedBits = argBits << 3;
    // The net effect keeps only argBits bits 4-9 and 19-21 in place, dropping the label's slot
    // because the label goes in through the painter. For example, argBits 0x80 shifts to 0x400,
    // stays in argSlots, shifts back to 0x80 in slotBits, and survives the 0x380 mask.
    int argSlots = shiftedBits & 0x1c00000 | (argBits & 0x7e | shiftedBits & 0x1c00);
    int slotBits = argSlots >> 3;
    ModelEquality resources = (ModelEquality) composer.consume(ImageLocals.localLoaderConfig);
    ImageRequestModel painter = new ImageRequestModel(label, resources, resolver);
    ImageComposables.image(painter, content, modifier, ImageComposables.defaultTransform, null, alignment, ContentScales.defaultScale, composer,
            argSlots & 0x70 | slotBits & 0x380 | 0x380000 & slotBits, 0);
  }

  public static final ArrayListSerializer wrapDescriptor(KSerializer serializer) {
    return new ArrayListSerializer(serializer);
  }

  /**
   * Returns the bounds relative to the parent when there is one. A root gets a rectangle from the
   * origin to its unpacked width and height.
   */
  public static final Rect2 getLayoutBounds(TransformSpace space) {
    TransformSpace parent = space.getParent();
    if (parent != null) {
      return parent.probeTo(space, true);
    } else {
      return new Rect2(
              0.0f,
              0.0f,
              (int) (space.getOrigin() >> 32),
              (int) (space.getOrigin() & 4294967295L));
    }
  }

  /**
   * Maps the space's bounds into the root and returns their axis-aligned box. Edges are clamped to
   * the root's size only when includeChildren is true, and an empty width or height returns
   * Rect2.ZERO.
   */
  public static final Rect2 getClippedBounds(TransformSpace space, boolean includeChildren) {
    TransformSpace root = findRootNode(space);
    float rootWidth = (int) (root.getOrigin() >> 32);
    float rootHeight = (int) (root.getOrigin() & 4294967295L);
    Rect2 bounds = root.probeTo(space, includeChildren);
    float left = bounds.left;
    float top = bounds.top;
    float right = bounds.right;
    float bottom = bounds.bottom;

    float clampedLeft = left;
    if (includeChildren) {
      // For example, with a 100x50 root and bounds (-10, 5, 40, 60), clamping gives (0, 5, 40,
      // 50).
      if (left < 0.0f) clampedLeft = 0.0f;
      if (clampedLeft > rootWidth) clampedLeft = rootWidth;
    }

    float clampedTop = top;
    if (includeChildren) {
      if (clampedTop < 0.0f) clampedTop = 0.0f;
      if (clampedTop > rootHeight) clampedTop = rootHeight;
    }

    float clampedRight = right;
    if (includeChildren) {
      if (clampedRight < 0.0f) clampedRight = 0.0f;
      if (clampedRight > rootWidth) clampedRight = rootWidth;
    }

    float clampedBottom = bottom;
    if (includeChildren) {
      if (clampedBottom < 0.0f) clampedBottom = 0.0f;
      if (clampedBottom > rootHeight) clampedBottom = rootHeight;
    }

    // Checked after clamping, so bounds lying fully off one side of the root collapse to ZERO.
    if (clampedLeft == clampedRight || clampedTop == clampedBottom) {
      return Rect2.ZERO;
    }

    // Points are packed as x in the high and y in the low 32 bits
    long corner1 = root.offsetBy((long) Float.floatToRawIntBits(clampedTop) & 4294967295L | (long) Float.floatToRawIntBits(clampedLeft) << 32);
    long corner2 = root.offsetBy((long) Float.floatToRawIntBits(clampedTop) & 4294967295L | (long) Float.floatToRawIntBits(clampedRight) << 32);
    long corner3 = root.offsetBy((long) Float.floatToRawIntBits(clampedBottom) & 4294967295L | (long) Float.floatToRawIntBits(clampedRight) << 32);
    long corner4 = root.offsetBy((long) Float.floatToRawIntBits(clampedBottom) & 4294967295L | (long) Float.floatToRawIntBits(clampedLeft) << 32);

    float x1 = Float.intBitsToFloat((int) (corner1 >> 32));
    float x2 = Float.intBitsToFloat((int) (corner2 >> 32));
    float x4 = Float.intBitsToFloat((int) (corner4 >> 32));
    float x3 = Float.intBitsToFloat((int) (corner3 >> 32));
    float xMin = Math.min(x1, Math.min(x2, Math.min(x4, x3)));
    float xMax = Math.max(x1, Math.max(x2, Math.max(x4, x3)));

    float y1 = Float.intBitsToFloat((int) (corner1 & 4294967295L));
    float y2 = Float.intBitsToFloat((int) (corner2 & 4294967295L));
    float y4 = Float.intBitsToFloat((int) (corner4 & 4294967295L));
    float y3 = Float.intBitsToFloat((int) (corner3 & 4294967295L));
    float yMin = Math.min(y1, Math.min(y2, Math.min(y4, y3)));
    float yMax = Math.max(y1, Math.max(y2, Math.max(y4, y3)));

    return new Rect2(xMin, yMin, xMax, yMax);
  }

  /**
   * First climbs parent links to the topmost space. If that space is a NodeSpace, it then follows
   * wrappedBy links to the outermost wrapper. Any other kind of space is returned as the root as
   * is.
   */
  public static final TransformSpace findRootNode(TransformSpace space) {
    TransformSpace parent = space.getParent();
    TransformSpace current = space;
    while (parent != null) {
      current = parent;
      parent = current.getParent();
    }

    NodeSpace node;
    if (current instanceof NodeSpace) {
      node = (NodeSpace) current;
    } else {
      node = null;
    }
    if (node == null) {
      return current;
    }

    NodeSpace next = node.wrappedBy;
    while (next != null) {
      node = next;
      next = node.wrappedBy;
    }
    return node;
  }

  /**
   * Wraps only serializers whose descriptor is not already nullable, which avoids nesting one
   * nullable wrapper inside another.
   */
  public static final KSerializer wrapIfNeeded(KSerializer serializer) {
    return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
  }
}
