// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback as ExecutorCallbackDelegate overrides it
// (onSuccess = onLoaded, onError = onFailed); the same callback as LoaderCallback, to which it hands each call on.
package unnamed;

public abstract class StateCallback extends LoaderCallback {
    public abstract void onSuccess(MetadataRepo metadataRepo);

    public abstract void onError(Throwable throwable);

    @Override
    public void onLoaded(Object metadataRepo) {
        this.onSuccess((MetadataRepo) metadataRepo);
    }

    @Override
    public void onFailed(Throwable throwable) {
        this.onError(throwable);
    }
}
