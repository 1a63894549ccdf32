/* Stand-in for the restart lambda of Material 3's SoftKeyboardListener(view, density, onKeyboardVisibilityChange)
   (kind 10): composes it again with the same arguments. */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewContentRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object view;
    public final Object density;
    public final Object content;

    public ViewContentRestarter(int changed, int kind, Object view, Object density, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TextAppearanceChecks.ThemedViewContent((View) this.view, (Density) this.density, (Producer) this.content, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
