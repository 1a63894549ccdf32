// Stands in for Compose foundation's Spacer(modifier) under the name some files call (see Spacers).
package unnamed;

public final class Spacer {
    public static void place(Composer composer, ModifierElement modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(Composer composer, ModifierElement modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void emit(Composer composer, ModifierElement modifier) {
        Spacers.spacer(composer, modifier);
    }
}
