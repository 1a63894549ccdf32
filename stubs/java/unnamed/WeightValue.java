// Stands in for Compose ui-text's FontWeight: a weight from 1 to 1000; NORMAL is 400.
package unnamed;

public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
