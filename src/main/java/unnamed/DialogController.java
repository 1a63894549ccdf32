package unnamed;

// The state that ContentLambda3 case 20 hands to AccountDialogs.show and case 21's drag lambda launches its block
// with; no file shows its class or fields.
public final class DialogController {
}
