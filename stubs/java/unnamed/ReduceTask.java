// Stands in for an R8-shrunk library class as MultiCaseFunction case 24 uses it: the task a EvidenceReducer runs on its executor
// for what it received; no file shows its work.
package unnamed;

public final class ReduceTask implements Runnable {
    public final EvidenceReducer owner;
    public final IdCollection ids;
    public final int kind;

    public ReduceTask(EvidenceReducer owner, IdCollection ids, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("ReduceTask.run: in no file of the first commit");
    }
}
