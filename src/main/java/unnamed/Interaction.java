/*
 * Serializable model pairing a required string id with an optional description map, with equality
 * and hashing based on both values. The seen-mask constructor is used when decoding and requires
 * id to be present; $childSerializers supplies the serializer for the description element lazily.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.LinkedHashMap;
import java.util.Map;

@SerializableMarker
public final class Interaction
{
	public static final ModelCompanion Companion;

	public static final LazyValue[] $childSerializers;

	public final String id;

	public final Map description;

	public Interaction( final String id, final LinkedHashMap description )
	{
		this.id = id;
		this.description = description;
	}

	/**
	 * Bit 1 of seen marks id as decoded and bit 2 marks description; without bit 1 the
	 * missing-field error is raised through throwMissingFields. When bit 2 is clear the
	 * description is null even if a map was passed.
	 */
	public Interaction( final int seen, final String id, final Map description )
	{
		super();
		if (!( ( 1 & seen ) == 1 )) {
			SerializationChecks.throwMissingFields(seen, 1, InteractionSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.id = id;
		if ((seen & 2) == 0) {
			this.description = null;
		}
		else {
			this.description = description;
		}
	}

	@Override
	public final boolean equals( final Object other )
	{
		if (this == other) {
			return true;
		}
		if (!( other instanceof Interaction )) {
			return false;
		}
		final Interaction interaction = (Interaction)other;
		if (!ObjectsEquality.areEqual((Object) this.id, (Object) interaction.id)) {
			return false;
		}
		if (!ObjectsEquality.areEqual((Object) this.description, (Object) interaction.description)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// id must be non-null here. Example: id "a" (hash 97) with a null description gives 97 *
		// 31 + 0 = 3007.
		final int hashCode = this.id.hashCode();
		final Map description = this.description;
		int hashCode2;
		if (description == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = description.hashCode();
		}
		return hashCode * 31 + hashCode2;
	}

	@Override
	public final String toString()
	{
		return "Interaction(id=" + this.id + ", description=" + this.description + ')';
	}

	static {
		Companion = new ModelCompanion();
		// Index 0 (id) has no entry; index 1 creates the description serializer only when first
		// requested.
		$childSerializers = new LazyValue[] {null, new LazyValue(() -> XapiSerializers.LANG_MAP)};
	}
}
