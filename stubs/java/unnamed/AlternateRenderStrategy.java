// Stands in for Material's CutCornerTreatment (corner family 1).
package unnamed;

public final class AlternateRenderStrategy extends RenderStrategy {
}
