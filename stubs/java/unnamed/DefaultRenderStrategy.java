// Stands in for Material's RoundedCornerTreatment (corner family 0, the default).
package unnamed;

public final class DefaultRenderStrategy extends RenderStrategy {
}
