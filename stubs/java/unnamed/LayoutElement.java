// Stands in for kotlin.coroutines.CoroutineContext.Element in the files' own context interface (ComposeModifier is
// CoroutineContext there): a context of one element, found under its key.
package unnamed;

public interface LayoutElement extends ComposeModifier {
    LayoutKey getKey();

    @Override
    default Object foldIn(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default LayoutElement measure(LayoutKey key) {
        return this.getKey() == key ? this : null;
    }
}
