/*
 * An xAPI statement record that kotlinx.serialization serializes through XapiStatementSerializer.
 * It has twelve properties, where actor, verb and object are required and the rest may be null.
 * Deserialization enters through the seenFields constructor, the default-argument constructor
 * nulls the masked parameters, and copy builds a new statement from an existing one. equals,
 * hashCode and toString cover all twelve properties.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

@SerializableMarker(with = XapiStatementSerializer.class)
public final class XapiStatement implements XapiObject {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public static final Lazy[] childSerializers;
    public final XapiId statementId;
    public final XapiActor actor;
    public final XapiVerb verb;
    public final XapiObject object;
    public final XapiResult result;
    public final XapiContext context;
    public final Instant timestamp;
    public final Instant stored;
    public final XapiActor authority;
    public final String version;
    public final List attachments;
    public final XapiObjectType objectType;

    static {
        // The factory makes a list serializer over AttachmentSerializer.INSTANCE.
        Function0 dependencyFactory = () -> BuiltinSerializersKt.ListSerializer(AttachmentSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // This holds one slot per property in declaration order, and only the attachments slot,
        // index 10, has a serializer. PUBLICATION mode lets racing threads each run the factory,
        // but all of them see the first published result.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, dependencyFactory), null};
    }

    /**
     * The deserializer constructor. Bit i of seenFields is set when property i was read. Bits 1 to
     * 3 (mask 14, which are actor, verb and object) are required. For example, 14 gives those
     * three with every other property null, and 15 also keeps statementId.
     */
    public XapiStatement(int seenFields, XapiId statementId, XapiActor actor, XapiVerb verb, XapiObject object, XapiResult result, XapiContext context, Instant timestamp, Instant stored, XapiActor authority, String version, List attachments, XapiObjectType objectType) {
        if (14 != (seenFields & 14)) {
            SerializationChecks.missingFields(seenFields, 14, XapiStatementSerializer.INSTANCE.getDescriptor());
            // throw null throws NullPointerException, so this path ends in an exception even if
            // missingFields returns.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.statementId = null;
        } else {
            this.statementId = statementId;
        }
        // This path assigns actor, verb and object without the null checks that the primary
        // constructor makes.
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        if ((seenFields & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seenFields & 32) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seenFields & 64) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenFields & 128) == 0) {
            this.stored = null;
        } else {
            this.stored = stored;
        }
        if ((seenFields & 256) == 0) {
            this.authority = null;
        } else {
            this.authority = authority;
        }
        if ((seenFields & 512) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenFields & 1024) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((seenFields & 2048) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
    }

    /**
     * A default-argument constructor in which a set mask bit replaces that parameter with null,
     * for bits 1 and 16 through 2048. Bits 2, 4 and 8 have no effect. There is no attachments
     * parameter, so attachments is always null here.
     */
    public XapiStatement(XapiId statementId, XapiActor actor, XapiVerb verb, XapiObject object, XapiResult result, XapiContext context, Instant timestamp, Instant stored, XapiActor authority, String version, XapiObjectType objectType, int mask) {
        this((mask & 1) != 0 ? null : statementId, actor, verb, object, (mask & 16) != 0 ? null : result, (mask & 32) != 0 ? null : context, (mask & 64) != 0 ? null : timestamp, (mask & 128) != 0 ? null : stored, (mask & 256) != 0 ? null : authority, (mask & 512) != 0 ? null : version, null, (mask & 2048) != 0 ? null : objectType);
    }

    public XapiStatement(XapiId statementId, XapiActor actor, XapiVerb verb, XapiObject object, XapiResult result, XapiContext context, Instant timestamp, Instant stored, XapiActor authority, String version, List attachments, XapiObjectType objectType) {
        // actor and object must be non-null, and getClass throws NullPointerException otherwise.
        // verb is not checked.
        actor.getClass();
        object.getClass();
        this.statementId = statementId;
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        this.result = result;
        this.context = context;
        this.timestamp = timestamp;
        this.stored = stored;
        this.authority = authority;
        this.version = version;
        this.attachments = attachments;
        this.objectType = objectType;
    }

    /**
     * A set mask bit keeps the original's value, and a clear bit takes the argument. Only
     * statementId, actor, object, context, timestamp and stored can be replaced, while verb,
     * result, authority, version, attachments and objectType always come from the original. For
     * example, mask 171 (1+2+8+32+128) replaces only timestamp.
     */
    public static XapiStatement copy(XapiStatement xapiStatement, XapiId statementId, XapiActor actor, XapiObject object, XapiContext context, Instant timestamp, Instant stored, int mask) {
        XapiId id = (mask & 1) != 0 ? xapiStatement.statementId : statementId;
        XapiActor actorValue = (mask & 2) != 0 ? xapiStatement.actor : actor;
        XapiVerb verb = xapiStatement.verb;
        XapiObject objectValue = (mask & 8) != 0 ? xapiStatement.object : object;
        XapiResult resultValue = xapiStatement.result;
        XapiContext contextValue = (mask & 32) != 0 ? xapiStatement.context : context;
        Instant timestampValue = (mask & 64) != 0 ? xapiStatement.timestamp : timestamp;
        Instant storedValue = (mask & 128) != 0 ? xapiStatement.stored : stored;
        XapiActor authority = xapiStatement.authority;
        String version = xapiStatement.version;
        List attachments = xapiStatement.attachments;
        XapiObjectType objectType = xapiStatement.objectType;
        // This throws NullPointerException if actor, verb or object ends up null.
        xapiStatement.getClass();
        actorValue.getClass();
        verb.getClass();
        objectValue.getClass();
        return new XapiStatement(id, actorValue, verb, objectValue, resultValue, contextValue, timestampValue, storedValue, authority, version, attachments, objectType);
    }

    @Override
    public final XapiObjectType getObjectType() {
        return this.objectType;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiStatement)) {
            return false;
        }
        XapiStatement xapiStatement = (XapiStatement) obj;
        // Every property is compared through ObjectsEquality.areEqual, except objectType, which is
        // compared by reference.
        return ObjectsEquality.areEqual(this.statementId, xapiStatement.statementId) && ObjectsEquality.areEqual(this.actor, xapiStatement.actor) && ObjectsEquality.areEqual(this.verb, xapiStatement.verb) && ObjectsEquality.areEqual(this.object, xapiStatement.object) && ObjectsEquality.areEqual(this.result, xapiStatement.result) && ObjectsEquality.areEqual(this.context, xapiStatement.context) && ObjectsEquality.areEqual(this.timestamp, xapiStatement.timestamp) && ObjectsEquality.areEqual(this.stored, xapiStatement.stored) && ObjectsEquality.areEqual(this.authority, xapiStatement.authority) && ObjectsEquality.areEqual(this.version, xapiStatement.version) && ObjectsEquality.areEqual(this.attachments, xapiStatement.attachments) && this.objectType == xapiStatement.objectType;
    }


    @Override
    public final int hashCode() {
        XapiId id = this.statementId;
        // This is a 31-based running hash in field order, and each null optional field adds 0.
        // actor, verb and object are dereferenced directly, so a null in any of them throws.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        int hash2 = (this.actor.hashCode() + hash1) * 31;
        int hash3 = (this.verb.hashCode() + hash2) * 31;
        int hash4 = (this.object.hashCode() + hash3) * 31;
        XapiResult resultValue = this.result;
        int hash5 = (hash4 + (resultValue == null ? 0 : resultValue.hashCode())) * 31;
        XapiContext contextValue = this.context;
        int hash6 = (hash5 + (contextValue == null ? 0 : contextValue.hashCode())) * 31;
        Instant timestampValue = this.timestamp;
        int hash7 = (hash6 + (timestampValue == null ? 0 : timestampValue.hashCode())) * 31;
        Instant storedValue = this.stored;
        int hash8 = (hash7 + (storedValue == null ? 0 : storedValue.hashCode())) * 31;
        XapiActor authorityValue = this.authority;
        int hash9 = (hash8 + (authorityValue == null ? 0 : authorityValue.hashCode())) * 31;
        String versionValue = this.version;
        int hash10 = (hash9 + (versionValue == null ? 0 : versionValue.hashCode())) * 31;
        List list = this.attachments;
        int hash11 = (hash10 + (list == null ? 0 : list.hashCode())) * 31;
        XapiObjectType type = this.objectType;
        return hash11 + (type != null ? type.hashCode() : 0);
    }


    @Override
    public final String toString() {
        // statementId is printed under the label "id". Every other property uses its own name.
        return "XapiStatement(id=" + this.statementId + ", actor=" + this.actor + ", verb=" + this.verb + ", object=" + this.object + ", result=" + this.result + ", context=" + this.context + ", timestamp=" + this.timestamp + ", stored=" + this.stored + ", authority=" + this.authority + ", version=" + this.version + ", attachments=" + this.attachments + ", objectType=" + this.objectType + ")";
    }
}
