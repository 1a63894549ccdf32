package unnamed;

public final class PendingState {

    public DispatchFunction3 node;

    public PendingStatus state;

    public int count;

}
