package unnamed;

/* The same GeneratedMessageLite under the name the other generated messages use. */
public abstract class LiteMessage extends MessageBase {

    public static void registerDefault(Class type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int methodToInvoke, LiteMessage arg);

    // getSerializedSize(Schema): the size the library's own schema gives
    public final int getSerializedSize(MessageSchema schema) {
        return this.getSerializedSize();
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, MessageBase arg) {
        return dynamicMethod(methodToInvoke, (LiteMessage) arg);
    }
}
