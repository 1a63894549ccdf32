package unnamed;

// A body's content as DispatchCallable case 20 reads it into a ByteReadChannel: kind 0 holds the channel itself,
// any other kind an InputStream. Who makes it is in no file.
public final class SourceSpec {
    public final int kind;
    public final Object data;

    public SourceSpec(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
