package unnamed;

public final class SendDbToServerSerializer implements gr2 {
    public static final SendDbToServerSerializer INSTANCE;
    private static final rq6 descriptor;

    static {
        SendDbToServerSerializer sendDbToServerSerializer = new SendDbToServerSerializer();
        INSTANCE = sendDbToServerSerializer;
        xe5 generatedDescriptor = new xe5("world.respect.shared.navigation.SendDbToServer", sendDbToServerSerializer, 2);
        generatedDescriptor.n("schoolUrlStr", false);
        generatedDescriptor.n("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rq6 a() {
        return descriptor;
    }

    @Override
    public final hm3[] e() {
        hm3 elementSerializer = x57.a;
        return new hm3[]{elementSerializer, elementSerializer};
    }

    @Override
    public final Object f(np1 decoder) {
        String nameValue;
        String schoolUrlStr;
        int presentMask;
        rq6 serialDescriptor = descriptor;
        String firstValue = null;
        f51 beginStructure = decoder.d(serialDescriptor);
        if (beginStructure.U()) {
            firstValue = beginStructure.B(serialDescriptor, 0);
            nameValue = beginStructure.B(serialDescriptor, 1);
            presentMask = 3;
            schoolUrlStr = firstValue;
        } else {
            boolean reading = true;
            int mask = 0;
            String secondValue = null;
            while (reading) {
                int t = beginStructure.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    firstValue = beginStructure.B(serialDescriptor, 0);
                    mask |= 1;
                } else if (t != 1) {
                    z22.d(t);
                    return null;
                } else {
                    secondValue = beginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            nameValue = secondValue;
            schoolUrlStr = firstValue;
            presentMask = mask;
        }
        beginStructure.c(serialDescriptor);
        return new SendDbToServer(schoolUrlStr, presentMask, nameValue);
    }

    @Override
    public final void g(c62 encoder, Object obj) {
        SendDbToServer value = (SendDbToServer) obj;
        value.getClass();
        rq6 serialDescriptor = descriptor;
        g51 output = encoder.d(serialDescriptor);
        output.V(serialDescriptor, 0, value.schoolUrlStr);
        output.V(serialDescriptor, 1, value.name);
        output.c(serialDescriptor);
    }
}
