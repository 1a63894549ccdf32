package unnamed;

import kotlin.Unit;

public final class RegisterSelectOnJoin extends FunctionReferenceBase implements TriFunction {
    public static final RegisterSelectOnJoin INSTANCE = new RegisterSelectOnJoin(3, JobStateMachine.class, "registerSelectForOnJoin",
            "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object jobArg, Object selectArg, Object param) {
        JobStateMachine job = (JobStateMachine) jobArg;
        SelectClauseInstance select = (SelectClauseInstance) selectArg;
        int flags = JobStateMachine.flags;
        Object state;
        Unit unit;
        do {
            state = job.getState();
            boolean incomplete = state instanceof IncompleteState;
            unit = Unit.INSTANCE;
            if (!incomplete) {
                // already completed: select the clause immediately
                select.result = unit;
                return unit;
            }
        } while (job.startInternal(state) < 0);
        select.disposeHandle = CompletionHandlers.invokeOnCompletion(job, true, new SelectOnJoinHandler(job, select));
        return unit;
    }

    public RegisterSelectOnJoin(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
