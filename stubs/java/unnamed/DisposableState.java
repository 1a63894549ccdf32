// Stands in for a Compose effect's state that its dispose step marks as disposed.
package unnamed;

public final class DisposableState {
    public boolean disposed;
}
