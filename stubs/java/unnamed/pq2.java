// Stands in for kotlinx.coroutines' internal Symbol under its shrunk name: a marker value compared by identity.
package unnamed;

public final class pq2 {
    public final String symbol;

    public pq2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
