package unnamed;

import java.util.List;

// A Readium/OPDS link (href, rels, type, title, templated, properties, sizes, languages and its nested links) as
// LinkUtils flattens it into ReadiumLinkEntity rows and builds it back; CredentialUtils.mapFeedEntries hands each of a
// feed's links on to LinkUtils. properties is a LinkProperties.
public final class PipeSource {
    public final String href;
    public final List rels;
    public final String type;
    public final String title;
    public final Boolean templated;
    public final LinkProperties properties;
    public final Integer width;
    public final Integer height;
    public final Integer duration;
    public final Double bitrate;
    public final Double aspectRatio;
    public final List languages;
    public final List alternates;
    public final List children;
    public final List subCollections;

    public PipeSource(String href, List rels, String type, String title, Boolean templated, LinkProperties properties, Integer width, Integer height, Integer duration, Double bitrate, Double aspectRatio, List languages, List alternates, List children, List subCollections) {
        this.href = href;
        this.rels = rels;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.bitrate = bitrate;
        this.aspectRatio = aspectRatio;
        this.languages = languages;
        this.alternates = alternates;
        this.children = children;
        this.subCollections = subCollections;
    }
}
