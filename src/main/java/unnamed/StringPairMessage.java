/*
 * Protobuf-lite message holding two string fields, both empty by default. A single default
 * instance is created and registered for the class when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class StringPairMessage extends LiteMessage implements MessageLite {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String firstValue = "";
    private String secondValue = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        LiteMessage.registerDefault(StringPairMessage.class, stringPairMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage protoLite) {
        // Answers requests by number: 1 gives byte 1, 3 field info, 4 a new empty message, 5 a
        // builder on the default instance, and 6 the shared default. Request 2 and any other
        // number give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new MessageBuilder(18, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
