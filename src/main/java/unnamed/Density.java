/*
 * Converts between pixels, dp and sp for a given density and font scale. The sp to dp step goes
 * through a nonlinear converter at larger font scales. Packed longs carry either an sp value with
 * its unit tag, or two floats in their upper and lower 32 bits.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float U(int number) {
        return number / getDensity();
    }

    default float X(float px) {
        return px / getDensity();
    }

    default float j0(float dp) {
        return getDensity() * dp;
    }

    default long R(float px) {
        return s(X(px));
    }

    default int o0(long sp) {
        return Math.round(D0(sp));
    }

    // Int.toDp under the name some files call
    default float toDp(int px) {
        return U(px);
    }

    // Dp.toPx under the name some files call
    default float dpToPx(float dp) {
        return j0(dp);
    }

    // Dp.roundToPx under the name some files call
    default int roundDpToPx(float dp) {
        return v0(dp);
    }

    /**
     * Rounds dp times density to the nearest pixel: density 2.0 and 10.3 dp give 20.6, which
     * rounds to 21. An infinite product gives Integer.MAX_VALUE.
     */
    default int v0(float dp) {
        float fDpToPx = j0(dp);
        if (Float.isInfinite(fDpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fDpToPx);
    }

    default float D0(long sp) {
        if (!UnitTypes.equalsUnit(TextUnit.b(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        return j0(B(sp));
    }

    /**
     * Below font scale 1.03, sp scales linearly, so 14 sp at scale 1.0 is 14 dp. At or above 1.03
     * the converter for that scale is used, falling back to the linear product when none exists.
     */
    default float B(long sp) {
        if (!UnitTypes.equalsUnit(TextUnit.b(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        float[] fArr = FontScaleConverters.table;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter fontScaleConverterConverterFor = FontScaleConverters.converterFor(getFontScale());
            if (fontScaleConverterConverterFor == null) {
                float value = TextUnit.c(sp);
                return getFontScale() * value;
            }
            return fontScaleConverterConverterFor.convertSpToDp(TextUnit.c(sp));
        }
        float value = TextUnit.c(sp);
        return getFontScale() * value;
    }

    default long B0(long j) {
        // The width goes into the upper 32 bits and the height into the lower 32; the compared
        // value passes through unchanged.
        if (j != 9205357640488583168L) {
            float width = j0(PackedFloats.unpackX(j));
            float height = j0(PackedFloats.unpackY(j));
            return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    default long t(long j) {
        if (j != 9205357640488583168L) {
            return ProfileMapperTwo.pack(X(Float.intBitsToFloat((int) (j >> 32))), X(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default long s(float dp) {
        float[] fArr = FontScaleConverters.table;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter fontScaleConverterConverterFor = FontScaleConverters.converterFor(getFontScale());
            // Inverts the sp to dp step: with no converter, 20 dp at font scale 2.0 becomes 10 sp.
            return UnitPacker.pack(fontScaleConverterConverterFor != null ? fontScaleConverterConverterFor.convertDpToSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return UnitPacker.pack(dp / getFontScale(), 4294967296L);
    }
}
