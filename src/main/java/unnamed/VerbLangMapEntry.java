/*
 * Serializable value of a uid, a language code and an entry string, with equals, hashCode and
 * toString over all three fields.
 */
package unnamed;

@SerializableMarker
public final class VerbLangMapEntry {
    public static final VerbLangMapEntryCompanion Companion = new VerbLangMapEntryCompanion();
    public final String entryString;
    public final String langCode;
    public final long uid;

    public VerbLangMapEntry(long j, String str, String str2) {
        // Calling getClass rejects a null string with a NullPointerException before any field is
        // set.
        str.getClass();
        str2.getClass();
        this.uid = j;
        this.langCode = str;
        this.entryString = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbLangMapEntry)) {
            return false;
        }
        VerbLangMapEntry verbLangMapEntry = (VerbLangMapEntry) obj;
        return this.uid == verbLangMapEntry.uid && ObjectChecks.areEqual(this.langCode, verbLangMapEntry.langCode) && ObjectChecks.areEqual(this.entryString, verbLangMapEntry.entryString);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier scheme: uid's hash times 31, langCode folded in by combineHash,
        // then entryString's hash added.
        int jobDataParams = ClassRegistry.combineHash(Long.hashCode(this.uid) * 31, this.langCode, 31);
        return this.entryString.hashCode() + jobDataParams;
    }

    @Override
    public final String toString() {
        return "XapiVerbLangMapEntry(vlmeVerbUid=" + this.uid + ", vlmeLangCode=" + this.langCode + ", vlmeEntryString=" + this.entryString + ")";
    }

    /**
     * Deserialization path in which i is a presence bitmask. Both bits of 6 must be set: i = 6
     * passes, while i = 5 fails with a missing-fields error.
     */
    public VerbLangMapEntry(int i, long j, String str, String str2) {
        if (6 != (i & 6)) {
            SerializationChecks.missingFields(i, 6, VerbLangMapEntrySerializer.INSTANCE.descriptor());
            throw null;
        }
        // uid is optional; with bit 1 clear, j is ignored and uid becomes 0.
        this.uid = (i & 1) == 0 ? 0L : j;
        this.langCode = str;
        this.entryString = str2;
    }
}
