// The state MultiCaseFunction case 25 maps from (a list's load state into one of its first item): its load state,
// metadata and arguments, carried on (the file keeps the last two as AssignmentList); no file shows them.
package unnamed;

/**
 * Each accessor always throws UnsupportedOperationException, so mapping from this state fails at
 * its first read.
 */
public final class RequestContext {
    public final LoadState loadState() {
        throw new UnsupportedOperationException("RequestContext.loadState: in no file of the first commit");
    }

    public final AssignmentList metadata() {
        throw new UnsupportedOperationException("RequestContext.metadata: in no file of the first commit");
    }

    public final AssignmentList safeArgs() {
        throw new UnsupportedOperationException("RequestContext.safeArgs: in no file of the first commit");
    }
}
