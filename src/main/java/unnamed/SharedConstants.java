/*
 * Holds a single shared Spec, DefaultSpec, created once at class load.
 */
package unnamed;

public abstract class SharedConstants {
   public static final Spec DefaultSpec = new Spec(8);
}
