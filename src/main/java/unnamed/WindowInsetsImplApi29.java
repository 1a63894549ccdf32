/*
 * Insets implementation for Android API 29 that adds system gesture, mandatory system gesture and
 * tappable element insets on top of the base class. Each getter converts the platform WindowInsets
 * value on first use and keeps it in a per-instance field. Both constructors start with all three
 * fields null, so a copy computes them afresh rather than sharing the source's stored values.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi29 extends WindowInsetsImplBase {
    /**
     * Null means not computed yet.
     */
    public InsetValues mandatorySystemGestureInsetsCache;
    public InsetValues systemGestureInsetsCache;
    public InsetValues tappableElementInsetsCache;

    public WindowInsetsImplApi29(LayoutContext layoutContext, WindowInsets windowInsets) {
        super(layoutContext, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    public WindowInsetsImplApi29(LayoutContext layoutContext, WindowInsetsImplApi29 windowInsetsImplApi29) {
        super(layoutContext, windowInsetsImplApi29);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override // unnamed.WindowInsetsImplBase
    public InsetValues getMandatorySystemGestureInsets() {
        // Computed once per instance; later calls return the stored value without asking the
        // platform again.
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = InsetValues.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override // unnamed.WindowInsetsImplBase
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = InsetValues.fromInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override // unnamed.WindowInsetsImplBase
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = InsetValues.fromInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override // unnamed.WindowInsetsImplBase
    public LayoutContext inset(int i, int i2, int i3, int i4) {
        // Delegates to WindowInsets.inset, which shrinks each side by the given amounts, and wraps
        // the result through fromWindowInsets with null as its first argument.
        return LayoutContext.fromWindowInsets(null, this.platformInsets.inset(i, i2, i3, i4));
    }

    @Override // unnamed.WindowInsetsImplBase
    public void setStableInsets(InsetValues insetValues) {
    }
}
