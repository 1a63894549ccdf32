/*
 * Resolves a keyed value for a content item through a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParamResolver {
    Object resolve(Continuation continuation, ContentItem item, String key);
}
