// Stands in for a merged androidx lambda class (kind picks the body, owner is its captured value); kind 19 is the
// callback StateHolderObserver gives its holder. No file shows any body.
package unnamed;

public final class SwitchedCallback implements Producer {

    public final int kind;

    public final Object owner;

    public SwitchedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SwitchedCallback.invoke: in no file of the first commit");
    }

}
