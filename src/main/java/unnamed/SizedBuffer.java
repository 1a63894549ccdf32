package unnamed;

import java.nio.ByteBuffer;

// A byte buffer with the number of bytes it holds and its kind (1 or 2, by how it was made).
public interface SizedBuffer {
    int getKind();

    ByteBuffer getBuffer();

    int getSize();
}
