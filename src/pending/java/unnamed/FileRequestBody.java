package unnamed;

public final class FileRequestBody implements ResponseData {

    public final FilePath path;
    public final FileStore fileSystem;
    public final ProvidedValueContext mediaType;
    public final AtomicFlag consumed = Atomics.atomicFlag(false);

    public final MultiHolder body;

    public FileRequestBody(FilePath path, FileStore fileSystem, String chunk, ProvidedValueContext mediaType, MultiHolder progressFlow) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.mediaType = mediaType;
        final FileMetadata file = fileSystem.metadata(this.path);
        if (file == null) {
            Errors.illegalState("Cannot read from path");
            throw null;
        }
        this.body = Flows.create(new DispatchLambda3(file, chunk, progressFlow, this, 7));
    }

    @Override
    public ValueStream getBody() {
        return this.body;
    }

    @Override
    public ProvidedValueContext getContentType() {
        return this.mediaType;
    }

    @Override
    public int getStatusCode() {
        return 200;
    }

    @Override
    public ReadableSource takeSource() {
        if (!this.consumed.testAndSet()) {
            FilePath path = this.path;
            ByteSource source = fileSystem.open(path);
            return new BufferedByteSource(source);
        }
        IllegalStateHandler.raise("Body has already been read");
        return null;
    }
}
