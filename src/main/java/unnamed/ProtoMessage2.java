/*
 * A protobuf-lite message with a presence bit field, a nested ScoreMessage and a name string that
 * defaults to empty. One default instance is built and registered with LiteMessage when the class
 * loads. dynamicMethod answers the runtime's requests by method code.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoMessage2 extends LiteMessage implements MessageLite {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private ScoreMessage nested_;
    private String name_ = "";

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg1) {
        // Codes are shifted down by one before matching. Code 1 returns the byte 1, code 3 returns
        // field info, code 4 returns a new message, code 5 returns a builder over the default, and
        // code 6 returns the default. Code 2 and all other codes return null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 2) {
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i == 3) {
            return new ProtoMessage2();
        }
        if (i != 4) {
            return null;
        }
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}
