// Stands in for an R8-shrunk library class as Forwarder uses it: made with an int (kept as given), it takes commands.
package unnamed;

public final class CommandSink {
    public final int mode;

    public CommandSink(int mode) {
        this.mode = mode;
    }

    public final void send(Command command) {
        throw new UnsupportedOperationException("CommandSink.send: in no file of the first commit");
    }
}
