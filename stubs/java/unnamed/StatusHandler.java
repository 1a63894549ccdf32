// Stands in for an R8-shrunk library class as MultiCaseFunction case 9 uses it: takes the updates it accepts.
package unnamed;

import java.util.List;

public class StatusHandler {
    public boolean accepts(StatusUpdate update) {
        throw new UnsupportedOperationException("StatusHandler.accepts: in no file of the first commit");
    }

    public void handle(List updates) {
        throw new UnsupportedOperationException("StatusHandler.handle: in no file of the first commit");
    }
}
