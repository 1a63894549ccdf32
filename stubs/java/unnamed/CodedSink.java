// Stands in for protobuf's CodedOutputStream as its Writer uses it: tags and varints go to a real
// com.google.protobuf.CodedOutputStream; writer is the Writer that writes through it.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CodedSink {
    public final CodedOutputStream output;
    public Object writer;

    public CodedSink(CodedOutputStream output) {
        this.output = output;
    }

    public final void writeTag(int fieldNumber, int wireType) {
        try {
            this.output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeUInt32(int value) {
        try {
            this.output.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
