/*
 * Immutable UI state holding one statements load state, with value equality over it.
 */
package unnamed;

public final  class StatementListUiState {
    public final DataLoadState statements;
    public StatementListUiState(DataLoadState statements) {
        this.statements = statements;
    }

    @Override
    public final boolean equals( Object obj) {
        // The same instance is equal at once; otherwise equality needs another
        // StatementListUiState whose statements are equal.
        if (this != obj) {
            if (obj instanceof StatementListUiState) {
                StatementListUiState pair = (StatementListUiState) obj;
                if (this.statements.equals(pair.statements)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes only from statements, so it agrees with equals.
        return this.statements.hashCode();
    }

    @Override
    public final String toString() {
        String str = "StatementListUiState(statements=" + this.statements + ")";
        return str;
    }
}
