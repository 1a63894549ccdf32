package unnamed;

import kotlin.ResultKt;

// Kotlin's Result.throwOnFailure(), which Kotlin code can't call itself (internal in the stdlib).
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
