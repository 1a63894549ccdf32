package unnamed;

public final class ProtoMessage extends vy8 implements h19 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private jo8 config;
    private boolean enabled;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        vy8.h(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object m(int method, vy8 arg) {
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
                    return new cb9(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] fields = {"", "", ""};
            ProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new f29(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
