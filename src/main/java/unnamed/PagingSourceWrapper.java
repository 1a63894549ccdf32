/*
 * Holder that carries one ShapeModel reference in a public final field.
 */
package unnamed;

public final class PagingSourceWrapper {
    public final ShapeModel pagingSource;

    public PagingSourceWrapper(ShapeModel pagingSource) {
        this.pagingSource = pagingSource;
    }
}
