package unnamed;

import kotlin.NoWhenBranchMatchedException;

/* An exhaustive `when` met a value it has no branch for (kotlin.NoWhenBranchMatchedException under the files' name). */
public final class UnhandledCaseException extends NoWhenBranchMatchedException {
    public UnhandledCaseException() {
        super();
    }
}
