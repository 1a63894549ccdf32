package unnamed;

// The options that ContentLambda3 case 20 hands to AccountDialogs.show; no file shows their class or fields.
public final class DialogOptions {
}
