package unnamed;

// The link screen's actions on its view model (OpdsScreensKt.LinkItemScreen hands them to PublicationScreen as
// onClickOpenPublicationLink and onClickDownload, kinds 0 and 1). LinkItemViewModel's handlers are in no file of the
// first commit.
public final class ViewModelProducer implements Producer {
    public final LinkItemViewModel viewModel;
    public final int kind;

    public ViewModelProducer(LinkItemViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String handler = this.kind == 0 ? "onClickOpenPublicationLink" : this.kind == 1 ? "onClickDownload" : "kind " + this.kind;
        throw new UnsupportedOperationException("LinkItemViewModel." + handler + ": in no file of the first commit");
    }
}
