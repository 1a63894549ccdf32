/*
 * Holds a single float as an animation vector of size one. Index 0 reads and writes that float,
 * every other index reads as zero and ignores writes, and newVector and reset both give the zero
 * state. Equality, hashing and text all follow the stored float.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
    }

    @Override
    public final float get(int index) {
        // Any index other than 0, including a negative one, returns 0 instead of throwing.
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AnimationVector1D)) {
            return false;
        }
        return ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
