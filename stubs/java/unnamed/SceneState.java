// Stands in for the state of a scene transition host: the transition running, if any.
package unnamed;

public final class SceneState {
    public final SceneTransition transition;

    public SceneState(SceneTransition transition) {
        this.transition = transition;
    }
}
