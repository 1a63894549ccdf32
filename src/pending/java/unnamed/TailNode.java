package unnamed;

public final class TailNode extends NodeBase {
    public boolean inTail;

    @Override
    public final void onEnter() {
        inTail = true;
    }

    @Override
    public final void onExit() {
        inTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
