// Stands in for a scene of an animated scene transition (the scene a SceneHolder shows).
package unnamed;

public interface Scene {
}
