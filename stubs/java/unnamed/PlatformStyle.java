// Stands in for Compose foundation's EditProcessor as DispatchLambda3 case 4 uses it (LegacyTextFieldState.processor):
// handed on to the edit command callback (CallbackBundle); no file shows what it holds.
package unnamed;

public final class PlatformStyle {
}
