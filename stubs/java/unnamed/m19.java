// Stands in for Compose UI's LayoutKt under its shrunk name as CredentialUtils case renderItems uses it: d is
// materializerOf(modifier), the composable lambda (SkippableUpdater receiver) that materializes the modifier and sets
// it on the node being built.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m19 {
    private m19() {
    }

    // the same, under the name some Kotlin files call
    public static JsonCodec of(ec4 modifier) {
        return d(modifier);
    }

    public static JsonCodec d(ec4 modifier) {
        Function3 block = (updater, composer, changed) -> {
            ModifierElement materialized = LayoutModifiers.materialize((Composer) composer, (ModifierElement) modifier);
            NodeSetter.set(NodeComponents.SET_MODIFIER, (Composer) composer, materialized);
            return Unit.INSTANCE;
        };
        return new JsonCodec(-55743822, block, true);
    }
}
