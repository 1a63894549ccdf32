/*
 * Tracks layout passes whose type mask meets 0x207 against the host's AnimationCounter list. apply
 * records in flagsByTarget which inset edges differ between a pass's lower and upper bounds, and
 * onStart drops that record and lowers every counter. onEnd raises every counter, and combine
 * reads the recorded edges for the listed passes. Every counter loop runs from the last element to
 * the first.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class WindowInsetsAnimationTracker extends AbstractLayoutHandler {
    public final InsetsHost host;
    /**
     * Holds edge bits per LayoutPass: 1 left, 2 top, 4 right, 8 bottom.
     */
    public final HashMap flagsByTarget = new HashMap<>();

    public WindowInsetsAnimationTracker(final InsetsHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final void onStart(final LayoutPass animation) {
        final ArrayList b = this.host.counters;
        if ((animation.wrapper.getTypeMask() & 0x207) != 0x0) {
            this.flagsByTarget.remove(animation);
            for (int i = b.size() - 1; i >= 0; --i) {
                final AnimationCounter counter = (AnimationCounter) b.get(i);
                int c = counter.count;
                // Example: a count of 1 drops to 0 and triggers the item check, while a count
                // already at 0 goes to -1 with no check.
                final boolean wasPositive = c > 0;
                c--;
                counter.count = c;
                if (wasPositive && c == 0) {
                    final ArrayList a = counter.items;
                    final int n = a.size() - 1;
                    // A non-empty item list ends the call with the exception CommonHelpers.failAt
                    // builds for its last index.
                    if (n >= 0) {
                        throw CommonHelpers.failAt(n, a);
                    }
                }
            }
        }
    }

    @Override
    public final void onEnd(final LayoutPass animation) {
        final ArrayList b = this.host.counters;
        if ((animation.wrapper.getTypeMask() & 0x207) != 0x0) {
            // Each matching pass raises every count by one here and lowers it by one in onStart.
            for (int i = b.size() - 1; i >= 0; --i) {
                ((AnimationCounter) b.get(i)).count++;
            }
        }
    }

    @Override
    public final LayoutContext combine(final LayoutContext insets, final List list) {
        final ArrayList b = this.host.counters;
        final RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        // For each pass with recorded flags, the interpolated fraction is taken for every flagged
        // edge.
        for (int i = list.size() - 1; i >= 0; --i) {
            final LayoutPass animation = (LayoutPass) list.get(i);
            final Integer n = (Integer) this.flagsByTarget.get(animation);
            if (n != null) {
                final int intValue = n;
                final float a = animation.wrapper.getInterpolatedFraction();
                if ((intValue & 0x1) != 0x0) {
                    rectF.left = a;
                }
                if ((intValue & 0x2) != 0x0) {
                    rectF.top = a;
                }
                if ((intValue & 0x4) != 0x0) {
                    rectF.right = a;
                }
                if ((intValue & 0x8) != 0x0) {
                    rectF.bottom = a;
                }
            }
        }
        InsetValues.combine(insets.insetsImpl.insetsFor(519), insets.insetsImpl.insetsFor(64));
        // Any counter that still holds items ends the call through failAt; otherwise the insets
        // are returned unchanged.
        for (int j = b.size() - 1; j >= 0; --j) {
            final ArrayList a2 = ((AnimationCounter) b.get(j)).items;
            final int n2 = a2.size() - 1;
            if (n2 >= 0) {
                throw CommonHelpers.failAt(n2, a2);
            }
        }
        return insets;
    }

    // records which edges differ between the two bounds as a bit mask
    @Override
    public final LayoutBounds apply(final LayoutPass animation, final LayoutBounds bounds) {
        if ((animation.wrapper.getTypeMask() & 0x207) != 0x0) {
            final Insets second = bounds.upper;
            final Insets first = bounds.lower;
            int flags;
            if (second.left != first.left) {
                flags = 1;
            } else {
                flags = 0;
            }
            if (second.top != first.top) {
                flags |= 2;
            }
            if (second.right != first.right) {
                flags |= 4;
            }
            // Example: bounds that differ only in left and bottom give 1 | 8 = 9.
            final int allFlags = second.bottom != first.bottom ? flags | 8 : flags;
            this.flagsByTarget.put(animation, allFlags);
        }
        return bounds;
    }
}
