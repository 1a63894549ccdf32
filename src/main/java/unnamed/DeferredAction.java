/*
 * Defers one of two actions behind a no-argument invoke, chosen by kind. Kind 0 passes both int
 * arguments to a Composable owner, and any other kind sends an HTTP/2 ping carrying them over the
 * owner connection's writer. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DeferredAction implements Producer {

    public final int kind;
    public final Object owner;
    public final int firstArg;
    public final int secondArg;

    public DeferredAction(Object owner, int firstArg, int secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Composable) this.owner).invoke(this.firstArg, this.secondArg);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection owner = (Http2Connection) this.owner;
                try {
                    owner.getWriter().ping(true, this.firstArg, this.secondArg);
                } catch (IOException e) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    owner.close$okhttp(code, code, (IOException) e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
