package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of restart blocks (composer, changed) that run a composable again with its modifier and content.
// index 2 is IconButtons.showIconLabel's; the other cases are in no file.
public final class IconLabelRecord implements Function2 {
    public final ModifierElement modifier;
    public final JsonCodec content;
    public final int changed;
    public final int index;

    public IconLabelRecord(ModifierElement modifier, JsonCodec content, int changed, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 2:
                IconButtons.showIconLabel(ChangedFlags.update(this.changed | 1), this.content, (Composer) composer, this.modifier);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IconLabelRecord case " + this.index + ": in no file of the first commit");
        }
    }
}
