package unnamed;

// Runs two flow stages into one channel (PipelineStepCoroutine's step). completion is the step's Continuation
// (typed Object so the Kotlin frame calls it directly); returns COROUTINE_SUSPENDED when it suspends.
public interface ItemScope {
    Object produceChannel(FlowStage first, FlowStage second, Object completion);
}
