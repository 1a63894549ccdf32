/*
 * Holds one stored text value for a language and optional region, tied to a property (type plus
 * foreign key) and a top parent (type plus two uids), with its own id. Equality and hashing cover
 * all nine fields, and toString lists them in constructor order. Every field is final and set only
 * by the constructor.
 */
package unnamed;

public final class LangMapEntity {
	public final String lmeLang;
	public final String lmeRegion;
	public final String lmeValue;

	public final LangMapPropType lmePropType;

	public final long lmePropFk;

	public final long lmeTopParentUid1;
	public final long lmeTopParentUid2;

	public final LangMapTopParentType lmeTopParentType;
	public final long lmeId;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here, and because the
		// class is final no subclass can match.
		if (!(other instanceof LangMapEntity)) {
			return false;
		}
		LangMapEntity langMapEntity = (LangMapEntity) other;
		// The id, the two type fields and the three longs are compared with ==, while the three
		// strings go through ObjectEquality.areEqual.
		return this.lmeId == langMapEntity.lmeId && this.lmeTopParentType == langMapEntity.lmeTopParentType && this.lmeTopParentUid1 == langMapEntity.lmeTopParentUid1 && this.lmeTopParentUid2 == langMapEntity.lmeTopParentUid2 && this.lmePropType == langMapEntity.lmePropType && this.lmePropFk == langMapEntity.lmePropFk && ObjectEquality.areEqual(this.lmeLang, langMapEntity.lmeLang) && ObjectEquality.areEqual(this.lmeRegion, langMapEntity.lmeRegion) && ObjectEquality.areEqual(this.lmeValue, langMapEntity.lmeValue);
	}

	@Override
	public final int hashCode() {
		// The hash starts from the id times 31 and then folds in, in order, top parent type, both
		// uids, property type, property key, language, region and value, with 31 as the multiplier
		// at each step; a null region contributes 0.
		int iHashCode = Long.hashCode(this.lmeId) * 31;
		return this.lmeValue.hashCode() + ((this.lmeRegion == null ? 0 : this.lmeRegion.hashCode()) + HashHelpers.hashString(ExceptionFactory.hashLong((this.lmePropType.hashCode() + ExceptionFactory.hashLong(ExceptionFactory.hashLong((this.lmeTopParentType.hashCode() + iHashCode) * 31, 31, this.lmeTopParentUid1), 31, this.lmeTopParentUid2)) * 31, 31, this.lmePropFk), this.lmeLang, 31)) * 31;
	}

	@Override
	public final String toString() {
		// The fields are copied to locals first and printed starting with lmeId, following the
		// constructor's argument order rather than the declaration order.
		long id = this.lmeId;
		LangMapTopParentType topParentType = this.lmeTopParentType;
		long topParentUid1 = this.lmeTopParentUid1;
		long topParentUid2 = this.lmeTopParentUid2;
		LangMapPropType propType = this.lmePropType;
		long propFk = this.lmePropFk;
		String lang = this.lmeLang;
		String region = this.lmeRegion;
		String value = this.lmeValue;
		StringBuilder sb = new StringBuilder();
		sb.append("LangMapEntity(lmeId=");
		sb.append(id);
		sb.append(", lmeTopParentType=");
		sb.append(topParentType);
		TextJoin.appendLong(sb, ", lmeTopParentUid1=", topParentUid1, ", lmeTopParentUid2=");
		sb.append(topParentUid2);
		sb.append(", lmePropType=");
		sb.append(propType);
		TextJoin.appendLong(sb, ", lmePropFk=", propFk, ", lmeLang=");
		HashCombiner.appendPair(sb, lang, ", lmeRegion=", region, ", lmeValue=");
		sb.append(value);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No argument is checked, so nulls and any long values are stored as given.
	 */
	public LangMapEntity(long id, LangMapTopParentType topParentType, long topParentUid1, long topParentUid2, LangMapPropType propType, long propFk, String lang, String region, String value) {
		this.lmeId = id;
		this.lmeTopParentType = topParentType;
		this.lmeTopParentUid1 = topParentUid1;
		this.lmeTopParentUid2 = topParentUid2;
		this.lmePropType = propType;
		this.lmePropFk = propFk;
		this.lmeLang = lang;
		this.lmeRegion = region;
		this.lmeValue = value;
	}
}
