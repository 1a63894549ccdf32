// Stands in for Jetpack Compose's FontFamily.Resolver under its obfuscated name: turns font families into typefaces.
// No caller in the build calls its members yet (the Paragraph stand-in gh9 lays text out in the default typeface).
package unnamed;

public class il2 {
}
