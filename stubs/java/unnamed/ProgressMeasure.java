// Stands in for an R8-shrunk library class as TaskDispatcher case 4 uses it: a current amount out of a total, read as
// a fraction.
package unnamed;

public final class ProgressMeasure {
    public final float current;
    public final float total;

    public ProgressMeasure(float current, float total) {
        this.current = current;
        this.total = total;
    }
}
