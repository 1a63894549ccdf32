/*
 * Holds the optional query of an xAPI statements GET as a value type whose equals, hashCode and
 * toString cover all fourteen parameters. Decoded input comes in through the seen-mask
 * constructor, which hands each parameter that was not seen its default before the main
 * constructor stores it. $childSerializers lines up with the fields in declaration order and holds
 * a serializer only for format.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;

// world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementParams: the query of a GET on the xAPI statements
// resource; every parameter is optional (null or false when absent)
@SerializableMarker(with = GetStatementParamsSerializer.class)
public final class GetStatementParams {
    /**
     * Slot 11 is format, the twelfth field. Its serializer is made lazily in PUBLICATION mode:
     * racing threads may each build one, but every caller sees the first value stored. The other
     * thirteen slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StatementFormat::serializer), null, null};

    public final Uuid statementId;
    public final Uuid voidedStatementId;
    public final XapiActor agent;
    public final String verb;
    public final String activity;
    public final Uuid registration;
    /**
     * The four flags are plain booleans, so an absent flag and a false one look the same.
     */
    public final boolean relatedActivities;
    public final boolean relatedAgents;
    public final Instant since;
    public final Instant until;
    /**
     * limit is boxed, so an absent limit stays null and can be told apart from 0.
     */
    public final Integer limit;
    public final StatementFormat format;
    public final boolean attachments;
    public final boolean ascending;

    public GetStatementParams(Uuid statementId, Uuid voidedStatementId, XapiActor agent, String verb, String activity, Uuid registration,
            boolean relatedActivities, boolean relatedAgents, Instant since, Instant until, Integer limit, StatementFormat format,
            boolean attachments, boolean ascending) {
        this.statementId = statementId;
        this.voidedStatementId = voidedStatementId;
        this.agent = agent;
        this.verb = verb;
        this.activity = activity;
        this.registration = registration;
        this.relatedActivities = relatedActivities;
        this.relatedAgents = relatedAgents;
        this.since = since;
        this.until = until;
        this.limit = limit;
        this.format = format;
        this.attachments = attachments;
        this.ascending = ascending;
    }

    // deserialization constructor: a parameter whose bit is not in seen takes its default
    public GetStatementParams(int seen, Uuid statementId, Uuid voidedStatementId, XapiActor agent, String verb, String activity, Uuid registration,
            boolean relatedActivities, boolean relatedAgents, Instant since, Instant until, Integer limit, StatementFormat format,
            boolean attachments, boolean ascending) {
        // Bit i of seen stands for the i-th parameter, from statementId at 0x1 to ascending at
        // 0x2000. For example, seen = 0x801 keeps statementId and format and gives null to every
        // other object and false to every flag, whatever values were passed for them.
        this((seen & 1) == 0 ? null : statementId, (seen & 2) == 0 ? null : voidedStatementId, (seen & 4) == 0 ? null : agent,
                (seen & 8) == 0 ? null : verb, (seen & 0x10) == 0 ? null : activity, (seen & 0x20) == 0 ? null : registration,
                (seen & 0x40) != 0 && relatedActivities, (seen & 0x80) != 0 && relatedAgents, (seen & 0x100) == 0 ? null : since,
                (seen & 0x200) == 0 ? null : until, (seen & 0x400) == 0 ? null : limit, (seen & 0x800) == 0 ? null : format,
                (seen & 0x1000) != 0 && attachments, (seen & 0x2000) != 0 && ascending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStatementParams)) {
            return false;
        }
        GetStatementParams that = (GetStatementParams) other;
        // format is compared by reference and the four flags by value; every other field goes
        // through ObjectsEquality.areEqual.
        return ObjectsEquality.areEqual(this.statementId, that.statementId) && ObjectsEquality.areEqual(this.voidedStatementId, that.voidedStatementId)
                && ObjectsEquality.areEqual(this.agent, that.agent) && ObjectsEquality.areEqual(this.verb, that.verb)
                && ObjectsEquality.areEqual(this.activity, that.activity) && ObjectsEquality.areEqual(this.registration, that.registration)
                && this.relatedActivities == that.relatedActivities && this.relatedAgents == that.relatedAgents
                && ObjectsEquality.areEqual(this.since, that.since) && ObjectsEquality.areEqual(this.until, that.until)
                && ObjectsEquality.areEqual(this.limit, that.limit) && this.format == that.format
                && this.attachments == that.attachments && this.ascending == that.ascending;
    }

    @Override
    public final int hashCode() {
        // Covers the same fourteen fields as equals, in declaration order; a null field adds 0 to
        // the hash.
        return java.util.Objects.hash(this.statementId, this.voidedStatementId, this.agent, this.verb, this.activity, this.registration,
                this.relatedActivities, this.relatedAgents, this.since, this.until, this.limit, this.format, this.attachments, this.ascending);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; a null prints as null.
        return "GetStatementParams(statementId=" + this.statementId + ", voidedStatementId=" + this.voidedStatementId + ", agent=" + this.agent
                + ", verb=" + this.verb + ", activity=" + this.activity + ", registration=" + this.registration + ", relatedActivities="
                + this.relatedActivities + ", relatedAgents=" + this.relatedAgents + ", since=" + this.since + ", until=" + this.until
                + ", limit=" + this.limit + ", format=" + this.format + ", attachments=" + this.attachments + ", ascending=" + this.ascending + ")";
    }
}
