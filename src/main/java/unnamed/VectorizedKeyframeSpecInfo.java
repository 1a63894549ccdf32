/*
 * Value pair of a vector value and an easing curve, compared field by field. The arc mode is fixed
 * at 0: it appears as a constant in hashCode and toString but is neither stored nor compared.
 */
package unnamed;

public final class VectorizedKeyframeSpecInfo {
    public final VectorValue vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeSpecInfo(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeSpecInfo)) {
            return false;
        }
        VectorizedKeyframeSpecInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecInfo) obj;
        return ObjectsEquality.areEqual((Object) this.vectorValue, (Object) vectorizedKeyframeSpecElementInfo.vectorValue) && ObjectsEquality.areEqual((Object) this.easing, (Object) vectorizedKeyframeSpecElementInfo.easing);
    }

    public final int hashCode() {
        // Integer.hashCode(0) stands for the fixed arc mode, so the hash is 31 × (31 × vectorValue
        // + easing) + 0 in int arithmetic.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
