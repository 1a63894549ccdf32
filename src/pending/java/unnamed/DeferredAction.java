package unnamed;

import kotlin.Unit;
import java.io.IOException;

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
                ConnectionSession owner = (ConnectionSession) this.owner;
                try {
                    owner.writer.sendPing(this.firstArg, this.secondArg, true);
                } catch (IOException e) {
                    StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
                    owner.close(code, code, (IOException) e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
