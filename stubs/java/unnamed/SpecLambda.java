// Stands in for an R8-shrunk composable lambda as KindComposable makes it (kind 1): a transition's transitionSpec
// that gives the animation spec it holds for any segment.
package unnamed;

public final class SpecLambda {
    public final int kind;
    public final AnimationSpec spec;

    public SpecLambda(int kind, AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public Object resolve(Object segment, Composer composer, int changed) {
        return this.spec;
    }
}
