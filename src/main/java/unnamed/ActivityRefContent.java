package unnamed;

// The headline (part 0) and supporting (part 1) content of an OPDS publication's list item (ListItemContent case 1),
// composable lambdas (composer, changed). No file shows what they show.
public final class ActivityRefContent implements Composable {
    public final OpdsPublication publication;
    public final int part;

    public ActivityRefContent(OpdsPublication publication, int part) {
        this.publication = publication;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActivityRefContent.invoke (part " + this.part + "): in no file of the first commit");
    }
}
