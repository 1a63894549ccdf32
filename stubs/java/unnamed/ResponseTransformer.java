// Stands in for the response-body transform of Ktor's ContentNegotiation plugin (its TransformResponseBodyHook
// handler, built from the plugin's converter registrations and ignored types). The first commit's copy of the plugin
// (FunctionDispatcher case 15) installs it; its body is in no file (the served plugin has its own, not public).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function5;

public final class ResponseTransformer implements Function5 {
    public final Object plugin;
    public final List registrations;
    public final Set ignoredTypes;

    public ResponseTransformer(Object plugin, Object continuation, List registrations, Set ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public final Object invoke(Object context, Object response, Object content, Object typeInfo, Object continuation) {
        throw new UnsupportedOperationException("ResponseTransformer: in no file of the first commit");
    }
}
