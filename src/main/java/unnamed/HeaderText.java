package unnamed;

// An app composable as HeaderListContent calls it: the text heading a grid row (text, modifier, composer, changed).
// What it emits is in no file of the first commit.
public final class HeaderText {
    private HeaderText() {
    }

    public static void show(String text, ec4 modifier, wq2 composer, int changed) {
        throw new UnsupportedOperationException("HeaderText.show: in no file of the first commit");
    }
}
