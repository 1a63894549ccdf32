// Stands in for Ktor client's engine logger (HttpClientEngine's private LOGGER): Ktor's simple logger under the name
// "io.ktor.client.engine.HttpClientEngine".
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class EngineLogging {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogging() {
    }
}
