/*
 * Protocol-buffer lite message with two string fields that start empty; one shared default
 * instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ScoreMessage extends MessageBase implements MessageLite {
    private static final ScoreMessage DEFAULT_INSTANCE = new ScoreMessage();
    private int bitField0_;
    private String description_ = "";
    private String label_ = "";

    static {
        MessageBase.registerDefaultInstance(ScoreMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, MessageBase messageBase) {
        // Codes are offset by one: 1 gives byte 1, 3 field info over the default instance, 4 a new
        // message, 5 a builder over the default, 6 the default itself, and 2 or any other code
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScoreMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
