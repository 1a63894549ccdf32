/*
 * Defines the Ktor client plugin named RequestLifecycle and a logger for it, both created once
 * when the class loads.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public abstract class RequestLifecyclePlugin {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final ClientPlugin requestLifecycle;

    static {
        LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(26);
        // Index 28 makes the configuration factory return Unit; LambdaDispatcher2(26) supplies the
        // plugin body.
        IndexedValueProvider indexedValueProvider = new IndexedValueProvider(28);
        requestLifecycle = CreatePluginUtilsKt.createClientPlugin("RequestLifecycle", indexedValueProvider, (kotlin.jvm.functions.Function1) lambdaDispatcher2);
    }
}
