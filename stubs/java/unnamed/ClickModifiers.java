/* Stand-in for Compose foundation's ClickableKt.clickable$default (Modifier.clickable): the modifier that calls onClick on a click (element ModifierElement2, node ElementNode2). */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    // mask bit 1: enabled defaults to true, bit 2: onClickLabel defaults to null
    public static ModifierElement clickable(ModifierElement modifier, boolean enabled, String onClickLabel, Producer onClick, int mask) {
        boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
        String resolvedLabel = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.then(new ModifierElement2(null, null, false, resolvedEnabled, resolvedLabel, null, onClick));
    }
}
