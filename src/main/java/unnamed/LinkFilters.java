package unnamed;

import java.util.ArrayList;
import java.util.List;

// The links of a publication that its screen lists to obtain it (OpdsScreensKt.PublicationScreen: shown by LinkList
// when any). Which links it keeps is in no file of the first commit.
public final class LinkFilters {
    private LinkFilters() {
    }

    public static final ArrayList filter(List links) {
        throw new UnsupportedOperationException("LinkFilters.filter: in no file of the first commit");
    }
}
