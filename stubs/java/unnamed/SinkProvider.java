// Stands in for an R8-shrunk library interface as Forwarder implements it: what hands out the sink commands go to,
// and a fresh copy of itself.
package unnamed;

public interface SinkProvider {
    CommandSink getSink();

    SinkProvider copy();
}
