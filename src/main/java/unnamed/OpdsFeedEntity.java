/*
 * An immutable record describing one stored feed: a uid, the Url with a separate numeric urlHash,
 * two Instant timestamps, an optional etag, and the Instant at which it was stored. The
 * constructor rejects null for the three Instants. equals and hashCode use all seven fields, and
 * toString prints them under ofe-prefixed labels.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Url;
import kotlin.time.Instant;

public final class OpdsFeedEntity {
    public final long uid;
    public final Url url;
    public final long urlHash;
    public final Instant lastModified;
    public final Instant lastModifiedHeader;
    public final String etag;
    public final Instant stored;

    public OpdsFeedEntity(long uid, Url url, long urlHash, Instant lastModified, Instant lastModifiedHeader, String etag, Instant stored) {
        // Each getClass call throws a NullPointerException for a null Instant. etag may be null.
        // url is not checked here, but equals, hashCode and toString all dereference it, so it
        // must be non-null too.
        lastModified.getClass();
        lastModifiedHeader.getClass();
        stored.getClass();
        this.uid = uid;
        this.url = url;
        this.urlHash = urlHash;
        this.lastModified = lastModified;
        this.lastModifiedHeader = lastModifiedHeader;
        this.etag = etag;
        this.stored = stored;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof OpdsFeedEntity)) {
            return false;
        }
        OpdsFeedEntity other = (OpdsFeedEntity)any;
        // uid and urlHash are compared by value and url with equals. areEqual handles the nullable
        // etag, so two null etags count as equal.
        return (this.uid == other.uid) && (this.url.equals(other.url)) && (this.urlHash == other.urlHash) && (Intrinsics.areEqual(this.lastModified, other.lastModified)) && (Intrinsics.areEqual(this.lastModifiedHeader, other.lastModifiedHeader)) && (Intrinsics.areEqual(this.etag, other.etag)) && (Intrinsics.areEqual(this.stored, other.stored));
    }

    @Override
    public final int hashCode() {
        // The hash starts from uid's hash times 31. The url's string form and then urlHash are
        // folded in through helpers, each with multiplier 31, so the result depends on field
        // order.
        int hash = ExceptionFactory.hashLong(HashHelpers.hashString(Long.hashCode(this.uid) * 0x1F, this.url.toString(), 0x1F), 0x1F, this.urlHash);
        int hash1 = ExceptionFactory.combine(this.lastModified, hash, 0x1F);
        int hash2 = ExceptionFactory.combine(this.lastModifiedHeader, hash1, 0x1F);
        String etag = this.etag;
        // A null etag adds 0. stored's hash is added last without a further multiplication.
        int i = (hash2 + (etag == null ? 0 : etag.hashCode())) * 0x1F;
        return this.stored.hashCode() + i;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpdsFeedEntity(ofeUid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", ofeUrl=");
        stringBuilder.append(this.url);
        stringBuilder.append(", ofeUrlHash=");
        stringBuilder.append(this.urlHash);
        stringBuilder.append(", ofeLastModified=");
        stringBuilder.append(this.lastModified);
        stringBuilder.append(", ofeLastModifiedHeader=");
        stringBuilder.append(this.lastModifiedHeader);
        stringBuilder.append(", ofeEtag=");
        stringBuilder.append(this.etag);
        stringBuilder.append(", ofeStored=");
        stringBuilder.append(this.stored);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
