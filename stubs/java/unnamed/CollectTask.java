// Stands in for an R8-shrunk library class as MultiCaseFunction case 21 uses it: the task a EvidenceCollector runs on its executor
// for what it received; no file shows its work.
package unnamed;

public final class CollectTask implements Runnable {
    public final EvidenceCollector owner;
    public final IdCollection ids;
    public final int kind;

    public CollectTask(EvidenceCollector owner, IdCollection ids, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("CollectTask.run: in no file of the first commit");
    }
}
