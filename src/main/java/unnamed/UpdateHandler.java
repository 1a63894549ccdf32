package unnamed;

/* The handler of a ContentController's store updates, told apart by kind (DualModeCoroutine passes 18). */
public final class UpdateHandler {
    public final int kind;
    public final ContentController controller;

    public UpdateHandler(int kind, ContentController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
