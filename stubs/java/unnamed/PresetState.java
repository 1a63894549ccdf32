// Stands in for a preset default state value of StateDefaults, told apart by kind.
package unnamed;

public final class PresetState {
    public final int kind;
    public final Object value;

    public PresetState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
