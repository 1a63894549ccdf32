/*
 * Defines a value object that describes how to launch content: its URL, an activity id and a
 * launch type. The constructor requires a non-null activity id. Equality compares all three
 * fields, and the hash mixes the launch type, the URL's uri string and the activity id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchOption {
    public final ContentItem url;
    public final String activityId;
    public final LaunchType launchType;

    public LaunchOption(ContentItem contentItem, String str, LaunchType launchType) {
        // A null activityId throws NullPointerException here. url and launchType are stored
        // without a check.
        str.getClass();
        this.url = contentItem;
        this.activityId = str;
        this.launchType = launchType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchOption)) {
            return false;
        }
        LaunchOption launchOption = (LaunchOption) obj;
        return this.url.equals(launchOption.url)
                && Intrinsics.areEqual(this.activityId, launchOption.activityId)
                && this.launchType == launchOption.launchType;
    }

    @Override
    public final int hashCode() {
        // The uri hash is multiplied by 31, combined with activityId by combineHash, and the
        // launch type's hash is added on top.
        return this.launchType.hashCode() + ClassRegistry.combineHash(this.url.uri.hashCode() * 31, this.activityId, 31);
    }

    @Override
    public final String toString() {
        return "LaunchOption(url=" + this.url + ", activityId=" + this.activityId + ", launchType=" + this.launchType + ")";
    }
}
