// Stands in for Compose foundation's bringIntoView bounds provider (() -> Rect?) as SuspendStepper case 12 hands it on.
package unnamed;

public interface RectSource {
}
