package unnamed;

import kotlin.jvm.functions.Function3;

// The publication-detail screen's buttons (TripItemLambda): the open button's content, the download button (its text,
// an icon content, whether it is enabled, its click handler) and the labelled icon buttons (bookmark, near me). No
// file shows their bodies, so composing one fails, naming it.
public final class DetailButtons {
    public static final JsonCodec openContent = new JsonCodec(0, (Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("DetailButtons.openContent: in no file of the first commit");
    }, false);

    private DetailButtons() {
    }

    public static final void textButton(String text, Object modifier, JsonCodec icon, boolean enabled, Producer onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("DetailButtons.textButton: in no file of the first commit");
    }

    // enabled is a boolean (near me) or, as the bookmark button is given it, the bookmark state's data
    public static final void iconButton(PaintSpec icon, String label, Object enabled, Producer onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DetailButtons.iconButton: in no file of the first commit");
    }
}
