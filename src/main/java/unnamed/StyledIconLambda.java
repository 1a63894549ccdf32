package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks (composer, changed) of IconButtons.showStyledIcon: kind 1 restarts it after it found no drawable
// for the theme attribute, kind 0 after it drew one; both run it again with the attribute and the tint.
public final class StyledIconLambda implements Function2 {
    public final int attribute;
    public final int changed;
    public final int kind;
    public final long tint;

    public StyledIconLambda(int attribute, int changed, int kind, long tint) {
        this.attribute = attribute;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        IconButtons.showStyledIcon(this.attribute, this.tint, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
