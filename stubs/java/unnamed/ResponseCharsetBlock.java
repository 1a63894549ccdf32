// Stands in for Ktor HttpPlainText's response body transformer (reads text in the response charset); its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class ResponseCharsetBlock implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final java.nio.charset.Charset responseCharsetFallback;

    public ResponseCharsetBlock(java.nio.charset.Charset responseCharsetFallback, Object completion) {
        this.responseCharsetFallback = responseCharsetFallback;
    }

    @Override
    public final Object invoke(Object context, Object response, Object content, Object typeInfo, Object continuation) {
        throw new UnsupportedOperationException("ResponseCharsetBlock.invoke: in no file of the first commit");
    }
}
