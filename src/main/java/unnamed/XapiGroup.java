/*
 * Immutable xAPI group actor with an optional name, identifiers, account and member list. Every
 * constructor rejects any objectType other than GROUP. anonymous is derived from isEmpty, unless
 * the deserialization constructor receives an explicit value for it. equals and hashCode cover the
 * seven data fields but not anonymous, and copyWithMembers builds a group that differs only in its
 * member list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;

/**
 * xAPI actor whose objectType must be Group.
 */
@SerializableMarker(with = XapiGroupSerializer.class)
public final class XapiGroup implements XapiObject, AgentIdentity {
    public static final XapiGroupCompanion Companion = new XapiGroupCompanion();
    /**
     * Per-field serializers in serial order. Only index 6, the member list, has one, and it is
     * supplied lazily.
     */
    public static final LazyValue[] childSerializers;

    public final String name;
    public final List member;
    public final String mbox;
    public final String mboxSha1Sum;
    public final String openid;
    public final XapiObjectType objectType;
    public final ParentRef account;
    // True when at least one identifier or the account is set.
    public final boolean anonymous;

    // Deserialization constructor; each bit of seen marks a field that was present.
    public XapiGroup(int seen, String name, String mbox, String mboxSha1Sum, String openid, XapiObjectType objectType, ParentRef account, List member, boolean anonymous) {
        // Bits of seen: 1 name, 2 mbox, 4 mboxSha1Sum, 8 openid, 0x10 objectType, 0x20 account,
        // 0x40 member, 0x80 anonymous. A field whose bit is missing becomes null. For example,
        // seen 0x11 keeps name and objectType and nulls the rest.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.mbox = null;
        } else {
            this.mbox = mbox;
        }
        if ((seen & 4) == 0) {
            this.mboxSha1Sum = null;
        } else {
            this.mboxSha1Sum = mboxSha1Sum;
        }
        if ((seen & 8) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }
        int objectTypeBit = seen & 0x10;
        XapiObjectType group = XapiObjectType.GROUP;
        // A missing objectType defaults to GROUP. The parameter is overwritten as well, so the
        // check below passes.
        if (objectTypeBit == 0) {
            this.objectType = group;
            objectType = group;
        } else {
            this.objectType = objectType;
        }
        if ((seen & 0x20) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 0x40) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
        // An explicit objectType other than GROUP fails here, after all the earlier fields have
        // been assigned.
        if (objectType != group) {
            IllegalStateHandler.throwIllegalArgumentMessage("As per xAPI spec: objectType for group must be group");
            throw null;
        }
        // Without bit 0x80, anonymous is recomputed. With seen 0x11, name is set, so anonymous
        // becomes true.
        if ((seen & 0x80) == 0) {
            this.anonymous = !isEmpty();
            return;
        }
        this.anonymous = anonymous;
    }

    /**
     * member is not considered here, so a group that has only members counts as empty.
     */
    public final boolean isEmpty() {
        return name == null && mbox == null && mboxSha1Sum == null && openid == null && account == null;
    }

    /**
     * Bit 0x20 of flags drops account, which leaves a group with at most a name and an account.
     */
    public XapiGroup(String name, ParentRef account, int flags) {
        this(name, null, null, null, XapiObjectType.GROUP, (flags & 0x20) != 0 ? null : account, null);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getMbox() {
        return this.mbox;
    }

    @Override
    public final String getMboxSha1Sum() {
        return this.mboxSha1Sum;
    }

    @Override
    public final String getOpenid() {
        return this.openid;
    }

    @Override
    public final XapiObjectType getObjectType() {
        return this.objectType;
    }

    @Override
    public final ParentRef getAccount() {
        return this.account;
    }

    /**
     * objectType must be GROUP. This constructor always derives anonymous and never takes it as an
     * argument.
     */
    public XapiGroup(String name, String mbox, String mboxSha1Sum, String openid, XapiObjectType objectType, ParentRef account, List member) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1Sum = mboxSha1Sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
        this.member = member;
        if (objectType != XapiObjectType.GROUP) {
            IllegalStateHandler.throwIllegalArgumentMessage("As per xAPI spec: objectType for group must be group");
            throw null;
        }
        this.anonymous = !this.isEmpty();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // anonymous is left out of the comparison. A group deserialized with an explicit anonymous
        // value can therefore equal one whose value was derived differently.
        if (!(object instanceof XapiGroup)) return false;
        XapiGroup other = (XapiGroup) object;
        if (!ObjectsEquality.areEqual(this.name, other.name)) return false;
        if (!ObjectsEquality.areEqual(this.mbox, other.mbox)) return false;
        if (!ObjectsEquality.areEqual(this.mboxSha1Sum, other.mboxSha1Sum)) return false;
        if (!ObjectsEquality.areEqual(this.openid, other.openid)) return false;
        if (this.objectType != other.objectType) return false;
        if (!ObjectsEquality.areEqual(this.account, other.account)) return false;
        if (!ObjectsEquality.areEqual(this.member, other.member)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        String name = this.name;
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String mbox = this.mbox;
        int hash2 = (hash1 + (mbox == null ? 0 : mbox.hashCode())) * 31;
        String mboxSha1Sum = this.mboxSha1Sum;
        int hash3 = (hash2 + (mboxSha1Sum == null ? 0 : mboxSha1Sum.hashCode())) * 31;
        String openid = this.openid;
        int hash4 = (hash3 + (openid == null ? 0 : openid.hashCode())) * 31;
        // objectType needs no null check, because every constructor accepts only GROUP.
        int hash5 = (objectType.hashCode() + hash4) * 31;
        ParentRef account = this.account;
        int hash6 = (hash5 + (account == null ? 0 : account.hashCode())) * 31;
        List member = this.member;
        return hash6 + (member != null ? member.hashCode() : zero);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ExceptionFactory.startBuilder("XapiGroup(name=", this.name, ", mbox=", this.mbox, "");
        stringBuilder.append(this.mboxSha1Sum);
        stringBuilder.append(", openid=");
        stringBuilder.append(this.openid);
        stringBuilder.append(", objectType=");
        stringBuilder.append(this.objectType);
        stringBuilder.append(", account=");
        stringBuilder.append(this.account);
        stringBuilder.append(", member=");
        stringBuilder.append(this.member);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The copy goes through the primary constructor, so anonymous is recomputed, and the given
     * list, even null, becomes the member list.
     */
    public static XapiGroup copyWithMembers(final XapiGroup group, final ArrayList list) {
        return new XapiGroup(
                group.name,
                group.mbox,
                group.mboxSha1Sum,
                group.openid,
                group.objectType,
                group.account,
                list
        );
    }

    static {
        SerializerSupplier dependencyFactory = new SerializerSupplier(23);
        // The eight slots match the eight serial fields, in the same order as the bits of seen.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, new LazyValue(dependencyFactory), null};
    }
}
