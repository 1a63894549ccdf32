// Stands in for EmojiCompat's MetadataRepoLoaderCallback: told when the emoji metadata loaded or failed to.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
