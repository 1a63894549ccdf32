package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/* GeneratedMessageLite.Builder of a generated message; the int told the shrunk builders apart. */
public final class MessageBuilder extends GeneratedMessageLite.Builder {

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder(int kind, GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
