/*
 * Holds thirteen long color values with value-based equality and hashing, plus a static helper
 * that picks a motion spec. equals compares every field pairwise through wq7.b, and hashCode folds
 * all the fields in order through nested ExceptionFactory.b calls. rememberEffects does not depend
 * on any instance.
 */
package unnamed;

public final class ThemeColors2 {
  public final long primary;
  public final long secondary;
  public final long tertiary;
  public final long background;
  public final long surface;
  public final long error;
  public final long onPrimary;
  public final long onSecondary;
  public final long onTertiary;
  public final long onBackground;
  public final long onSurface;
  public final long onError;
  public final long outline;

  public ThemeColors2(
      long primary,
      long secondary,
      long tertiary,
      long background,
      long surface,
      long error,
      long onPrimary,
      long onSecondary,
      long onTertiary,
      long onBackground,
      long onSurface,
      long onError,
      long outline
  ) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.background = background;
    this.surface = surface;
    this.error = error;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onTertiary = onTertiary;
    this.onBackground = onBackground;
    this.onSurface = onSurface;
    this.onError = onError;
    this.outline = outline;
  }

  /**
   * Only ErrorType.Off selects FastEffects; every other value, null included, selects
   * DefaultEffects. Each branch opens X under its own key and closes with p(false).
   */
  public static d07 rememberEffects(ErrorType effectRate, wq2 consume) {
    var update = (d07) null;
    var switchEffectRate = effectRate;

    if (switchEffectRate == ErrorType.Off) {
      consume.X(1539238463);
      update = MotionDefaults.motionSpec(MotionSpecKey.FastEffects, consume);
      consume.p(false);
    } else {
      consume.X(1539331773);
      update = MotionDefaults.motionSpec(MotionSpecKey.DefaultEffects, consume);
      consume.p(false);
    }

    return update;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference is equal at once, and null or any other type is never equal; otherwise
    // all thirteen fields must pass wq7.b.
    if (this != other) {
      if (other != null && other instanceof ThemeColors2) {
        ThemeColors2 themeColors = (ThemeColors2) other;
        long otherPrimary = themeColors.primary;
        int ignored = jz0.k;
        if (wq7.b(this.primary, otherPrimary) && wq7.b(secondary, themeColors.secondary)
            && wq7.b(tertiary, themeColors.tertiary) && wq7.b(background, themeColors.background)
            && wq7.b(surface, themeColors.surface) && wq7.b(error, themeColors.error)
            && wq7.b(onPrimary, themeColors.onPrimary) && wq7.b(onSecondary, themeColors.onSecondary)
            && wq7.b(onTertiary, themeColors.onTertiary) && wq7.b(onBackground, themeColors.onBackground)
            && wq7.b(onSurface, themeColors.onSurface) && wq7.b(onError, themeColors.onError)
            && wq7.b(outline, themeColors.outline)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int ignored = jz0.k;
    // Starts from Long.hashCode(primary) * 31, then passes the running value, 31 and the next
    // color (secondary through onError) into each ExceptionFactory.b call. Long.hashCode(outline)
    // is added last, without a multiply.
    int hash = ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(ExceptionFactory.b(
        Long.hashCode(primary) * 31, 31, secondary), 31, tertiary), 31, background), 31, surface), 31, error),
        31, onPrimary), 31, onSecondary), 31, onTertiary), 31, onBackground), 31, onSurface), 31, onError);
    return Long.hashCode(outline) + hash;
  }
}
