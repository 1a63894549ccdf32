// Stands in for Compose's PlatformTextInputSessionScope as SuspendStepper case 22 hands it to the session block.
package unnamed;

public interface SessionReceiver {
}
