// Stands in for Compose animation's Animatable(initialValue) as ModalBottomSheet remembers its predictive back progress,
// which the files read as a state: the float it holds (the stand-in animates nothing, so the value is set directly).
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static MutableState create(float initialValue) {
        return new MutableState(Float.valueOf(initialValue), null);
    }
}
