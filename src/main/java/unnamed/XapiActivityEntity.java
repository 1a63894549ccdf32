package unnamed;

import kotlinx.datetime.Instant;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityEntity: an xAPI activity as the school database keeps it
// (one XapiActivityEntity row). actInteractionType is the definition's xAPI value; the row holds its InteractionType
// position. actFlags: one bit for each definition property left out (as ContentEntryCollector sets them).
public final class XapiActivityEntity {
    public final long actUid;
    public final String actIdIri;
    public final String actType;
    public final String actMoreInfo;
    public final String actInteractionType;
    public final String actCorrectResponsePatterns;
    public final Instant actNonSignificantLastModified;
    public final Instant actSignificantLastModified;
    public final Instant actStored;
    public final int actFlags;
    public final boolean actObjectTypeSet;

    public XapiActivityEntity(long actUid, String actIdIri, String actType, String actMoreInfo, String actInteractionType,
            String actCorrectResponsePatterns, Instant actNonSignificantLastModified, Instant actSignificantLastModified,
            Instant actStored, int actFlags, boolean actObjectTypeSet) {
        this.actUid = actUid;
        this.actIdIri = actIdIri;
        this.actType = actType;
        this.actMoreInfo = actMoreInfo;
        this.actInteractionType = actInteractionType;
        this.actCorrectResponsePatterns = actCorrectResponsePatterns;
        this.actNonSignificantLastModified = actNonSignificantLastModified;
        this.actSignificantLastModified = actSignificantLastModified;
        this.actStored = actStored;
        this.actFlags = actFlags;
        this.actObjectTypeSet = actObjectTypeSet;
    }

    // the time the activity's definition last changed (ContentEntryCollector's lastModified)
    public final Instant getLastModified() {
        return this.actSignificantLastModified;
    }

    // the time the activity's extensions last changed: chosen as the non-significant time (no file shows which)
    public final Instant getExtensionsLastModified() {
        return this.actNonSignificantLastModified;
    }

    @Override
    public final String toString() {
        return "XapiActivityEntity(actUid=" + this.actUid + ", actIdIri=" + this.actIdIri + ", actType=" + this.actType
                + ", actMoreInfo=" + this.actMoreInfo + ", actInteractionType=" + this.actInteractionType
                + ", actCorrectResponsePatterns=" + this.actCorrectResponsePatterns + ", actNonSignificantLastModified="
                + this.actNonSignificantLastModified + ", actSignificantLastModified=" + this.actSignificantLastModified
                + ", actStored=" + this.actStored + ", actFlags=" + this.actFlags + ", actObjectTypeSet=" + this.actObjectTypeSet + ")";
    }
}
