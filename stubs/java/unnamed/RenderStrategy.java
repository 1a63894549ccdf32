// Stands in for Material's CornerTreatment: how a shape draws one corner.
package unnamed;

public abstract class RenderStrategy {
}
