// Stands in for Compose's Density with its FontScaling part under their names (toDp of a TextUnit, toSp of a Dp):
// the Density conversions of sp go through them.
package unnamed;

public interface DensityScaling extends Density {
    float toDp(long sp);

    long toSp(float dp);

    @Override
    default float B(long sp) {
        return this.toDp(sp);
    }

    @Override
    default long s(float dp) {
        return this.toSp(dp);
    }
}
