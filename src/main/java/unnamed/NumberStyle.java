/*
 * Enumerates the number styles DEFAULT, SIGNED and FIXED.
 */
package unnamed;

public enum NumberStyle {
    DEFAULT,
    SIGNED,
    FIXED;
}
