// Stands in for the states a MonitoredSession takes; LambdaDispatcher case 8 sets FAILURE.
package unnamed;

public enum ClientSignals {
    FAILURE
}
