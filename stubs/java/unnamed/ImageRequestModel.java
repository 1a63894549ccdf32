// Stands in for Coil Compose's AsyncImageState: the model to show, the equality delegate that decides when two
// models are the same request, and the image loader that loads it.
package unnamed;

public final class ImageRequestModel {
    public final Object model;
    public final ModelEquality modelEqualityDelegate;
    public final ResolvedSingleton imageLoader;

    public ImageRequestModel(Object model, ModelEquality modelEqualityDelegate, ResolvedSingleton imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestModel)) {
            return false;
        }
        ImageRequestModel state = (ImageRequestModel) other;
        return this.modelEqualityDelegate.equals(state.modelEqualityDelegate)
                && this.modelEqualityDelegate.same(this.model, state.model)
                && this.imageLoader == state.imageLoader;
    }

    @Override
    public int hashCode() {
        return (this.modelEqualityDelegate.hashCode() * 31 + this.modelEqualityDelegate.hashOf(this.model)) * 31
                + this.imageLoader.hashCode();
    }
}
