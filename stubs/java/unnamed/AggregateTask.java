// Stands in for an R8-shrunk library class as MultiCaseFunction case 20 uses it: the task a EvidenceAggregator runs on its executor
// for what it received; no file shows its work.
package unnamed;

public final class AggregateTask implements Runnable {
    public final EvidenceAggregator owner;
    public final IdCollection ids;
    public final int kind;

    public AggregateTask(EvidenceAggregator owner, IdCollection ids, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("AggregateTask.run: in no file of the first commit");
    }
}
