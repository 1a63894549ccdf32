// Stands in for Jetpack Compose's TextUnitKt.pack: packs a value with a TextUnit type.
package unnamed;

public final class UnitPacker {
    public static long pack(float value, long unitType) {
        // Raw bits here, where Compose's toBits gives every NaN one pattern.
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
