package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through readChunk
public interface ChunkReader {
    Object readChunk(Object arg, Continuation continuation);
}
