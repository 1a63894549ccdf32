// Stands in for the merged init lambdas of Compose's rememberSaveable calls: case 3 is SelectionContainer's
// { SelectionRegistrarImpl() } (a CacheFactory); the other cases are in no file.
package unnamed;

public final class CacheFactoryImpl implements Producer {
    public final int index;

    public CacheFactoryImpl(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index != 3) {
            throw new UnsupportedOperationException("CacheFactoryImpl case " + this.index + ": in no file of the first commit");
        }
        return new CacheFactory();
    }
}
