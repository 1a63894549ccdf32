// Stands in for an R8-shrunk library class as MultiCaseFunction case 22 uses it: the task a ResultProcessor runs on its
// executor for the results it received; no file shows its work.
package unnamed;

public final class ProcessTask implements Runnable {
    public final ResultProcessor owner;
    public final ProcessResults results;
    public final int kind;

    public ProcessTask(ResultProcessor owner, ProcessResults results, int kind) {
        this.owner = owner;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Throws here rather than processing the results.
        throw new UnsupportedOperationException("ProcessTask.run: in no file of the first commit");
    }
}
