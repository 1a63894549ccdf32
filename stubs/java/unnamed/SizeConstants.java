// Stands in for Material 3's ButtonDefaults.MinWidth and MinHeight (dp): the least size of a button's content row.
package unnamed;

public final class SizeConstants {
    public static final float lower = 58.0f;
    public static final float upper = 40.0f;

    private SizeConstants() {
    }
}
