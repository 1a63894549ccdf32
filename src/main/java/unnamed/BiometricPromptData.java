/*
 * Value class whose equality covers title, subtitle and negative button text, each compared
 * null-tolerantly. toString reports the two fixed settings alongside them, and hashCode adds a
 * constant for the fixed flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the data required to display a biometric prompt.
 *
 * Holds a title, an optional subtitle and the negative button text; the
 * description is always null and device credentials are always allowed.
 */
public final class BiometricPromptData {
    public final String title;
    public final String subtitle;
    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof BiometricPromptData) {
            BiometricPromptData that = (BiometricPromptData) other;
            if (!Intrinsics.areEqual(this.title, that.title)
                    || !Intrinsics.areEqual(this.subtitle, that.subtitle)
                    || !Intrinsics.areEqual(this.negativeButtonText, that.negativeButtonText)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title even though equals
        // accepts null. subtitle contributes 0 when null, and the sum is multiplied by 961 (31
        // squared) before th7.e folds in the negative button text.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int result = th7.e((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 961, this.negativeButtonText, 31);
        // Adds the constant 1231, which is Boolean.hashCode(true), after the th7.e step, so every
        // instance's hash carries the same offset.
        return Boolean.hashCode(true) + result;
    }

    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String negativeButtonText = this.negativeButtonText;
        return "BiometricPromptData(title=" + title + ", subtitle=" + subtitle + ", description=null, negativeButtonText=" + negativeButtonText + ", useDeviceCredential=true)";
    }
}
