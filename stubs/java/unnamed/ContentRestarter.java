/* Stand-in for the restart lambda of Material 3's SoftKeyboardListener(onKeyboardVisibilityChange) (kind 3):
   composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestarter implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentRestarter(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TextAppearanceChecks.ThemeCheckedContent((Producer) this.content, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
