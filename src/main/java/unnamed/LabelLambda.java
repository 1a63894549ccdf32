/*
 * Renders one line of text for a LabelState, with variant choosing the source. Variant 0 shows the
 * button's label, variant 1 resolves a text resource through the composer, and any other value
 * shows the entry's label. Each branch first asks the composer whether it must run, based on the
 * low bits of the change flags, and otherwise skips the group so earlier output is kept. A missing
 * button, missing label or unresolved resource becomes the empty string rather than null.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements Composable {
    public final int variant;
    public final LabelState state;
    public LabelLambda(LabelState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        switch (this.variant) {
            case 0:
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ButtonState buttonState = this.state.button;
                    // Either a null button or a null label falls back to "", so renderText is
                    // never handed null here.
                    ContentRendererHelper.renderText(buttonState == null || buttonState.label == null ? "" : buttonState.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextResource resource = this.state.resource;
                    String s;
                    if (resource == null) {
                        // The two branches open groups with different keys so the composer can
                        // tell which branch produced the slot contents when the resource switches
                        // between null and non-null.
                        composer.startGroup(-329465610);
                        composer.endGroup(false);
                        s = null;
                    } else {
                        composer.startGroup(-329465609);
                        s = TextDefaults.resolve(resource, composer, 0);
                        composer.endGroup(false);
                    }
                    // The resource branch can still yield null, so this also covers a resolved
                    // value of null.
                    if (s == null) {
                        s = "";
                    }
                    ContentRendererHelper.renderText(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ContentRendererHelper.renderText(this.state.entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
