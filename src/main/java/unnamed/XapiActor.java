/*
 * Holds an xAPI actor's optional object type, name, mbox and openid as an immutable value. It is
 * built either from plain arguments or, by the serializer, with a presence mask.
 */
package unnamed;

import java.util.Objects;

// world.respect.lib.xapi.model.XapiActor
@SerializableMarker(with = XapiActorSerializer.class)
public final class XapiActor implements XapiObject {
    public static final XapiActorCompanion Companion = new XapiActorCompanion();
    public final XapiObjectType objectType;
    public final String name;
    public final String mbox;
    public final String openid;

    /**
     * Each mask bit keeps one argument: 1 objectType, 2 name, 4 mbox, 8 openid. A clear bit gives
     * null whatever was passed, so mask 6 keeps name and mbox only.
     */
    public XapiActor(int mask, XapiObjectType objectType, String name, String mbox, String openid) {
        this.objectType = (mask & 1) == 0 ? null : objectType;
        this.name = (mask & 2) == 0 ? null : name;
        this.mbox = (mask & 4) == 0 ? null : mbox;
        this.openid = (mask & 8) == 0 ? null : openid;
    }

    public XapiActor(XapiObjectType objectType, String name, String mbox, String openid) {
        this.objectType = objectType;
        this.name = name;
        this.mbox = mbox;
        this.openid = openid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiActor)) return false;
        XapiActor that = (XapiActor) other;
        return Objects.equals(this.objectType, that.objectType) && Objects.equals(this.name, that.name) && Objects.equals(this.mbox, that.mbox) && Objects.equals(this.openid, that.openid);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.objectType, this.name, this.mbox, this.openid);
    }

    @Override
    public final String toString() {
        return "XapiActor(" + "objectType=" + this.objectType + ", " + "name=" + this.name + ", " + "mbox=" + this.mbox + ", " + "openid=" + this.openid + ")";
    }

    /**
     * A missing type reads as AGENT here, but equals and hashCode use the raw field, so an actor
     * with a null type and one with AGENT are not equal.
     */
    @Override
    public final XapiObjectType getObjectType() {
        return this.objectType != null ? this.objectType : XapiObjectType.AGENT;
    }
}
