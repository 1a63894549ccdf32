/*
 * Serializable XML element holding a list of activities. Its serializer for that one field is
 * created lazily, and its deserializing constructor requires the field to be present.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

@XmlSerialName(namespace = "http://projecttincan.com/tincan.xsd", value = "activities")
@SerializableMarker
public final class TinCanXmlActivities {
	public static final TinCanXmlActivitiesCompanion Companion = new TinCanXmlActivitiesCompanion();
	public static final Lazy[] childSerializers;
	public final List activity;

	static {
		// In PUBLICATION mode the serializer may be computed more than once under contention, but
		// only one result is kept and shared.
		Function0 provider = () -> BuiltinSerializersKt.ListSerializer(TinCanXmlActivitySerializer.INSTANCE);
		childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
	}

	public TinCanXmlActivities(int seen, List activity) {
		// Bit 0 marks the required activity field as present.
		if (1 != (seen & 1)) {
			SerializationChecks.throwMissingFields(seen, 1, TinCanXmlActivitiesSerializer.INSTANCE.descriptor());
			throw null;
		}
		this.activity = activity;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TinCanXmlActivities)) {
			return false;
		}
		TinCanXmlActivities other = (TinCanXmlActivities) o;
		// Equality, like hashCode, depends only on the activity list.
		if (!ObjectsEquality.equal(activity, other.activity)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return activity.hashCode();
	}

	@Override
	public final String toString() {
		return "TinCanXmlActivities(activity=" + activity + ")";
	}
}
