package unnamed;

import java.util.List;

// A page of xAPI statements, as a statements query gives it back.
public final class StatementPage {
    public final List statements;

    public StatementPage(List statements) {
        this.statements = statements;
    }
}
