// Stands in for Material 3's Snackbar action click lambda { snackbarData.performAction() } as ComposeLambda4 case 5
// makes it (kind 1).
package unnamed;

import kotlin.Unit;

public final class NodeHolderLambda implements Producer {
    public final SnackbarData data;
    public final int kind;

    public NodeHolderLambda(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.data.performAction();
        return Unit.INSTANCE;
    }
}
