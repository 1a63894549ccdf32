/*
 * Node printed as <tail> whose inTail flag is true from onAttach until onDetach.
 */
package unnamed;

public final class TailNode extends NodeBase {
    public boolean inTail;

    @Override
    public final void onAttach() {
        inTail = true;
    }

    @Override
    public final void onDetach() {
        inTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
