// Stands in for two shrunk helpers merged under one name: a is Kotlin's ExceptionsKt.addSuppressed, d is Compose UI's
// Modifier.testTag (see TestTags).
package unnamed;

import kotlin.ExceptionsKt;

public final class zo9 {
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static ec4 d(ec4 modifier, String tag) {
        return TestTags.testTag((ModifierElement) modifier, tag);
    }
}
