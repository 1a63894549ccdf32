// Stands in for Compose UI's SecureFlagPolicy: whether a popup's window is secure (Inherit: as its parent window).
package unnamed;

public enum ComputeMode {
    Inherit,
    SecureOn,
    SecureOff
}
