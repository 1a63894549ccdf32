/*
 * Pairs a ByteBuffer with a size behind the SizedBuffer interface. The two constructors differ
 * only in argument order and in the variant they set, and the variant decides what getKind
 * reports.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements SizedBuffer {
    public final int variant;
    public final int size;
    public final ByteBuffer buffer;

    public ByteBufferSource(int i, ByteBuffer byteBuffer) {
        this.variant = 0;
        this.size = i;
        this.buffer = byteBuffer;
    }

    @Override
    public final int getKind() {
        // Variant 0, set by the (int, ByteBuffer) constructor, reports kind 1. Variant 1, set by
        // the (ByteBuffer, int) constructor, reports kind 2.
        switch (this.variant) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public final ByteBuffer getBuffer() {
        // Both branches return the same field, so getBuffer and getSize give the same result for
        // either variant.
        switch (this.variant) {
            case 0:
                return this.buffer;
            default:
                return this.buffer;
        }
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    public ByteBufferSource(ByteBuffer byteBuffer, int i) {
        this.variant = 1;
        this.buffer = byteBuffer;
        this.size = i;
    }
}
