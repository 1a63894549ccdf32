/*
 * Value object describing a passkey provider by AAGUID, name and light and dark icon strings.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class PasskeyProviderInfo {
    public final Uuid aaguid;
    public final String name;
    public final String icon_light;
    public final String icon_dark;

    public PasskeyProviderInfo(Uuid aaguid, String name, String iconLight, String iconDark) {
        this.aaguid = aaguid;
        this.name = name;
        this.icon_light = iconLight;
        this.icon_dark = iconDark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyProviderInfo)) {
            return false;
        }
        PasskeyProviderInfo passkeyProviderInfo = (PasskeyProviderInfo) other;
        // areEqual is used for each field, so null icons compare equal to each other.
        return ObjectsEquality.areEqual(this.aaguid, passkeyProviderInfo.aaguid) && ObjectsEquality.areEqual(this.name, passkeyProviderInfo.name) && ObjectsEquality.areEqual(this.icon_light, passkeyProviderInfo.icon_light) && ObjectsEquality.areEqual(this.icon_dark, passkeyProviderInfo.icon_dark);
    }

    @Override
    public final int hashCode() {
        // aaguid must be non-null because its hashCode is called directly, while null icons add 0.
        // For example, with both icons null the result is combined × 31.
        int combined = ClassRegistry.combine(this.aaguid.hashCode() * 31, this.name, 31);
        String iconLight = this.icon_light;
        int hash = (combined + (iconLight == null ? 0 : iconLight.hashCode())) * 31;
        String iconDark = this.icon_dark;
        return hash + (iconDark != null ? iconDark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasskeyProviderInfo(aaguid=" + this.aaguid + ", name=" + this.name + ", icon_light=" + this.icon_light + ", icon_dark=" + this.icon_dark + ")";
    }
}
