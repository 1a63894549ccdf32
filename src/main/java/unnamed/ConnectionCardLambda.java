package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ConnectivityUtils.connectionStatusCard: runs it again with its view model, forced to recompose.
public final class ConnectionCardLambda implements Function2 {
    public final ConnectionStatusViewModel viewModel;
    public final int changed;
    public final int index;

    public ConnectionCardLambda(ConnectionStatusViewModel viewModel, int changed, int index) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectivityUtils.connectionStatusCard(this.viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
