// Stands in for an R8-shrunk library class as CredentialUtils case renderEach uses it: merged measure policies over a
// list and a chart scope (c88); case 1 lays out the chart's items. The bodies are in no file: measuring fails, naming
// its case.
package unnamed;

import java.util.List;

public final class kf implements MeasurePolicy {
    public final int kind;
    public final List items;
    public final c88 host;

    public kf(int kind, List items, c88 host) {
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override
    public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("kf case " + this.kind + ": in no file of the first commit");
    }
}
