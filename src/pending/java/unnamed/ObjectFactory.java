/*
 * Builds a new view model from a shared dependency bundle on each invoke call, with the stored
 * kind choosing which class to build.
 */
package unnamed;

public final class ObjectFactory implements Producer {
    public final int kind;
    public final ViewModelDependencies dependencies;

    public ObjectFactory(ViewModelDependencies dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NpsViewModel(this.dependencies.repository, this.dependencies.environment);
            // Any kind other than 0, including negatives, lands here, and only this branch also
            // passes the arguments.
            default:
                return new UnbundledReviewViewModel(this.dependencies.repository, this.dependencies.arguments, this.dependencies.environment);
        }
    }
}
