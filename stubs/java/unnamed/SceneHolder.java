// Stands in for the holder of one scene and of the observable SceneState of the transitions it takes part in.
package unnamed;

public final class SceneHolder {
    public final Scene scene;
    public final MutableState state;

    public SceneHolder(Scene scene, MutableState state) {
        this.scene = scene;
        this.state = state;
    }
}
