// A request SuspendBlock2's cache store loop (the last case) collects from the queue beside the entries to store and
// writes in the same transaction (CacheStoreBlock); no file shows its fields.
package unnamed;

/**
 * Unlike most of these types it is not final, so it may be subclassed.
 */
public class CacheUpdateRequest {
}
