// Stands in for Compose foundation's IndicationNodeFactory: the indication (ripple, highlight) a clickable shows for its
// interactions, made into a node for the clickable's interaction source.
package unnamed;

public interface IndicationSource {
}
