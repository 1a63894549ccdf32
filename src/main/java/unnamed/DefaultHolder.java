/*
 * Exposes one shared instance, DEFAULT, created when the class loads.
 */
package unnamed;

public final class DefaultHolder extends wr8 {
  public static final DefaultHolder DEFAULT = new DefaultHolder();
}
