/*
 * Pairs an item buffer with a source and a kind code. toString labels kind 1 as Document, kind 2
 * as RenderOptions, and any other kind as null.
 */
package unnamed;

public final class DocumentSource {
    public ItemBuffer document;
    public qb6 source;
    public int kind;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(this.document));
        sb.append(" {...} (src=");
        sb.append(this.kind != 1 ? this.kind != 2 ? "null" : "RenderOptions" : "Document");
        sb.append(")");
        return sb.toString();
    }
}
