package unnamed;

public final class SymbolItem extends cc6 implements gb6 {
    @Override
    public final String o() {
        return "symbol";
    }
}
