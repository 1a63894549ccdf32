/*
 * Value type for one onboarding page, holding an image, a title and a description, with field-wise
 * equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingItem {

    public final ImageResource onboardingImage;

    public final String onboardingTitle;

    public final String onboardingDescription;

    public OnboardingItem(ImageResource onboardingImage, String onboardingTitle, String onboardingDescription) {
        this.onboardingImage = onboardingImage;
        this.onboardingTitle = onboardingTitle;
        this.onboardingDescription = onboardingDescription;
    }


    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OnboardingItem other)) {
                return false;
            }

            // The image is compared by reference, while title and description use null-aware
            // equality.
            if (this.onboardingImage != other.onboardingImage || !Intrinsics.areEqual(this.onboardingTitle, other.onboardingTitle) || !Intrinsics.areEqual(this.onboardingDescription, other.onboardingDescription)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {

        // Requires non-null image and description, since both hashCode calls are made directly.
        // ClassRegistry.hashStep folds the title into the image hash times 31.
        int eHashCode = this.onboardingImage.hashCode();
        return this.onboardingDescription.hashCode() + ClassRegistry.hashStep(eHashCode * 31, this.onboardingTitle, 31);
    }
    @Override
    public final String toString() {

        return HashCombiner.appendAndClose(new StringBuilder("OnboardingItem(onboardingImage=").append(this.onboardingImage).append(", onboardingTitle=").append(this.onboardingTitle).append(", onboardingDescription="), this.onboardingDescription, ")");
    }
}
