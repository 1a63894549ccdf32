// Stands in for androidx.paging's PagingDataPresenter as its collector (collectFrom) uses it: the main context the
// events are presented in, and the presenting of one event from the PagingData being collected (the stand-in keeps
// the events in order, the latest load-state update as its load states).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class PagingDiffer {
    public final CoroutineContext mainContext;
    public final List<PageEvent> presentedEvents = new ArrayList<>();
    public PageCollector currentData;
    public LoadStateUpdate loadStates;

    public PagingDiffer(CoroutineContext mainContext) {
        this.mainContext = mainContext;
    }

    public void present(PageEvent event, PageCollector data) {
        this.currentData = data;
        this.presentedEvents.add(event);
        if (event instanceof LoadStateUpdate) {
            this.loadStates = (LoadStateUpdate) event;
        }
    }
}
