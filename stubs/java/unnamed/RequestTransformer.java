// Stands in for the request-body transform of Ktor's ContentNegotiation plugin (its TransformRequestBodyHook handler,
// built from the plugin's converter registrations and ignored types). The first commit's copy of the plugin
// (FunctionDispatcher case 15) installs it; its body is in no file (the served plugin has its own, not public).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function5;

public final class RequestTransformer implements Function5 {
    public final Object plugin;
    public final List registrations;
    public final Set ignoredTypes;

    public RequestTransformer(Object plugin, Object continuation, List registrations, Set ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public final Object invoke(Object context, Object request, Object body, Object typeInfo, Object continuation) {
        throw new UnsupportedOperationException("RequestTransformer: in no file of the first commit");
    }
}
