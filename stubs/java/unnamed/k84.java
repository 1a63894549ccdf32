// Stands in for Compose animation's AnimatableKt under its shrunk name as CredentialUtils case renderItems uses it:
// a is Animatable(initialValue: Float) (see AnimatableFloat).
package unnamed;

public final class k84 {
    private k84() {
    }

    public static AnimatedValue a(float initialValue) {
        return AnimatableFloat.of(initialValue);
    }
}
