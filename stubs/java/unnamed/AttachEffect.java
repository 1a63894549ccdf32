// Stands in for an R8-shrunk coroutine lambda as KindComposable launches it (kinds 0 and 1, keyed on an owner view):
// what it runs for the owner is in no file of the first commit.
package unnamed;

public final class AttachEffect implements Composable {
    public final CompositionOwner owner;
    public final Object completion;
    public final int kind;

    public AttachEffect(CompositionOwner owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AttachEffect.invoke: in no file of the first commit");
    }
}
