/*
 * Lite protobuf message with three string fields that start empty and a bit field that starts at
 * zero. The static block registers one shared default instance with MessageBase.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class AppsMessage extends MessageBase implements MessageLite
{
    private static final AppsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String firstText_;
    private String secondText_;
    private String thirdText_;
    
    static {
        MessageBase.registerDefaultInstance(AppsMessage.class, DEFAULT_INSTANCE = new AppsMessage());
    }
    
    public AppsMessage() {
        this.firstText_ = "";
        this.secondText_ = "";
        this.thirdText_ = "";
    }
    
    @Override
    public final Object dispatchMethod(final int n, final MessageBase messageBase) {
        // Maps n to a result: 1 gives byte 1, 2 gives null, 3 gives field info built from the
        // default instance, 4 a new message, 5 a builder and 6 the default instance; any other n
        // gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return AppsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(6, AppsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new AppsMessage();
            }
            case 2: {
                return new FieldInfo(AppsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
