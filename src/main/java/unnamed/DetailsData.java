package unnamed;

import java.util.List;

// An item's details as ContentLambda6 case 10 reads them: its links (LinkItem), listed as menu items.
public final class DetailsData {
    public final List links;

    public DetailsData(List links) {
        this.links = links;
    }
}
