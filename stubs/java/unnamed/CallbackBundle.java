// Stands in for Compose foundation's onEditCommand lambda as DispatchLambda3 case 4 uses it (kind 6): made with the
// field's EditProcessor, its onValueChange and the session ref; its body is in no file.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class CallbackBundle implements Callback {
    public final PlatformStyle processor;
    public final Callback onValueChange;
    public final Ref.ObjectRef session;
    public final int kind;

    public CallbackBundle(PlatformStyle processor, Callback onValueChange, Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        throw new UnsupportedOperationException("CallbackBundle.invoke: in no file of the first commit");
    }
}
