/*
 * Resumption frame for PermissionGrantRepository.compose, holding the delivered result and a
 * label.
 */
package unnamed;

public final class ContinuationWrapper extends ob1 {
    public final PermissionGrantRepository repository;
    public Object result;
    public int label;

    public ContinuationWrapper(PermissionGrantRepository repository, ob1 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits before compose is entered again.
        this.label |= Integer.MIN_VALUE;
        return repository.compose(null, null, this);
    }
}
