// Stands in for OkHttp's ExchangeCodec.Carrier: what carries an exchange's codec, told of the call's failures.
package unnamed;

import java.io.IOException;

public interface ConnectionCarrier {
    void trackFailure(HttpCall call, IOException e);
}
