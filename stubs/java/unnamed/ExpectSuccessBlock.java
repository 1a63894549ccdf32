// Stands in for Ktor HttpCallValidator's SetupRequest handler (marks whether the request expects a success status); its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class ExpectSuccessBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expectSuccess;

    public ExpectSuccessBlock(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }

    /**
     * Always throws here; Ktor marks the request instead.
     */
    @Override
    public final Object invoke(Object request, Object continuation) {
        throw new UnsupportedOperationException("ExpectSuccessBlock.invoke: in no file of the first commit");
    }
}
