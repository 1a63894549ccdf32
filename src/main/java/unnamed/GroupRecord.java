/*
 * An immutable value holder for one actor row. The constructor copies its thirteen arguments into
 * final fields in declaration order, and the class has no other behaviour, so adding or changing a
 * column means editing the field, the parameter and the assignment together.
 */
package unnamed;

import kotlin.time.Instant;

// world.respect.datalayer.db.school.xapi.entities.XapiActorEntity: an xAPI agent or group (XapiActorEntity table)
public final class GroupRecord {
    public final long actorUid;
    public final long actorPersonUid;
    public final String actorName;
    public final String actorMbox;
    public final String actorMboxSha1sum;
    public final String actorOpenid;
    public final String actorAccountName;
    public final String actorAccountHomePage;
    /**
     * These three timestamps are kotlin.time.Instant references that the constructor stores
     * without checking them.
     */
    public final Instant actorStored;
    public final Instant actorLastModified;
    public final Instant actorGroupMembersLastUpdated;
    public final boolean actorIsAnonGroup;
    public final XapiObjectType actorObjectType;

    /**
     * The arguments are positional, and several share a type (two longs, six Strings, three
     * Instants), so swapping two of the same type still compiles but stores them in the wrong
     * fields.
     */
    public GroupRecord(long actorUid, long actorPersonUid, String actorName, String actorMbox, String actorMboxSha1sum, String actorOpenid, String actorAccountName, String actorAccountHomePage, Instant actorStored, Instant actorLastModified, Instant actorGroupMembersLastUpdated, boolean actorIsAnonGroup, XapiObjectType actorObjectType) {
        this.actorUid = actorUid;
        this.actorPersonUid = actorPersonUid;
        this.actorName = actorName;
        this.actorMbox = actorMbox;
        this.actorMboxSha1sum = actorMboxSha1sum;
        this.actorOpenid = actorOpenid;
        this.actorAccountName = actorAccountName;
        this.actorAccountHomePage = actorAccountHomePage;
        this.actorStored = actorStored;
        this.actorLastModified = actorLastModified;
        this.actorGroupMembersLastUpdated = actorGroupMembersLastUpdated;
        this.actorIsAnonGroup = actorIsAnonGroup;
        this.actorObjectType = actorObjectType;
    }
}
