package unnamed;

/* The flow of a chained request step, told apart by kind (RemoteFlowProvider.createFlow passes 4). */
public final class StepFlow {
    public final int kind;
    public final ChainedStep step;

    public StepFlow(int kind, ChainedStep step) {
        this.kind = kind;
        this.step = step;
    }
}
