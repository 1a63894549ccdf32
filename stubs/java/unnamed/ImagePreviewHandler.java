// Stands in for Coil Compose's AsyncImagePreviewHandler: gives the painter state of a request in a preview (suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImagePreviewHandler {
    Object handle(ResolvedSingleton imageLoader, ImageRequestData request, Continuation continuation);
}
