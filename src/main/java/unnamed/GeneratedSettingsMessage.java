/*
 * Protobuf-lite message type with one default instance, registered with LiteMessage when the class
 * loads. It holds counters, flags, a byte-string key and a name. dynamicMethod maps numbered
 * operations to a marker byte, field metadata, a new message, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public final class GeneratedSettingsMessage extends LiteMessage implements MessageLite {
    private static final GeneratedSettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private boolean enabled;
    private int version;
    private int flags;
    private boolean hasPreferences;
    private boolean active;
    private ByteString keyName;
    private String name;
    private boolean visible;
    private boolean editable;
    private int memoizedSize;

    static {
        GeneratedSettingsMessage settingsMessage = new GeneratedSettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefault(GeneratedSettingsMessage.class, settingsMessage);
    }

    public GeneratedSettingsMessage() {
        // -1 is the protobuf convention for a size that has not been computed yet.
        this.memoizedSize = -1;
        // Non-null empty defaults for the key and name, so reads before any assignment never see
        // null.
        this.keyName = ByteString.EMPTY;
        this.name = "";
        // visible and editable start true, while every other boolean field starts false.
        this.visible = true;
        this.editable = true;
    }

    // Dispatches on the requested message operation; unknown operations yield null.
    @Override
    public final Object dynamicMethod(int method, LiteMessage input) {
        // Same numbering as the other message type: method minus one selects the case, so method 4
        // creates a new GeneratedSettingsMessage.
        switch (method - 1) {
            default:
                return null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objs = new Object[]{"", "", "", "", ProviderKind.KIND_20, "", "", "", "", "", "", ProviderKind.KIND_21, "", ProviderKind.KIND_21, ""};
                GeneratedSettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance,
                        "",
                        objs);
            case 3:
                return new GeneratedSettingsMessage();
            case 4:
                // Unlike the other message type, the builder here is made with the two-argument
                // MessageBuilder constructor.
                return new MessageBuilder(27, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
