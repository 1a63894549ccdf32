/*
 * Defines a lite protobuf message type with no fields. A static block builds one default instance
 * and registers it with LiteMessage. dynamicMethod then answers numbered requests with that
 * instance, a new instance, a builder over it, an empty field table or an initialized flag.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/* The message type of GeneratedSetMessage's repeated field; its own fields are not known here, so it has none. */
public final class XapiStatementMessage extends LiteMessage implements MessageLite {
    private static final XapiStatementMessage DEFAULT_INSTANCE;

    static {
        XapiStatementMessage defaultInstance = new XapiStatementMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering in the static block ties the class to this single default instance as soon
        // as the class loads.
        LiteMessage.registerDefault(XapiStatementMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage input) {
        // The request number is shifted down by one, so method 1 yields the initialized flag 1, 3
        // the empty FieldInfo, 4 a new message, 5 a builder and 6 the default instance; method 2
        // and any other number fall to default and yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new XapiStatementMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
