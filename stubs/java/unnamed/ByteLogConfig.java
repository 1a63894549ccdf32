// Stands in for an R8-shrunk class as DbChannelUtils uses it: a merged composable lambda class (kind 0, with the
// shrinker's extra byte argument) that DbChannelUtils wraps in a ComposableLambdaImpl; no file of the first commit
// shows its body.
package unnamed;

public final class ByteLogConfig implements Composable {
    public final int kind;

    public ByteLogConfig(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ByteLogConfig.invoke: in no file of the first commit");
    }
}
