// Stands in for an R8-shrunk library class as MultiCaseFunction case 23 uses it: the task a EvidenceMerger runs on its executor
// for what it received; no file shows its work.
package unnamed;

public final class MergeTask implements Runnable {
    public final EvidenceMerger owner;
    public final IdCollection ids;
    public final int kind;

    public MergeTask(EvidenceMerger owner, IdCollection ids, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("MergeTask.run: in no file of the first commit");
    }
}
