package unnamed;

public final class UriSerializer implements hm3 {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final si5 uriType = ur8.a("com.eygraber.uri.Uri");

    @Override
    public final rq6 a() {
        return uriType;
    }

    @Override
    public final Object f(np1 decoder) {
        ts7 companion = us7.Companion;
        String text = decoder.M();
        companion.getClass();
        text.getClass();
        return new mz2(text);
    }

    @Override
    public final void g(c62 encoder, Object value) {
        us7 uri = (us7) value;
        uri.getClass();
        String text = uri.toString();
        encoder.k0(text);
    }
}
