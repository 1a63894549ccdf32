// Stands in for an R8-shrunk Compose runtime class as SwitchRunnable2 case 11 uses it: slots the composer sets aside
// while it recomposes; no file shows what they hold.
package unnamed;

public final class SavedSlots {
}
