// Stand-in for kotlinx-datetime's NumberConsumptionError.Conflicting: the field already held another value.
package unnamed;

public final class FoundResult implements Describable {
    public final Object conflicting;

    public FoundResult(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public final String describe() {
        return "attempted to overwrite the existing value '" + this.conflicting + "'";
    }
}
