/*
 * Function-reference object for createSegment in SemaphoreSegmentsKt, shared as FACTORY. invoke
 * takes the segment id as a boxed Number and the previous SemaphoreSegment, and builds a new
 * SemaphoreSegment from them with 0 as third argument.
 */
package unnamed;

public final class SegmentFactory extends FunctionReferenceBase implements Composable {
    public static final SegmentFactory FACTORY = new SegmentFactory(2, SemaphoreSegmentsKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int i, Class cls, String str, String str2, int i1) {
        super(i, cls, str, str2, i1);
    }

    @Override // unnamed.Composable
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment semaphorePrev = (SemaphoreSegment) obj2;
        int i = SemaphoreSegmentsKt.SEGMENT_SIZE;
        return new SemaphoreSegment(jLongValue, semaphorePrev, 0);
    }
}
