/*
 * Response backed by a file. Construction looks up the file's metadata and builds the body holder
 * from it, and the status is fixed at 200. takeSource opens the file as a buffered kotlinx.io
 * Source, guarded by the consumed flag so the file is opened at most once.
 */
package unnamed;

public final class FileRequestBody implements ResponseData {

    public final kotlinx.io.files.Path path;
    public final kotlinx.io.files.FileSystem fileSystem;
    public final CacheHttpRequest mediaType;
    /**
     * Starts false; the first takeSource call sets it, so any later read is refused.
     */
    public final AtomicFlag consumed = Atomics.atomicFlag(false);

    public final MultiHolder body;

    public FileRequestBody(kotlinx.io.files.Path path, kotlinx.io.files.FileSystem fileSystem, String chunk, CacheHttpRequest mediaType, MultiHolder progressFlow) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.mediaType = mediaType;
        final kotlinx.io.files.FileMetadata file = fileSystem.metadataOrNull(this.path);
        // A path with no metadata aborts construction, so every instance refers to a path whose
        // metadata was found when it was built.
        if (file == null) {
            Errors.illegalState("Cannot read from path");
            throw null;
        }
        this.body = HeadersBuilder.build(new DispatchLambda3(file, chunk, progressFlow, this, 7));
    }

    @Override
    public NamedValues getBody() {
        return this.body;
    }

    @Override
    public CacheHttpRequest getContentType() {
        return this.mediaType;
    }

    @Override
    public int getStatusCode() {
        return 200;
    }

    @Override
    public kotlinx.io.Source takeSource() {
        // The file is opened only while testAndSet reports false, which limits each instance to a
        // single Source.
        if (!this.consumed.testAndSet()) {
            kotlinx.io.files.Path path = this.path;
            kotlinx.io.RawSource source = fileSystem.source(path);
            return kotlinx.io.CoreKt.buffered(source);
        }
        IllegalStateHandler.raise("Body has already been read");
        return null;
    }
}
