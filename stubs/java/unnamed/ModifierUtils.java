// Stands in for an R8-shrunk Compose library function as ModifierFactory calls it: a modifier made from the density
// and ModifierFactory's provider, which the element after it is chained to. What it does is in no file.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierElement applyDensity(ModifierElement modifier, Density density, ResourceProvider provider) {
        throw new UnsupportedOperationException("ModifierUtils.applyDensity: in no file of the first commit");
    }
}
