// Stands in for OkHttp's EventListener as Exchange reads it from its call: hands on to the served okhttp3.EventListener.
package unnamed;

import okhttp3.EventListener;

public class CallEventListener extends EventListener {
}
