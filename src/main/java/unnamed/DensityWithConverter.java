/*
 * Implements DensityScaling from a fixed density and font scale, plus a converter that does the
 * actual sp and dp arithmetic. Conversions take or return text units packed into a long, and their
 * unit type must be Sp.
 */
package unnamed;

public final class DensityWithConverter implements DensityScaling {
    public final float density;
    public final float fontScale;
    public final SpDpConverter converter;

    public DensityWithConverter(float density, float fontScale, SpDpConverter converter) {
        super();
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toDp(long sp) {
        // 4294967296L is the packed unit type of an Sp text unit.
        if (UnitTypes.equalsUnit(TextUnit.b(sp), 4294967296L)) {
            return this.converter.spToDp(TextUnit.c(sp));
        }
        Errors.throwIllegalState("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter that = (DensityWithConverter) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.density, that.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, that.fontScale) != 0) {
            return false;
        }
        if (!this.converter.equals(that.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density) * 31;
        result = CommonHelpers.combineHash(this.fontScale, result, 31);
        return this.converter.hashCode() + result;
    }

    @Override
    public final long toSp(float dp) {
        // The converted float is packed with the same Sp unit type that toDp requires, so the
        // result can be passed back into toDp.
        return UnitPacker.pack(this.converter.dpToSp(dp), 4294967296L);
    }

    @Override
    public final String toString() {
        return (("DensityWithConverter(density=" + this.density) + ", fontScale=") + this.fontScale + ", converter=" + this.converter + ")";
    }
}
