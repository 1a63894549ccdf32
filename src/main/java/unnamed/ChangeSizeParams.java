/*
 * Value object pairing an alignment, a size callback and an animation spec, with equality over
 * those three fields; the clip flag is fixed at true and shows up only in hashCode and toString.
 */
package unnamed;

public final class ChangeSizeParams {
    public final Alignment alignment;
    public final Callback size;
    public final AnimationSpec animationSpec;

    /**
     * Arguments arrive as alignment, animationSpec, size, which is not the order the fields are
     * declared in.
     */
    public ChangeSizeParams(Alignment alignment, AnimationSpec animationSpec, Callback size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams that = (ChangeSizeParams) other;
        return ObjectsEquality.areEqual(this.alignment, that.alignment) && ObjectsEquality.areEqual(this.size, that.size) && ObjectsEquality.areEqual(this.animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Example with field hashes 1, 2 and 3: 1*31 = 31, (31+2)*31 = 1023, (1023+3)*31 = 31806,
        // then adding Boolean.hashCode(true), 1231, gives 33037. Each field's hashCode is called
        // directly, so a null field throws NullPointerException here.
        int result = this.alignment.hashCode() * 31;
        result = (result + this.size.hashCode()) * 31;
        result = (result + this.animationSpec.hashCode()) * 31;
        return result + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
