/*
 * Holds an immutable agent identity (name, mailbox, mailbox hash, openid, object type and account)
 * and exposes it through the XapiObject and AgentIdentity getters. Three constructors fill it: one
 * driven by a presence bit mask, one taking every field, and a short one for name plus account.
 * equals, hashCode and toString all read the same six fields, so a new field must be added to each
 * of them.
 */
package unnamed;

@SerializableMarker
public final class EntryItem implements XapiObject, AgentIdentity {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final EntryItemCompanion Companion = new EntryItemCompanion();
    public final String name;
    public final String mbox;
    public final String mboxSha1Sum;
    public final String openid;
    public final XapiObjectType objectType;
    public final ParentRef account;

    // each bit of presentMask tells whether the matching field was supplied
    public EntryItem(int presentMask, String name, String mbox, String mboxSha1Sum, String openid, XapiObjectType objectType, ParentRef account) {
        // Example: a mask of 0x21 keeps name and account, and leaves the other four fields null
        // whatever values were passed.
        if ((presentMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentMask & 2) == 0) {
            this.mbox = null;
        } else {
            this.mbox = mbox;
        }
        if ((presentMask & 4) == 0) {
            this.mboxSha1Sum = null;
        } else {
            this.mboxSha1Sum = mboxSha1Sum;
        }
        if ((presentMask & 8) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }
        if ((presentMask & 0x10) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
        if ((presentMask & 0x20) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    @Override
    public final String getOpenid() { return this.openid; }

    @Override
    public final String getMboxSha1Sum() { return this.mboxSha1Sum; }

    @Override
    public final XapiObjectType getObjectType() { return this.objectType; }

    @Override
    public final ParentRef getAccount() { return this.account; }

    @Override
    public final String getMbox() { return this.mbox; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryItem)) return false;
        EntryItem that = (EntryItem) o;
        if (!ObjectsCompare.equal(this.name, that.name)) return false;
        if (!ObjectsCompare.equal(this.mbox, that.mbox)) return false;
        if (!ObjectsCompare.equal(this.mboxSha1Sum, that.mboxSha1Sum)) return false;
        if (!ObjectsCompare.equal(this.openid, that.openid)) return false;
        // objectType is compared by reference rather than through ObjectsCompare, unlike the other
        // five fields.
        if (this.objectType != that.objectType) return false;
        if (!ObjectsCompare.equal(this.account, that.account)) return false;
        return true;
    }

    @Override
    public final String getName() { return this.name; }

    @Override
    public final int hashCode() {
        int h = 0;
        // Folds the fields with a multiplier of 31 and counts null as 0, wrapping on overflow. If
        // only name "a" is set, the result is 97 × 31^5 = 2777027647, which is stored as
        // -1517939649.
        h = 31 * h + (this.name != null ? this.name.hashCode() : 0);
        h = 31 * h + (this.mbox != null ? this.mbox.hashCode() : 0);
        h = 31 * h + (this.mboxSha1Sum != null ? this.mboxSha1Sum.hashCode() : 0);
        h = 31 * h + (this.openid != null ? this.openid.hashCode() : 0);
        h = 31 * h + (this.objectType != null ? this.objectType.hashCode() : 0);
        h = 31 * h + (this.account != null ? this.account.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        // The text says XapiAgent and mbox_sha1sum, not the class or field names, so renaming
        // fields does not change this output.
        return "XapiAgent(name=" + this.name + ", mbox=" + this.mbox + ", mbox_sha1sum=" + this.mboxSha1Sum + ", openid=" + this.openid + ", objectType=" + this.objectType + ", account=" + this.account + ')';
    }

    public EntryItem(String name, String mbox, String mboxSha1Sum, String openid, XapiObjectType objectType, ParentRef account) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1Sum = mboxSha1Sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
    }

    public EntryItem(final String name, final ParentRef account, int n) {
        // Setting bit 0 of n drops name to null. mbox, mboxSha1Sum, openid and objectType are
        // always null here, and account is always kept.
        this((n & 0x1) != 0 ? null : name, null, null, null, null, account);
    }
}
