package unnamed;

// The app's composable singleton shown in a date picker dialog's secondary text button (ContentComposable). No file
// shows what it holds (its label) nor its group key: it shows nothing here, as ButtonContents' text button contents.
public final class SecondaryButtonContent {
    public static final JsonCodec lambda = new JsonCodec(1360120042, new ButtonContents.NoRowContent(), false);

    private SecondaryButtonContent() {
    }
}
