package unnamed;

// The route arguments of LinkItemViewModel's screen as DetailActionLambda case 4 reads them: the publication's URL,
// which its links resolve against. No file shows the route's other fields.
public final class LinkItemArgs {
    public final ContentItem baseItem;

    public LinkItemArgs(ContentItem baseItem) {
        this.baseItem = baseItem;
    }
}
