package unnamed;

public final class ByteSequenceIterator extends ByteIteratorBase {
    public final ChunkIterator source;
    public ByteIteratorBase current;

    public ByteSequenceIterator(ByteChunkSource value) {
        super(2);
        this.source = new ChunkIterator(value);
        this.current = fetchNext();
    }

    @Override
    public final byte nextByte() {
        ByteIteratorBase current = this.current;
        if (current != null) {
            byte value = current.nextByte();
            if (!this.current.hasNext()) {
                this.current = fetchNext();
            }
            return value;
        }
        IterationErrors.noMoreElements();
        return 0;
    }

    public final ChunkByteIterator fetchNext() {
        ChunkIterator iterator = this.source;
        if (iterator.hasNext()) {
            ByteChunk element = iterator.next();
            return new ChunkByteIterator(element);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
