/*
 * Protobuf-lite message type with one default instance. The static initializer registers that
 * instance with LiteMessage. dynamicMethod answers numbered operations with a marker byte, field
 * metadata over the default instance, a fresh message, a builder seeded from the default, or the
 * default itself.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

public final class GeneratedSetMessage extends LiteMessage implements MessageLite {
    private static final GeneratedSetMessage DEFAULT_INSTANCE;
    private MessageLite meta;
    private Internal.ProtobufList unknownFields;
    private ProtoRecord items;
    private int bitField0;

    static {
        GeneratedSetMessage setMessage = new GeneratedSetMessage();
        DEFAULT_INSTANCE = setMessage;
        LiteMessage.registerDefault(GeneratedSetMessage.class, setMessage);
    }

    public GeneratedSetMessage() {
        // Starts the list empty rather than null, so a fresh message is ready to use without a
        // null check.
        this.unknownFields = emptyProtobufList();
    }

    // Dispatches on the requested message operation; unknown operations yield null.
    @Override
    public final Object dynamicMethod(int method, LiteMessage input) {
        // Shifting by one maps method 1 to case 0 and method 6 to case 5; method 2 lands on the
        // absent case 1 and returns null.
        switch (method - 1) {
            default:
                return null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objs = new Object[]{"", "", XapiStatementMessage.class, "", ""};
                GeneratedSetMessage defaultInstance = DEFAULT_INSTANCE;
                // The metadata is built against the shared default instance, not against the
                // receiver.
                return new FieldInfo(defaultInstance,
                        "",
                        objs);
            case 3:
                return new GeneratedSetMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
