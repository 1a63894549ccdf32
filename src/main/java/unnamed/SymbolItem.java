/*
 * Element type whose o() name is "symbol". It adds no fields.
 */
package unnamed;

public final class SymbolItem extends cc6 implements IndirectlyRendered {
    @Override
    public final String o() {
        return "symbol";
    }
}
