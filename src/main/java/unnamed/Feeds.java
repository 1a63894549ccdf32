package unnamed;

// The OPDS feed list's publication item (ListItemContent cases 8 and 10): feed(publication, onClick, modifier, composer,
// changed, defaults). No file shows its body.
public final class Feeds {
    private Feeds() {
    }

    public static void feed(OpdsPublication publication, Callback onClick, ModifierElement modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Feeds.feed: in no file of the first commit");
    }
}
