package unnamed;

/**
 * Adds nothing to BaseConfig; every argument is passed through unchanged.
 */
public final class ExtendedConfig extends BaseConfig {
   public ExtendedConfig(boolean isSnapshot, boolean isCapacity, int formatFlags, PresenceState scope) {
      super(isSnapshot, isCapacity, formatFlags, scope);
   }
}
