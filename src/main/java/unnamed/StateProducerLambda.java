package unnamed;

import kotlin.Unit;

// No-argument lambdas over one boolean state, merged, kind selecting the body. In ContentLambda3 case 18 the state is
// whether the dropdown menu shows: kind 16 is the click of the icon button beside it (it opens the menu), kind 17 the
// menu's onDismissRequest (it closes it). Other kinds are in no file.
public final class StateProducerLambda implements Producer {
    public final MutableState state;
    public final int kind;

    public StateProducerLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateProducerLambda kind " + this.kind + ": in no file of the first commit");
        }
    }
}
