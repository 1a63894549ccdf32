package unnamed;

// An item's details as ContentLambda6 case 10 reads them: the label of its action (none when it has no action).
public final class ItemDetails {
    public final LabelText actionLabel;

    public ItemDetails(LabelText actionLabel) {
        this.actionLabel = actionLabel;
    }
}
