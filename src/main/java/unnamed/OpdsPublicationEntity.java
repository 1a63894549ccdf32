/*
 * Carries one stored publication row as fourteen final fields: uid values, an index, a URL with a
 * separately stored hash, a last-modified time, an ETag and metadata values. Nothing here
 * validates or derives any of them.
 */
package unnamed;

import com.eygraber.uri.Uri;
import io.ktor.http.Url;
import java.util.List;

// world.respect.datalayer.db.opds.entities.OpdsPublicationEntity: a publication of an OPDS feed or group
public final class OpdsPublicationEntity {
    public final long opeUid;
    public final long opeOfeUid;
    public final long opeOgeUid;
    public final int opeIndex;
    public final Url opeUrl;
    public final long opeUrlHash;
    public final long opeLastModified;
    public final String opeEtag;
    public final Uri opeMdIdentifier;
    public final List opeMdLanguage;
    public final Uri opeMdType;
    public final String opeMdDescription;
    public final Integer opeMdNumberOfPages;
    public final Double opeMdDuration;

    /**
     * Copies every argument as given, with no checks. opeMdNumberOfPages and opeMdDuration are
     * boxed, so they may be null, and opeUrlHash is taken as passed rather than computed from
     * opeUrl.
     */
    public OpdsPublicationEntity(long opeUid, long opeOfeUid, long opeOgeUid, int opeIndex, Url opeUrl, long opeUrlHash, long opeLastModified, String opeEtag, Uri opeMdIdentifier, List opeMdLanguage, Uri opeMdType, String opeMdDescription, Integer opeMdNumberOfPages, Double opeMdDuration) {
        this.opeUid = opeUid;
        this.opeOfeUid = opeOfeUid;
        this.opeOgeUid = opeOgeUid;
        this.opeIndex = opeIndex;
        this.opeUrl = opeUrl;
        this.opeUrlHash = opeUrlHash;
        this.opeLastModified = opeLastModified;
        this.opeEtag = opeEtag;
        this.opeMdIdentifier = opeMdIdentifier;
        this.opeMdLanguage = opeMdLanguage;
        this.opeMdType = opeMdType;
        this.opeMdDescription = opeMdDescription;
        this.opeMdNumberOfPages = opeMdNumberOfPages;
        this.opeMdDuration = opeMdDuration;
    }
}
