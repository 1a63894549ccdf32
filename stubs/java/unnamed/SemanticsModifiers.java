// Stands in for Compose UI's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties) adds a
// SemanticsElement whose properties block sets the node's semantics (testTag, contentDescription, role...).
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    // SemanticsModifierKt.lastIdentifier: the source of the semantics ids of new semantics nodes
    public static final java.util.concurrent.atomic.AtomicInteger lastIdentifier = new java.util.concurrent.atomic.AtomicInteger(0);

    public static final class SemanticsElement implements ModifierElement {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        // runs the properties block on a fresh configuration and gives the properties it set
        public LinkedHashMap<AccessibilityKey, Object> configuration() {
            LinkedHashMap<AccessibilityKey, Object> values = new LinkedHashMap<>();
            ModifierScope scope = values::put;
            this.properties.invoke(scope);
            return values;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && this.mergeDescendants == ((SemanticsElement) other).mergeDescendants
                    && this.properties == ((SemanticsElement) other).properties;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.mergeDescendants) * 31 + this.properties.hashCode();
        }
    }

    public static ModifierElement semantics(ModifierElement modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, (Function1) properties));
    }
}
