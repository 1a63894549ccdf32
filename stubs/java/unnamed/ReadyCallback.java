// Stands in for Compose UI's WrappedComposition.setContent callback ((ViewTreeOwners) -> Unit, kind 12 of a shrunk
// lambda class) as CompositionOwner makes it with itself and the content: once the view's tree owners are there, it
// observes their lifecycle and sets the content. Its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadyCallback implements Function1<Object, Object> {
    public final int kind;
    // the wrapped composition (CompositionOwner)
    public final Object owner;
    public final JsonCodec content;

    public ReadyCallback(int kind, Object owner, JsonCodec content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        throw new UnsupportedOperationException("ReadyCallback.invoke: in no file of the first commit");
    }
}
