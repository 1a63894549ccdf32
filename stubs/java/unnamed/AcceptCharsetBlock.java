// Stands in for Ktor HttpPlainText's RenderRequestHook handler (sets Accept-Charset, writes text bodies in the request charset); its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class AcceptCharsetBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public AcceptCharsetBlock(String acceptCharset, java.nio.charset.Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }

    @Override
    public final Object invoke(Object request, Object content, Object continuation) {
        throw new UnsupportedOperationException("AcceptCharsetBlock.invoke: in no file of the first commit");
    }
}
