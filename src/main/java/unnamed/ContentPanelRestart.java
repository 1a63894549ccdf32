// ThemeColors.ContentPanel's restart lambda (kind 2): re-runs the row with the caller's changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentPanelRestart implements Function2<Object, Object, Object> {
    public final ContentEntryRecord item;
    public final ContentHost section;
    public final Callback resolveContentFn;
    public final Callback onTap;
    public final int changed;
    public final int kind;

    /**
     * kind is stored, but invoke always re-runs ContentPanel whatever kind holds.
     */
    public ContentPanelRestart(ContentEntryRecord item, ContentHost section, Callback resolveContentFn, Callback onTap, int changed, int kind) {
        this.item = item;
        this.section = section;
        this.resolveContentFn = resolveContentFn;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 on changed forces this restart to recompose the row.
        ThemeColors.ContentPanel(this.item, this.section, this.resolveContentFn, this.onTap, (Composer) composer, mp9.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
