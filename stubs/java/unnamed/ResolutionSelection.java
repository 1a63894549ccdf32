// Stands in for CameraX's ResolutionSelector as ScreenContentBuilder case 3 uses it: an aspect ratio strategy and a
// resolution strategy.
package unnamed;

public final class ResolutionSelection {
    public final AspectStrategy aspectRatioStrategy;
    public final ResolutionTarget resolutionStrategy;

    public ResolutionSelection(AspectStrategy aspectRatioStrategy, ResolutionTarget resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
