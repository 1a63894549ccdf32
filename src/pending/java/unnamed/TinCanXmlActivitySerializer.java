package unnamed;

public final class TinCanXmlActivitySerializer implements gr2 {
    public static final TinCanXmlActivitySerializer INSTANCE;
    private static final rq6 descriptor;

    public TinCanXmlActivitySerializer() {
    }

    static {
        INSTANCE = new TinCanXmlActivitySerializer();
        xe5 tinCanXmlActivitySerializer = new xe5("world.respect.lib.xapi.rusticilaunch.model.TinCanXmlActivity", INSTANCE, 5);
        tinCanXmlActivitySerializer.n("id", false);
        tinCanXmlActivitySerializer.n("type", true);
        tinCanXmlActivitySerializer.n("name", true);
        tinCanXmlActivitySerializer.o(new ElementAnnotation());
        tinCanXmlActivitySerializer.n("description", true);
        tinCanXmlActivitySerializer.n("launch", true);
        tinCanXmlActivitySerializer.p(new SerialNameAnnotation("activity"));
        descriptor = tinCanXmlActivitySerializer;
    }

    @Override
    public final rq6 a() {
        return descriptor;
    }

    @Override
    public final hm3[] e() {
        x57 serializer = x57.a;
        TinCanXmlDescriptionSerializer tinCanXmlDescriptionSerializer = TinCanXmlDescriptionSerializer.INSTANCE;
        TinCanXmlLaunchSerializer tinCanXmlLaunchSerializer = TinCanXmlLaunchSerializer.INSTANCE;
        return new hm3[]{serializer, j19.f(serializer), j19.f(serializer), j19.f(tinCanXmlDescriptionSerializer), j19.f(tinCanXmlLaunchSerializer)};
    }

    @Override
    public final Object f(np1 decoder) {
        String name;
        int seen;
        TinCanXmlDescription description;
        TinCanXmlLaunch launch;
        String type;
        String id;

        rq6 descriptor = TinCanXmlActivitySerializer.descriptor;
        f51 compositeDecoder = decoder.d(descriptor);
        if (compositeDecoder.U()) {
            id = compositeDecoder.B(descriptor, 0);
            x57 serializer = x57.a;
            type = (String) compositeDecoder.N(descriptor, 1, serializer, null);
            name = (String) compositeDecoder.N(descriptor, 2, serializer, null);
            description = (TinCanXmlDescription) compositeDecoder.N(descriptor, 3, TinCanXmlDescriptionSerializer.INSTANCE, null);
            launch = (TinCanXmlLaunch) compositeDecoder.N(descriptor, 4, TinCanXmlLaunchSerializer.INSTANCE, null);
            seen = 31;
        } else {
            String readType = null;
            TinCanXmlDescription readDescription = null;
            TinCanXmlLaunch readLaunch = null;
            String readName = null;
            String readId = null;
            int readMask = 0;
            int more = 1;
            while (more != 0) {
                int t = compositeDecoder.t(descriptor);
                if (t == -1) {
                    more = 0;
                } else if (t == 0) {
                    readId = compositeDecoder.B(descriptor, 0);
                    readMask |= 1;
                } else if (t == 1) {
                    readType = (String) compositeDecoder.N(descriptor, 1, x57.a, readType);
                    readMask |= 2;
                } else if (t == 2) {
                    readName = (String) compositeDecoder.N(descriptor, 2, x57.a, readName);
                    readMask |= 4;
                } else if (t == 3) {
                    readDescription = (TinCanXmlDescription) compositeDecoder.N(descriptor, 3, TinCanXmlDescriptionSerializer.INSTANCE, readDescription);
                    readMask |= 8;
                } else if (t == 4) {
                    readLaunch = (TinCanXmlLaunch) compositeDecoder.N(descriptor, 4, TinCanXmlLaunchSerializer.INSTANCE, readLaunch);
                    readMask |= 16;
                } else {
                    z22.d(t);
                    return null;
                }
            }
            seen = readMask;
            name = readName;
            description = readDescription;
            launch = readLaunch;
            type = readType;
            id = readId;
        }
        compositeDecoder.c(descriptor);
        return new TinCanXmlActivity(seen, id, type, name, description, launch);
    }

    @Override
    public final void g(c62 encoder, Object value) {
        TinCanXmlActivity self = (TinCanXmlActivity) value;
        self.getClass();
        rq6 descriptor = TinCanXmlActivitySerializer.descriptor;
        g51 compositeEncoder = encoder.d(descriptor);
        String id = self.id;
        TinCanXmlLaunch launch = self.launch;
        TinCanXmlDescription description = self.description;
        String name = self.name;
        String type = self.type;
        compositeEncoder.V(descriptor, 0, id);
        if (compositeEncoder.b(descriptor, 1) || type != null) {
            compositeEncoder.Y(descriptor, 1, x57.a, type);
        }
        if (compositeEncoder.b(descriptor, 2) || name != null) {
            compositeEncoder.Y(descriptor, 2, x57.a, name);
        }
        if (compositeEncoder.b(descriptor, 3) || description != null) {
            compositeEncoder.Y(descriptor, 3, TinCanXmlDescriptionSerializer.INSTANCE, description);
        }
        if (compositeEncoder.b(descriptor, 4) || launch != null) {
            compositeEncoder.Y(descriptor, 4, TinCanXmlLaunchSerializer.INSTANCE, launch);
        }
        compositeEncoder.c(descriptor);
    }

}
