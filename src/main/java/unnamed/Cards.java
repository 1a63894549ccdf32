package unnamed;

// The OPDS feed list's navigation link item (ListItemContent cases 7 and 9): card(link, onClick, composer, changed).
// No file shows its body.
public final class Cards {
    private Cards() {
    }

    public static void card(ReadiumLink link, Callback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("Cards.card: in no file of the first commit");
    }
}
