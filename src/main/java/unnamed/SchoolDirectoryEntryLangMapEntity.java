/*
 * Immutable value holding one localized string for a directory entry: uid, reUid, lang, an
 * optional region, value and propId. equals, hashCode and toString all cover the same six fields,
 * so instances with equal fields behave as one key in maps and sets.
 */
package unnamed;

public final class SchoolDirectoryEntryLangMapEntity {
    public final int propId;
    public final String region;
    public final long reUid;
    public final String value;
    public final int uid;
    public final String lang;

    public SchoolDirectoryEntryLangMapEntity(int i, long j, String lang, String region, String value, int i2) {
        // lang and value must not be null, since getClass throws NullPointerException on null;
        // region may be null.
        lang.getClass();
        value.getClass();
        this.uid = i;
        this.reUid = j;
        this.lang = lang;
        this.region = region;
        this.value = value;
        this.propId = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDirectoryEntryLangMapEntity)) {
            return false;
        }
        SchoolDirectoryEntryLangMapEntity schoolDirectoryEntryLangMapEntity = (SchoolDirectoryEntryLangMapEntity) obj;
        // Compares the primitive ids first, then the strings through ObjectsEquality.areEqual, and
        // propId last.
        if (this.uid != schoolDirectoryEntryLangMapEntity.uid) {
            return false;
        }
        long j = this.reUid;
        long j2 = schoolDirectoryEntryLangMapEntity.reUid;
        if (j != j2) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.lang, schoolDirectoryEntryLangMapEntity.lang)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.region, schoolDirectoryEntryLangMapEntity.region)) {
            return false;
        }
        return ObjectsEquality.areEqual(this.value, schoolDirectoryEntryLangMapEntity.value) && this.propId == schoolDirectoryEntryLangMapEntity.propId;
    }

    public final int hashCode() {
        // Folds uid, reUid and lang into a running hash, multiplying by 31 through the helper
        // calls.
        int hash = HashHelpers.hashString(ExceptionFactory.hashLong(Integer.hashCode(this.uid) * 31, 31, this.reUid), this.lang, 31);
        String str = this.region;
        // A null region adds 0. value and propId are folded in last.
        return Integer.hashCode(this.propId) + HashHelpers.hashString((hash + (str == null ? 0 : str.hashCode())) * 31, this.value, 31);
    }

    public final String toString() {
        // Labels use the sdel prefix rather than the field names, e.g. sdelUid for uid.
        StringBuilder sb = new StringBuilder("SchoolDirectoryEntryLangMapEntity(sdelUid=");
        sb.append(this.uid);
        sb.append(", sdelReUid=");
        sb.append(this.reUid);
        StringBuilders.appendAll(sb, ", sdelLang=", this.lang, ", sdelRegion=", this.region);
        return sb.append(", sdelValue=").append(this.value).append(", sdelPropId=").append(this.propId).append(")").toString();
    }
}
