// Stands in for androidx.emoji2's MetadataItem, a FlatBuffers table read from the emoji font's metadata: h0 is the
// buffer, X the table's position in it, a(field) the offset of a field (FlatBuffers' __offset; 0 when absent).
package unnamed;

import java.nio.ByteBuffer;

public class p64 {
    public Object h0;
    public int X;

    public final int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) this.h0;
        int vtable = this.X - buffer.getInt(this.X);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
