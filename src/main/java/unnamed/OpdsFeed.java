package unnamed;

import java.util.List;

// world.respect.lib.opds.model.OpdsFeed (an OPDS 2 feed): only what the feed lists read (DispatchLambda2 cases 3, 18):
// its navigation links, its publications and its groups (OpdsGroup). Nothing in the first commit builds or decodes it.
public final class OpdsFeed {
    public final List navigation;
    public final List publications;
    public final List groups;

    public OpdsFeed(List navigation, List publications, List groups) {
        this.navigation = navigation;
        this.publications = publications;
        this.groups = groups;
    }
}
