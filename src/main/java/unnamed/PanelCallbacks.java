// Stands in for an app class as ComposeLambda6 case 0 uses it: only passed on. No file shows its members.
package unnamed;

public final class PanelCallbacks {
}
