package unnamed;

// The drag target that ContentLambda3 case 21's drag lambda launches its block with; no file shows its class or fields.
public final class DragHandler {
}
