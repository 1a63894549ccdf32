package unnamed;

// The passkey screen's button row for a person with no QR badge (delete and show-QR-badge clicks, modifier), a
// composable. No file shows it: it fails naming itself when composed.
public final class BottomSection {
    private BottomSection() {
    }

    public static void SectionButton(Producer onDeleteClick, Producer onShowQrClick, ModifierElement modifier, Object extra,
                                     Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BottomSection.SectionButton: in no file of the first commit");
    }
}
