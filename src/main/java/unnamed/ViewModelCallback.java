package unnamed;

// The link screen's callbacks on its view model (OpdsScreensKt.LinkItemScreen hands them to PublicationScreen as
// onClickBackTopBarButton, onClickShare, onClickSubscribe, onClickImportProgress and onClickOpenCourse, kinds 0-4).
// LinkItemViewModel's handlers are in no file of the first commit.
public final class ViewModelCallback implements Callback {
    private static final String[] HANDLERS = {"onClickBackTopBarButton", "onClickShare", "onClickSubscribe", "onClickImportProgress", "onClickOpenCourse"};

    public final LinkItemViewModel viewModel;
    public final int kind;

    public ViewModelCallback(LinkItemViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String handler = this.kind >= 0 && this.kind < HANDLERS.length ? HANDLERS[this.kind] : "kind " + this.kind;
        throw new UnsupportedOperationException("LinkItemViewModel." + handler + ": in no file of the first commit");
    }
}
