/*
 * Supplies a fresh HttpTimeoutConfig built with all three Long arguments null, exposed through a
 * shared singleton.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;

public final class AssignmentTimesFactory extends bq2 implements Function0 {
    /**
     * The arguments describe a reference to HttpTimeoutConfig's three-Long constructor with no
     * bound receiver.
     */
    public static final AssignmentTimesFactory instance = new AssignmentTimesFactory(0, 0, HttpTimeoutConfig.class, CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    @Override // unnamed.Producer
    public final Object invoke() {
        // Creates a new config object on every call.
        return new HttpTimeoutConfig(null, null, null);
    }

    public AssignmentTimesFactory(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }
}
