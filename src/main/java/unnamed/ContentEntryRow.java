/*
 * Carries one xAPI activity row as eleven final fields, each set once from the constructor
 * argument of the same name; it has no logic.
 */
package unnamed;

import kotlin.time.Instant;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityEntity: one xAPI activity (XapiActivityEntity table)
public final class ContentEntryRow {
    public final long actUid;
    public final String actIdIri;
    public final String actType;
    public final String actMoreInfo;
    /**
     * An InteractionType value rather than a string, unlike the other descriptive fields.
     */
    public final InteractionType actInteractionType;
    /**
     * The patterns are held as one string, not a list.
     */
    public final String actCorrectResponsePatterns;
    /**
     * Times are kotlin.time.Instant, not the kotlinx.datetime.Instant that ContentEntryEntity
     * uses.
     */
    public final Instant actNonSignificantLastModified;
    public final Instant actSignificantLastModified;
    public final Instant actStored;
    /**
     * Flags are a plain int; the row does not interpret its bits.
     */
    public final int actFlags;
    public final boolean actObjectTypeSet;

    public ContentEntryRow(long actUid, String actIdIri, String actType, String actMoreInfo, InteractionType actInteractionType, String actCorrectResponsePatterns, Instant actNonSignificantLastModified, Instant actSignificantLastModified, Instant actStored, int actFlags, boolean actObjectTypeSet) {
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
}
