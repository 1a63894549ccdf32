/*
 * Builds one record per frame from its number and timestamp, taking a fresh id from a shared
 * generator. For each stream the owner tracks, it takes the first requested spec with that stream
 * id and creates one TransitionEntry per output in that spec. It then sizes the pending counter by
 * how many distinct stream ids those entries cover. The state starts at STARTED, and the observers
 * list is copy-on-write, so it can be iterated while other threads add to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameRecord {
    public final long origin;
    public final long extent;
    public final long frameId;
    public final FrameListener callbackHandler;
    public final java.util.List transitions;
    public final java.util.concurrent.atomic.AtomicReference state;
    public final ThreadInfo pending;
    public final CopyOnWriteArrayList observers;

    /**
     * Shared by every record, so each construction takes the next value from this one generator.
     */
    public static final IdGenerator ID_GENERATOR = ThreadPolicy.idOf(0L);

    public FrameRecord(FrameStreamSource owner, long frameNumber, long frameTimestamp, Set streams) {
        this.origin = frameNumber;
        this.extent = frameTimestamp;
        this.frameId = IdGenerator.valueUpdater.incrementAndGet(FrameRecord.ID_GENERATOR);
        this.callbackHandler = new FrameListener(this);
        java.util.List entries = ListHelper.newList();
        for(Object key: owner.getStateMap().keySet()) {
            int streamId = ((StreamId)key).streamId;
            // First requested spec for this stream, if any
            StreamSpec streamSpec = null;
            for(Object candidate: streams) {
                if(((StreamSpec)candidate).streamId == streamId) {
                    streamSpec = (StreamSpec)candidate;
                    break;
                }
            }
            // Tracked streams with no matching requested spec get no entries. All outputs of one
            // stream share a single ThreadInfo created with that stream's output count.
            if(streamSpec != null) {
                ThreadInfo threadInfo = ThreadPolicy.newThreadInfo(streamSpec.outputs.size());
                int size = streamSpec.outputs.size();
                for(int index = 0; index < size; ++index) {
                    entries.add(new TransitionEntry(this, streamId, ((CameraOutputConfig)streamSpec.outputs.get(index)).format, threadInfo));
                }
            }
        }
        this.transitions = ListHelper.copyOf(entries);
        this.state = ThreadPolicy.stateOf(FrameState.STARTED);
        ArrayList ids = new ArrayList(ListHelper.sizeOrDefault(this.transitions, 10));
        ListIterator iterator = this.transitions.listIterator(0);
        while(iterator.hasNext()) {
            int streamId = ((TransitionEntry)iterator.next()).streamId;
            ids.add(new StreamId(streamId));
        }
        // Counts streams, not entries: two streams with three outputs each give six transitions
        // but a pending size of 2.
        this.pending = ThreadPolicy.newThreadInfo(CollectionUtils.distinct(CollectionUtils.toSet(((Iterable)ids))).size());
        this.observers = new CopyOnWriteArrayList();
    }

    @Override
    public final String toString() {
        // For example, id 7, frame number 12 and timestamp 3400 print as
        // "Frame-FrameId(value=7)(12@3400)".
        return "Frame-" + "FrameId(value=" + this.frameId + ")" + "(" + this.origin + "@" + this.extent + ")";
    }
}
