/*
 * Value type describing a school directory by invite prefix, base URL and optional name, built
 * either by code or by the serializer. The mask constructor checks the fields decoding requires,
 * while the public constructors require a non-null prefix and URL.
 */
package unnamed;

@SerializableMarker
public final class RespectSchoolDirectory {
    public static final DirectoryCompanion Companion = new DirectoryCompanion();
    public final ContentItem baseUrl;
    public final String invitePrefix;
    public final String name;

    public RespectSchoolDirectory(int i, String str, ContentItem contentItem, String str2) {
        // Bits 1 and 2 mark invitePrefix and baseUrl as present. Masks 3 and 7 pass; mask 5 fails
        // because bit 2 is missing. throw null raises NullPointerException if the helper returns.
        if (3 != (i & 3)) {
            SerializationChecks.missingFields(i, 3, RespectSchoolDirectorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitePrefix = str;
        this.baseUrl = contentItem;
        // Bit 4 marks name as present; without it name is null even when str2 is set.
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectSchoolDirectory)) {
            return false;
        }
        RespectSchoolDirectory respectSchoolDirectory = (RespectSchoolDirectory) obj;
        return ObjectsEquality.areEqual(this.invitePrefix, respectSchoolDirectory.invitePrefix) && ObjectsEquality.areEqual(this.baseUrl, respectSchoolDirectory.baseUrl) && ObjectsEquality.areEqual(this.name, respectSchoolDirectory.name);
    }

    @Override
    public final int hashCode() {
        int e = ClassRegistry.combine(this.invitePrefix.hashCode() * 31, this.baseUrl.value, 31);
        String str = this.name;
        // A null name contributes 0.
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        StringBuilder sb = new StringBuilder("RespectSchoolDirectory(invitePrefix=");
        sb.append(this.invitePrefix);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", name=");
        return HashCombiner.appendSuffix(sb, str, ")");
    }

    public RespectSchoolDirectory(String str, ContentItem contentItem, String str2) {
        // A null prefix or URL throws NullPointerException here; name may be null.
        str.getClass();
        contentItem.getClass();
        this.invitePrefix = str;
        this.baseUrl = contentItem;
        this.name = str2;
    }

    public RespectSchoolDirectory(ContentItem contentItem) {
        // Uses an empty prefix and no name.
        this("", contentItem, null);
    }
}
