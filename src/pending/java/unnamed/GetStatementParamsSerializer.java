package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GetStatementParamsSerializer implements GeneratedSerializer {
    public static final GetStatementParamsSerializer INSTANCE = new GetStatementParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor newPGSD = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementParams", INSTANCE, 14);
        newPGSD.n("statementId", true);
        newPGSD.n("voidedStatementId", true);
        newPGSD.n("agent", true);
        newPGSD.n("verb", true);
        newPGSD.n("activity", true);
        newPGSD.n("registration", true);
        newPGSD.n("relatedActivities", true);
        newPGSD.n("relatedAgents", true);
        newPGSD.n("since", true);
        newPGSD.n("until", true);
        newPGSD.n("limit", true);
        newPGSD.n("format", true);
        newPGSD.n("attachments", true);
        newPGSD.n("ascending", true);
        descriptor = newPGSD;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = GetStatementParams.$childSerializers;
        ww7 uuidSerializer = ww7.a;
        KSerializer statementIdSerializer = j19.f(uuidSerializer);
        KSerializer voidedStatementIdSerializer = j19.f(uuidSerializer);
        KSerializer agentSerializer = j19.f(u98.d);
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer verbSerializer = j19.f(stringSerializer);
        KSerializer activitySerializer = j19.f(stringSerializer);
        KSerializer registrationSerializer = j19.f(uuidSerializer);
        he3 instantSerializer = he3.a;
        KSerializer sinceSerializer = j19.f(instantSerializer);
        KSerializer untilSerializer = j19.f(instantSerializer);
        KSerializer limitSerializer = j19.f(IntSerializer.a);
        KSerializer formatSerializer = j19.f((KSerializer) serializerArr[11].getValue());
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        return new KSerializer[]{
                statementIdSerializer,
                voidedStatementIdSerializer,
                agentSerializer,
                verbSerializer,
                activitySerializer,
                registrationSerializer,
                booleanSerializer,
                booleanSerializer,
                sinceSerializer,
                untilSerializer,
                limitSerializer,
                formatSerializer,
                booleanSerializer,
                booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GetStatementParamsSerializer.descriptor;
        CompositeDecoder composite = decoder.d(descriptor);
        Lazy[] serializerArr = GetStatementParams.$childSerializers;
        boolean sequential = composite.U();
        vw7 registration = null;
        StatementFormat format;
        vw7 voidedStatementId;
        vw7 statementId;
        n98 agent;
        Instant until;
        boolean relatedAgents;
        boolean relatedActivities;
        Integer limit;
        String verb;
        Instant since;
        String activity;
        boolean attachments;
        boolean ascending;
        int seen;

        if (sequential) {
            ww7 uuidSerializer = ww7.a;
            statementId = (vw7) composite.N(descriptor, 0, uuidSerializer, null);
            voidedStatementId = (vw7) composite.N(descriptor, 1, uuidSerializer, null);
            agent = (n98) composite.N(descriptor, 2, u98.d, null);
            StringSerializer stringSerializer = StringSerializer.a;
            verb = (String) composite.N(descriptor, 3, stringSerializer, null);
            activity = (String) composite.N(descriptor, 4, stringSerializer, null);
            registration = (vw7) composite.N(descriptor, 5, uuidSerializer, null);
            relatedActivities = composite.Z(descriptor, 6);
            relatedAgents = composite.Z(descriptor, 7);
            he3 instantSerializer = he3.a;
            since = (Instant) composite.N(descriptor, 8, instantSerializer, null);
            until = (Instant) composite.N(descriptor, 9, instantSerializer, null);
            limit = (Integer) composite.N(descriptor, 10, IntSerializer.a, null);
            format = (StatementFormat) composite.N(descriptor, 11, (DeserializationStrategy) serializerArr[11].getValue(), null);
            attachments = composite.Z(descriptor, 12);
            ascending = composite.Z(descriptor, 13);
            seen = 16383;
        } else {
            int reading = 1;
            seen = 0;
            relatedAgents = false;
            relatedActivities = false;
            attachments = false;
            ascending = false;
            agent = null;
            voidedStatementId = null;
            format = null;
            limit = null;
            since = null;
            until = null;
            statementId = null;
            verb = null;
            activity = null;

            while (reading != 0) {
                int index = composite.t(descriptor);

                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        statementId = (vw7) composite.N(descriptor, 0, ww7.a, statementId);
                        seen |= 1;
                        continue;
                    case 1:
                        voidedStatementId = (vw7) composite.N(descriptor, 1, ww7.a, voidedStatementId);
                        seen |= 2;
                        continue;
                    case 2:
                        agent = (n98) composite.N(descriptor, 2, u98.d, agent);
                        seen |= 4;
                        continue;
                    case 3:
                        verb = (String) composite.N(descriptor, 3, StringSerializer.a, verb);
                        seen |= 8;
                        continue;
                    case 4:
                        activity = (String) composite.N(descriptor, 4, StringSerializer.a, activity);
                        seen |= 0x10;
                        continue;
                    case 5:
                        registration = (vw7) composite.N(descriptor, 5, ww7.a, registration);
                        seen |= 0x20;
                        continue;
                    case 6:
                        relatedActivities = composite.Z(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        relatedAgents = composite.Z(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        since = (Instant) composite.N(descriptor, 8, he3.a, since);
                        seen |= 0x100;
                        continue;
                    case 9:
                        until = (Instant) composite.N(descriptor, 9, he3.a, until);
                        seen |= 0x200;
                        continue;
                    case 10:
                        limit = (Integer) composite.N(descriptor, 10, IntSerializer.a, limit);
                        seen |= 0x400;
                        continue;
                    case 11:
                        format = (StatementFormat) composite.N(descriptor, 11, (DeserializationStrategy) serializerArr[11].getValue(), format);
                        seen |= 0x800;
                        continue;
                    case 12:
                        attachments = composite.Z(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        ascending = composite.Z(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        z22.d(index);
                        return null;
                }
            }
        }

        composite.c(descriptor);
        return new GetStatementParams(seen, statementId, voidedStatementId, agent, verb, activity, registration,
                relatedActivities, relatedAgents, since, until, limit, format, attachments, ascending);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetStatementParams request = (GetStatementParams) obj;
        request.getClass();

        boolean ascending = request.ascending;
        boolean attachments = request.attachments;
        StatementFormat format = request.format;
        Integer limit = request.limit;
        Instant until = request.until;
        Instant since = request.since;
        boolean relatedAgents = request.relatedAgents;
        boolean relatedActivities = request.relatedActivities;
        vw7 registration = request.registration;
        String activity = request.activity;
        String verb = request.verb;
        n98 agent = request.agent;
        vw7 voidedStatementId = request.voidedStatementId;
        vw7 statementId = request.statementId;

        SerialDescriptor descriptor = GetStatementParamsSerializer.descriptor;
        CompositeEncoder composite = encoder.d(descriptor);
        Lazy[] serializerArr = GetStatementParams.$childSerializers;

        boolean encodeDefault;

        encodeDefault = composite.b(descriptor, 0);
        if (encodeDefault || statementId != null) {
            composite.Y(descriptor, 0, ww7.a, statementId);
        }

        encodeDefault = composite.b(descriptor, 1);
        if (encodeDefault || voidedStatementId != null) {
            composite.Y(descriptor, 1, ww7.a, voidedStatementId);
        }

        encodeDefault = composite.b(descriptor, 2);
        if (encodeDefault || agent != null) {
            composite.Y(descriptor, 2, u98.d, agent);
        }

        encodeDefault = composite.b(descriptor, 3);
        if (encodeDefault || verb != null) {
            composite.Y(descriptor, 3, StringSerializer.a, verb);
        }

        encodeDefault = composite.b(descriptor, 4);
        if (encodeDefault || activity != null) {
            composite.Y(descriptor, 4, StringSerializer.a, activity);
        }

        encodeDefault = composite.b(descriptor, 5);
        if (encodeDefault || registration != null) {
            composite.Y(descriptor, 5, ww7.a, registration);
        }

        encodeDefault = composite.b(descriptor, 6);
        if (encodeDefault || relatedActivities) {
            composite.p(descriptor, 6, relatedActivities);
        }

        encodeDefault = composite.b(descriptor, 7);
        if (encodeDefault || relatedAgents) {
            composite.p(descriptor, 7, relatedAgents);
        }

        encodeDefault = composite.b(descriptor, 8);
        if (encodeDefault || since != null) {
            composite.Y(descriptor, 8, he3.a, since);
        }

        encodeDefault = composite.b(descriptor, 9);
        if (encodeDefault || until != null) {
            composite.Y(descriptor, 9, he3.a, until);
        }

        encodeDefault = composite.b(descriptor, 10);
        if (encodeDefault || limit != null) {
            composite.Y(descriptor, 10, IntSerializer.a, limit);
        }

        encodeDefault = composite.b(descriptor, 11);
        if (encodeDefault || format != null) {
            composite.Y(descriptor, 11, (SerializationStrategy) serializerArr[11].getValue(), format);
        }

        encodeDefault = composite.b(descriptor, 12);
        if (encodeDefault || attachments) {
            composite.p(descriptor, 12, attachments);
        }

        encodeDefault = composite.b(descriptor, 13);
        if (encodeDefault || ascending) {
            composite.p(descriptor, 13, ascending);
        }

        composite.c(descriptor);
    }
}
