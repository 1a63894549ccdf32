package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntry: one language's string of an activity's
// name or description, or of an interaction component's description (interactionId: the component's id).
public final class XapiActivityLangMapEntry {
    public final long activityUid;
    public final XapiActivityLangMapEntryPropEnum propType;
    public final String langCode;
    public final String interactionId;
    public final String value;
    public final long lastModified;

    public XapiActivityLangMapEntry(long activityUid, XapiActivityLangMapEntryPropEnum propType, String langCode, String interactionId,
            String value, long lastModified) {
        this.activityUid = activityUid;
        this.propType = propType;
        this.langCode = langCode;
        this.interactionId = interactionId;
        this.value = value;
        this.lastModified = lastModified;
    }

    // the entry's key: how the app makes it is in no file; chosen as the hash of property, language and component id
    public static long uidFor(ThreadSafeHasher hasher, XapiActivityLangMapEntryPropEnum propType, String langCode, String interactionId) {
        return hasher.hash(propType.name() + "-" + langCode + "-" + (interactionId != null ? interactionId : ""));
    }

    @Override
    public final String toString() {
        return "XapiActivityLangMapEntry(activityUid=" + this.activityUid + ", propType=" + this.propType + ", langCode=" + this.langCode
                + ", interactionId=" + this.interactionId + ", value=" + this.value + ", lastModified=" + this.lastModified + ")";
    }
}
