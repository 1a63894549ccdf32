// Stands in for androidx.paging's PageEvent.LoadStateUpdate: the source's load states and the mediator's.
package unnamed;

public final class LoadStatesEvent {
    public final Object source;
    public final Object mediator;

    public LoadStatesEvent(Object source, Object mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
