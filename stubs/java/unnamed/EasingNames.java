// Stands in for ConstraintLayout's ConstraintSet/Motion easing names (the enum values of the transitionEasing attribute).
package unnamed;

public final class EasingNames {
    public static final String[] NAMES = {"standard", "accelerate", "decelerate", "linear"};
}
