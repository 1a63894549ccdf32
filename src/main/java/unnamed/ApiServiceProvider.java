package unnamed;

import java.util.Map;

// What MultiStepSuspendTask.kt (kind 9) calls a remote service through: its api prepares a call from parameters, a
// request spec and call settings, and the call is awaited (continuation passed by hand). No file shows more.
public interface ApiServiceProvider {
    Api api();

    interface Api {
        Call prepare(Map params, RequestSpec spec, CallSettings settings);
    }

    interface Call {
        Object await(Object continuation);
    }

    interface RequestSpec {
    }

    interface CallSettings {
    }
}
