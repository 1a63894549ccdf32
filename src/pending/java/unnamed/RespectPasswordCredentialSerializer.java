package unnamed;

public final class RespectPasswordCredentialSerializer implements gr2 {
    public static final RespectPasswordCredentialSerializer INSTANCE = new RespectPasswordCredentialSerializer();
    private static final rq6 descriptor;

    @Override
    public final hm3[] e() {
        hm3 stringSerializer = x57.a;
        return new hm3[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object f(np1 decoder) {
        rq6 desc = descriptor;
        f51 reader = decoder.d(desc);
        String username = null;
        String password = null;
        int seenMask = 0;
        if (reader.U()) {
            username = reader.B(desc, 0);
            password = reader.B(desc, 1);
            seenMask = 3;
        } else {
            boolean reading = true;

            while (reading) {
                int index = reader.t(desc);
                if (index != -1) {
                    if (index == 0) {
                        username = reader.B(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            z22.d(index);
                            return null;
                        }

                        password = reader.B(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
        }

        reader.c(desc);
        return new RespectPasswordCredential(username, seenMask, password);
    }

    @Override
    public final void g(c62 encoder, Object value) {
        RespectPasswordCredential credential = (RespectPasswordCredential) value;
        rq6 desc = descriptor;
        g51 writer = encoder.d(desc);
        writer.V(desc, 0, credential.username);
        writer.V(desc, 1, credential.password);
        writer.c(desc);
    }

    @Override
    public final rq6 a() {
        return descriptor;
    }

    static {
        xe5 serialDesc = new xe5("world.respect.credentials.passkey.RespectPasswordCredential", INSTANCE, 2);
        serialDesc.n("username", false);
        serialDesc.n("password", false);
        descriptor = serialDesc;
    }
}
