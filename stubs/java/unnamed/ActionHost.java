// Stands in for the back-navigation host a callback hands the gesture on to (started, progressed, finished, cancelled).
package unnamed;

public interface ActionHost {
    void startAction();

    void finishAction();

    void sendEvent(BackEventData event);

    void cancelAction();
}
