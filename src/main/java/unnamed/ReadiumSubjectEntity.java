/*
 * A database row for one Readium subject: its string value, sort key, code and scheme URI, plus
 * the kind and key of its top parent and an int index. The constructor only stores each value.
 */
package unnamed;

import com.eygraber.uri.Uri;

// world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity: a Readium subject of a publication
public final class ReadiumSubjectEntity {
    public final long uid;
    public final String stringValue;
    /**
     * topParentType tells which kind of parent topParentUid refers to.
     */
    public final ParentType topParentType;
    public final long topParentUid;
    public final String subjectSortAs;
    public final String subjectCode;
    public final Uri subjectScheme;
    public final int index;

    public ReadiumSubjectEntity(long uid, String stringValue, ParentType topParentType, long topParentUid, String subjectSortAs, String subjectCode, Uri subjectScheme, int index) {
        this.uid = uid;
        this.stringValue = stringValue;
        this.topParentType = topParentType;
        this.topParentUid = topParentUid;
        this.subjectSortAs = subjectSortAs;
        this.subjectCode = subjectCode;
        this.subjectScheme = subjectScheme;
        this.index = index;
    }
}
