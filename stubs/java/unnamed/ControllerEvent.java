// Stands in for a CameraX event as MultiCaseFunction case 15 uses it: the event and the controller it came from.
package unnamed;

public class ControllerEvent {
    public final Object source;

    public ControllerEvent(Object source) {
        this.source = source;
    }
}
