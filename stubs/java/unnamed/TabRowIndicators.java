// Stands in for Material 3's TabRowDefaults indicator: a full-width bar of the given height (dp) under the given
// modifier (the one placing it under the selected tab). No colour is drawn here.
package unnamed;

public final class TabRowIndicators {
    public static final TabRowIndicators INSTANCE = new TabRowIndicators();

    private TabRowIndicators() {
    }

    public final void render(ModifierElement modifier, float height, long color, Composer composer, int changed) {
        Spacers.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), height));
    }
}
