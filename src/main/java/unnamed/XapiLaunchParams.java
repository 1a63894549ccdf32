/*
 * Serializable xAPI launch parameters: activity id, endpoint, actor, auth and a registration UUID.
 * One constructor takes a presence mask from deserialization and rejects the object unless all
 * five bits are set. The other constructor is for direct use and leaves registration null. equals,
 * hashCode and toString cover all five properties.
 */
package unnamed;

@SerializableMarker
public final class XapiLaunchParams {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String activityId;
    public final ContentItem endpoint;
    public final XapiActor actor;
    public final String auth;
    public final kotlin.uuid.Uuid registration;

    public XapiLaunchParams(int i, String str, ContentItem contentItem, XapiActor entryNode, String str2, kotlin.uuid.Uuid registration) {
        // all five properties are required
        if (31 != (i & 31)) {
            // Example: a mask of 15, missing bit 16 for registration, fails because 15 & 31 is 15.
            // The throw null stops construction even if SerializationChecks.g returns.
            SerializationChecks.g(i, 31, SerializerTable.a.a());
            throw null;
        }
        this.activityId = str;
        this.endpoint = contentItem;
        this.actor = entryNode;
        this.auth = str2;
        this.registration = registration;
    }

    public XapiLaunchParams(String str, ContentItem contentItem, XapiActor actorEntryNode, String str2) {
        // Only activityId and endpoint are null-checked here. actor and auth are stored as given.
        str.getClass();
        contentItem.getClass();
        this.activityId = str;
        this.endpoint = contentItem;
        this.actor = actorEntryNode;
        this.auth = str2;
        this.registration = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiLaunchParams)) {
            return false;
        }
        XapiLaunchParams xapiLaunchParams = (XapiLaunchParams) obj;
        if (!ObjectsEquality.a(this.activityId, xapiLaunchParams.activityId) || !ObjectsEquality.a(this.endpoint, xapiLaunchParams.endpoint) || !ObjectsEquality.a(this.actor, xapiLaunchParams.actor) || !ObjectsEquality.a(this.auth, xapiLaunchParams.auth) || !ObjectsEquality.a(this.registration, xapiLaunchParams.registration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // endpoint contributes its l0 field rather than its own hash, and a null registration adds
        // 0.
        int hash = ClassRegistry.e((this.actor.hashCode() + ClassRegistry.e(this.activityId.hashCode() * 31, this.endpoint.l0, 31)) * 31, this.auth, 31);
        kotlin.uuid.Uuid registration = this.registration;
        return hash + (registration == null ? 0 : registration.hashCode());
    }

    @Override
    public final String toString() {
        return "XapiLaunchParams(activityId=" + this.activityId + ", endpoint=" + this.endpoint + ", actor=" + this.actor + ", auth=" + this.auth + ", registration=" + this.registration + ")";
    }
}
