package unnamed;

// The passkey screen's card offering to create a passkey (create and learn-more clicks, modifier, image), a
// composable. No file shows it: it fails naming itself when composed.
public final class PasskeyPromoCard {
    private PasskeyPromoCard() {
    }

    public static void render(Producer onCreateClick, Producer onLearnMoreClick, ModifierElement modifier, Object painter,
                              Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PasskeyPromoCard.render: in no file of the first commit");
    }
}
