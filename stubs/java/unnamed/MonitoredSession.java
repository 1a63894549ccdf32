// Stands in for the session whose state LambdaDispatcher case 8 sets to failure when its job fails.
package unnamed;

public class MonitoredSession {
    public final MutableState state = new MutableState(null, null);
}
