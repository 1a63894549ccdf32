/*
 * Bundles an image loader, a request and the delegate used to compare requests. Two inputs are
 * equal when they share the loader object and the delegate judges their requests the same.
 */
package unnamed;

public final class ImageInput
{
    public final ResolvedSingleton imageLoader;
    public final ImageRequestData request;
    public final ModelEquality modelEqualityDelegate;
    
    public ImageInput(final ResolvedSingleton imageLoader, final ImageRequestData request, final ModelEquality modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ImageInput)) {
                return false;
            }
            final ImageInput imageInput = (ImageInput)o;
            // The loader must be the same object and the delegates equal before same is asked
            // about the requests. This means requests are always compared with this input's
            // delegate.
            if (this.imageLoader != imageInput.imageLoader || !ObjectsEquality.areEqual(this.modelEqualityDelegate, imageInput.modelEqualityDelegate) || !this.modelEqualityDelegate.same(this.request, imageInput.request)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.imageLoader.hashCode();
        final ModelEquality delegate = this.modelEqualityDelegate;
        // Computes (loaderHash*31 + delegateHash)*31 + hashOf(request), letting the delegate
        // decide how the request contributes, in step with equals.
        return delegate.hashOf(this.request) + (hashCode * 31 + delegate.hashCode()) * 31;
    }
    
    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
