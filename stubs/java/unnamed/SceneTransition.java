// Stands in for a running transition between scenes: the scene it goes to.
package unnamed;

public final class SceneTransition {
    public final Scene target;

    public SceneTransition(Scene target) {
        this.target = target;
    }
}
