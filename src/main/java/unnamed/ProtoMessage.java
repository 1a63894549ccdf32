/*
 * A protobuf-lite message whose default instance is created and registered with LiteMessage when
 * the class loads. dynamicMethod answers the runtime's requests by method number, returning the
 * default instance, new instances, builders or field layout info.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoMessage extends LiteMessage implements MessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private MessageLite config;
    private boolean enabled;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // Dispatch by method number: 1 gives (byte) 1, 3 gives field info built on the default
        // instance, 4 a new instance, 5 a builder, 6 the default instance, and 2 or any other
        // number gives null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] fields = {"", "", ""};
            ProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
