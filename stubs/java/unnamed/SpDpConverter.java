// Stands in for Compose's FontScaleConverter under the name DensityWithConverter uses (spToDp / dpToSp).
package unnamed;

public interface SpDpConverter extends FontScaleConverter {
    default float spToDp(float sp) {
        return this.convertSpToDp(sp);
    }

    default float dpToSp(float dp) {
        return this.convertDpToSp(dp);
    }
}
