package unnamed;

// The app's click handler of an item of the connection status list (ConnectivityUtils.connectionStatusCard), made
// with kind 14 for the screen's view model and called with the clicked item. No file shows what a click does.
public final class CardItemAction implements Callback {
    public final int kind;
    public final ConnectionStatusViewModel viewModel;

    public CardItemAction(int kind, ConnectionStatusViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("CardItemAction.invoke: in no file of the first commit");
    }
}
