// Stands in for Compose foundation's SizeKt under its shrunk name (see SizeModifiers): c is fillMaxSize() as a field
// and fillMaxWidth(fraction) as a method; the trailing int of the $default forms marks the arguments left default.
package unnamed;

public final class kw6 {
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    // fillMaxWidth(fraction)
    public static ec4 c(ec4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((ModifierElement) modifier, fraction);
    }

    // defaultMinSize(minWidth, minHeight)
    public static ec4 b(ec4 modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize((ModifierElement) modifier, minWidth, minHeight, mask);
    }

    // height(height)
    public static ec4 d(ec4 modifier, float height) {
        return SizeModifiers.height((ModifierElement) modifier, height);
    }

    // width(width)
    public static ec4 p(ec4 modifier, float width) {
        return SizeModifiers.width((ModifierElement) modifier, width);
    }

    // size(size)
    public static ec4 l(ec4 modifier, float size) {
        return SizeModifiers.size((ModifierElement) modifier, size);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static ec4 j(ec4 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ((ModifierElement) modifier).then(new SizeModifiers.SizeElement((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, true));
    }

    // sizeIn(minWidth, minHeight, maxWidth) with the max height left unspecified
    public static ec4 o(ec4 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return j(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask | 8);
    }
}
