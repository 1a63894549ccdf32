// Stands in for an R8-shrunk Compose layout class as DispatchLambda3 case 9 uses it: a measured item and the result
// (sizes by index) it was measured to.
package unnamed;

public final class MeasuredItemHolder {
    public final Tracker measureResult;

    public MeasuredItemHolder(Tracker measureResult) {
        this.measureResult = measureResult;
    }
}
