/*
 * Draws the app bar action button's label as Text, resolving the state's UiText through the
 * composer or showing an empty string when there is no text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app bar's action button content (RowScope, composer, changed): the text of the screen's action bar button.
public final class ActionBarLambda implements Function3 {
    public final int index;
    public final AppUiState state;

    public ActionBarLambda(int index, AppUiState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The changed bits decide whether the body must run, and when it may be skipped,
        // skipToGroupEnd leaves the group as it was.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            UiText text = this.state.actionBarButtonState.text;
            ContentRendererHelper.Text(text == null ? "" : StringResolver.resolve(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
