/*
 * Pairs two modifier elements into one chain node. compose folds the operation over first and
 * feeds that result into second, so second always sees what first produced; canSkip needs both
 * halves to agree, and equality and hashing cover both fields.
 */
package unnamed;

public final class CombinedTransform implements ModifierElement {
    public final ModifierElement first;
    public final ModifierElement second;

    public CombinedTransform(ModifierElement first, ModifierElement second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean canSkip(Callback function1) {
        // Short-circuits: if first cannot skip, second is never asked.
        return this.first.canSkip(function1) && this.second.canSkip(function1);
    }

    @Override
    public final Object compose(Composable operation, Object obj) {
        ModifierElement firstElement = this.first;
        Object obj2 = firstElement.compose(operation, obj);
        ModifierElement secondElement = this.second;
        Object obj3 = secondElement.compose(operation, obj2);
        return obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedTransform) {
            CombinedTransform combinedTransform = (CombinedTransform) obj;
            ModifierElement otherFirst = combinedTransform.first;
            if (this.first.equals(otherFirst) &&
                    EqualityUtils.areEqual(this.second, combinedTransform.second)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        return (this.second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        // Folds with the string operation from an empty seed and wraps the result in square
        // brackets; the cast assumes that fold yields a String.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("["), (String) compose(Folds.TO_STRING, ""), ']');
    }
}
