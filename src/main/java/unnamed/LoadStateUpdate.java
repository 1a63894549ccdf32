/*
 * Immutable page event that carries source load states and optional mediator load states, with
 * value equality and a multi-line description.
 */
package unnamed;

public final class LoadStateUpdate extends PageEvent {
    public final LoadStates sourceLoadStates;
    public final LoadStates mediatorLoadStates;

    public LoadStateUpdate(LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadStateUpdate) {
            LoadStateUpdate loadStateUpdate = (LoadStateUpdate) obj;
            // sourceLoadStates is dereferenced directly, so a null value throws
            // NullPointerException; mediatorLoadStates goes through a null-tolerant comparison.
            return this.sourceLoadStates.equals(loadStateUpdate.sourceLoadStates) && Equality.areEqual(this.mediatorLoadStates, loadStateUpdate.mediatorLoadStates);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.sourceLoadStates.hashCode() * 31;
        LoadStates mediatorLoadStates = this.mediatorLoadStates;
        return hashCode + (mediatorLoadStates == null ? 0 : mediatorLoadStates.hashCode());
    }

    @Override
    public String toString() {
        String str = "PageEvent.LoadStateUpdate (\n                    |   sourceLoadStates: " + this.sourceLoadStates + "\n                    ";
        String str2 = "|   mediatorLoadStates: " + this.mediatorLoadStates + '\n';
        // The mediator line is appended only when mediator states are present, so a null mediator
        // is left out of the text.
        if (this.mediatorLoadStates != null) {
            str = str + str2;
        }
        // trimMargin strips each line's leading whitespace up to the '|' margin, so field lines
        // come out indented by three spaces and the text ends with ")".
        return Strings.trimMargin(str + "|)");
    }
}
