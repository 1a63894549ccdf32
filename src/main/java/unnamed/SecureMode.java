/*
 * Enumeration of three secure-mode values, with Inherit at ordinal 0.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
