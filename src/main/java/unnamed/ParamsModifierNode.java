/*
 * Supplies parent data carrying weight and enabled, reusing an incoming i96 or creating one.
 */
package unnamed;

public final class ParamsModifierNode extends dc4 implements f35 {

    public float weight;
    public boolean enabled;

    @Override
    public final Object x(fu1 density, Object parentData) {
        // Any parent data that is not an i96, null included, is replaced by a fresh instance. An
        // existing one is modified in place and returned.
        i96 m = parentData instanceof i96 ? (i96) parentData : null;
        if (m == null) {
            m = new i96();
        }
        m.a = weight;
        m.b = enabled;
        return m;
    }
}
