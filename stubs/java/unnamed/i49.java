// Stands in for Compose foundation's Spacer(modifier) under its shrunk name a (see Spacers).
package unnamed;

public final class i49 {
    private i49() {
    }

    public static void a(Composer composer, ec4 modifier) {
        Spacers.spacer(composer, (ModifierElement) modifier);
    }
}
