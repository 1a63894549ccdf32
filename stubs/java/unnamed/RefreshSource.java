// Stands in for an R8-shrunk library class as MultiHolder.refresh uses it: a holder whose target is asked to refresh
// (target.requestRefresh()); no file shows what it is.
package unnamed;

public final class RefreshSource {
    public final Target target;

    public RefreshSource(Target target) {
        this.target = target;
    }

    public interface Target {
        void requestRefresh();
    }
}
