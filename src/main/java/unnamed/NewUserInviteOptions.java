/*
 * Serializable invite option carrying one preset role, with a constructor for deserialization and
 * equality based on that role.
 */
package unnamed;

@SerializableMarker
public final class NewUserInviteOptions implements InviteOptions {
	public static final NewUserInviteOptionsCompanion Companion = new NewUserInviteOptionsCompanion();

	public final PersonRoleEnum presetRole;

	public NewUserInviteOptions(final PersonRoleEnum presetRole) {
		this.presetRole = presetRole;
	}

	/**
	 * Deserialization constructor: bit 0 of seen marks presetRole as present; seen = 1 sets it,
	 * while seen = 0 reports the missing field through the serializer's descriptor.
	 */
	public NewUserInviteOptions(final int seen, final PersonRoleEnum presetRole) {
		if (1 == (seen & 0x01)) {
			this.presetRole = presetRole;
		} else {
			SerializationChecks.throwMissingFields(seen, 1, NewUserInviteOptionsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NewUserInviteOptions)) return false;

		return presetRole == ((NewUserInviteOptions) other).presetRole;
	}

	@Override
	public int hashCode() {
		// A null role hashes to 0, which is consistent with equals treating two null roles as
		// equal.
		if (presetRole == null) return 0;
		return presetRole.hashCode();
	}

	@Override
	public String toString() {
		return "NewUserInviteOptions(presetRole=" + presetRole + ')';
	}

}
