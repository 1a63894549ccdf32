// Stands in for the Compose measure step a CachedMeasurer hands on to: a Measurer under the name its field uses.
package unnamed;

public interface PlacementMeasurer extends Measurer {
}
