// Stands in for the resolver Compose ui-text's setFontAttributes is given: the typeface cache it resolves through.
package unnamed;

public final class SpanTypefaceResolver {
    public final Object owner;

    public SpanTypefaceResolver(Object owner) {
        this.owner = owner;
    }
}
