/*
 * PathCommand subtype built from a slot count; THREE is a shared three-slot instance.
 */
package unnamed;

public final class ThreeSlotHolder extends PathCommand {
  public static final ThreeSlotHolder THREE = new ThreeSlotHolder(3);

  public ThreeSlotHolder(int slots) {
    super(slots);
  }
}
