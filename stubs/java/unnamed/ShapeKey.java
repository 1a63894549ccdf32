/* Stand-in for Material 3's ShapeKeyTokens (the shape roles of the theme's Shapes). */
package unnamed;

public enum ShapeKey {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;
}
