// Stands in for Compose's ImeOptions as DispatchLambda3 case 4 uses it: handed on to the platform's startInput; no
// file shows what it holds.
package unnamed;

public final class TextInputOptions {
}
