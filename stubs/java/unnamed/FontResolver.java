// Stands in for Compose ui-text's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface
// state.
package unnamed;

public interface FontResolver {
    TypefaceValue resolve(FontFamilyRef fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis);
}
