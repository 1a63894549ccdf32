// Stands in for a chart library's bar plot builder as LambdaDispatcher3 case 18 uses it: collects the series added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SeriesContainer {
    public final List series = new ArrayList();
}
