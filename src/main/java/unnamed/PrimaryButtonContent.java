package unnamed;

// The app's composable singleton shown in a date picker dialog's primary text button (ContentComposable). No file
// shows what it holds (its label) nor its group key: it shows nothing here, as ButtonContents' text button contents.
public final class PrimaryButtonContent {
    public static final JsonCodec lambda = new JsonCodec(1360120041, new ButtonContents.NoRowContent(), false);

    private PrimaryButtonContent() {
    }
}
