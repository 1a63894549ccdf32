// Stands in for the owner of the job LambdaDispatcher case 11 completes (its handler).
package unnamed;

public final class JobOwner {
    public final RequestJob handler;

    public JobOwner(RequestJob handler) {
        this.handler = handler;
    }
}
