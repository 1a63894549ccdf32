// Stands in for Compose animation's TwoWayConverter: turns a value into an AnimationVector and back, so that it can be
// animated (the files here only name the converter they would hand to an animation).
package unnamed;

public interface ValueConverter {
}
