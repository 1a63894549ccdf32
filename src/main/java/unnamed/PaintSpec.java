package unnamed;

/**
 * Describes a paint setup by name, start and end coordinates, brush, color, blend mode and
 * anti-aliasing, and compares and hashes by those values. Each instance also takes a serial number
 * from a shared counter. equals and hashCode leave the serial out, so two specs with different
 * serials can still be equal.
 */
public final class PaintSpec {
    public static final Object lock = new Object();
    public static int instanceCounter = 0;
    public final VectorGroup brush;
    public final long color;
    public final int blendMode;
    public final boolean antiAlias;

    public final float startX, startY, endX, endY;
    public final String name;

    public final int serial;

    public PaintSpec(String name, float left, float top, float right, float bottom, VectorGroup shader, long j, int blendMode, boolean antiAlias) {
        int a;
        Object lock = PaintSpec.lock;
        // The counter is read and incremented under the class-wide lock, so specs built on
        // different threads get distinct serials until the int wraps.
        synchronized (lock) {
            a = instanceCounter++;
        }
        this.serial = a;
        this.name = name;
        this.startX = left;
        this.startY = top;
        this.endX = right;
        this.endY = bottom;
        this.brush = shader;
        this.color = j;
        this.blendMode = blendMode;
        this.antiAlias = antiAlias;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaintSpec)) return false;
        PaintSpec other = (PaintSpec) o;
        // Start coordinates are compared through DpUtils.isEqualFloat and end coordinates with ==,
        // while color goes through ColorEquals.equal.
        if (EqualityUtils.areEqual(this.name, other.name) && DpUtils.isEqualFloat(this.startX, other.startX) && DpUtils.isEqualFloat(this.startY, other.startY) && this.endX == other.endX && this.endY == other.endY && this.brush.equals(other.brush)) {
            int colorValue = 0;
            if (ColorEquals.equal(this.color, other.color) && this.blendMode == other.blendMode && this.antiAlias == other.antiAlias) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, each step multiplying by 31, so equal
        // specs hash alike.
        int name = this.name.hashCode() * 31;
        int startX = ClassRegistry.combineFloat(this.startX, name, 31);
        int startY = ClassRegistry.combineFloat(this.startY, startX, 31);
        int endX2 = ClassRegistry.combineFloat(this.endX, startY, 31);
        int endY2 = ClassRegistry.combineFloat(this.endY, endX2, 31);
        int brushHash = (this.brush.hashCode() + endY2) * 31;
        int colorValue = 0;
        int colorHash = ExceptionFactory.combineLong(brushHash, 31, this.color);
        return Boolean.hashCode(this.antiAlias) + HashCombiner.combineInt(this.blendMode, colorHash, 31);
    }
}
