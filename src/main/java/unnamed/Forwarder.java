/*
 * Forwards each command straight to the CommandSink given at construction and exposes that sink to
 * callers.
 */
package unnamed;

public final class Forwarder implements SinkProvider, CommandHandler {
    public final CommandSink sink;

    public Forwarder(CommandSink sink) {
        this.sink = sink;
    }

    @Override
    public final CommandSink getSink() {
        return sink;
    }

    @Override
    public final void accept(Command command) {
        this.sink.send(command);
    }

    @Override
    public final SinkProvider copy() {
        // The copy gets a new CommandSink(0) instead of this object's sink.
        Forwarder forwarder = new Forwarder(new CommandSink(0));

        return forwarder;
    }
}
