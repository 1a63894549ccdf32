/*
 * Keeps the suspend state for one readChunk call on a ChunkReader and re-enters that call when
 * resumed.
 */
package unnamed;

import java.util.List;

// Continuation state for ChunkReader.readChunk; the sign bit of label marks a resumed call.
public final class ChunkedReadState extends ContinuationImpl5
{
    public Object result;
    public int label;
    public final ChunkReader reader;
    public OpdsPublicationEntity entity;
    public List items;
    public OpdsPublicationEntity otherEntity;
    public List otherItems;
    
    public ChunkedReadState(final ChunkReader reader, final ContinuationImpl5 completion) {
        super(completion);
        this.reader = reader;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters readChunk with null as its first argument and this object as its continuation,
        // so it picks up from the stored label.
        return this.reader.readChunk(null, this);
    }
}
