package unnamed;

import kotlin.jvm.functions.Function2;

// The QR badge item's supporting text on the passkey screen (kind 2): its label and the badge's formatted date, a
// composable lambda (composer, changed). No file shows it: it fails naming itself when composed.
public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;
    public final String text;

    public LabelContent(String label, int kind, String text) {
        this.label = label;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelContent kind " + this.kind + ": in no file of the first commit");
    }
}
