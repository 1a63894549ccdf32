package unnamed;

public final class SerializerProvider2 {
    public final hm3 serializer() {
        return hd8.b;
    }
}
