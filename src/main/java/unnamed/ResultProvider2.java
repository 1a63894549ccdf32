/*
 * Computes whether a scene holder's current scene is the target of its pending transition. Kinds 0
 * and 1 behave identically: they return false for a null holder and otherwise delegate to kind 2.
 */
package unnamed;

public final class ResultProvider2 implements Producer {
    public final int kind;
    public final SceneHolder holder;

    public ResultProvider2(SceneHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        SceneHolder sceneHolder = this.holder;
        switch (this.kind) {
            case 0:
                return sceneHolder != null ? ((Boolean) new ResultProvider2(sceneHolder, 2).invoke()).booleanValue() : z;
            case 1:
                return sceneHolder != null ? ((Boolean) new ResultProvider2(sceneHolder, 2).invoke()).booleanValue() : z;
            // Kind 2 dereferences the holder, so it needs a non-null holder.
            default: {
                Scene scene = sceneHolder.scene;
                SceneState value = (SceneState) sceneHolder.state.getValue();
                SceneTransition transition;
                Scene scene2;
                // With no state or no transition, the scene is compared with null, so the result
                // is true only when the scene is also null.
                if (value != null && (transition = value.transition) != null) {
                    scene2 = transition.target;
                } else {
                    scene2 = null;
                }
                return ObjectsEquality.areEqual(scene, scene2);
            }
        }
    }
}
