// Stands in for Compose UI's FontFamily under its obfuscated name: the base of a font family (the default one, a
// generic one, or one of loaded fonts).
package unnamed;

public abstract class ab7 {
}
