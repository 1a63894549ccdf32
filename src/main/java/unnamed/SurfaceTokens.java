/*
 * Gathers surface style tokens and the helpers behind a surface composable. The constants map
 * roles to color scheme keys, alphas, widths and typography. SurfaceComposable skips its body when
 * neither input changed and otherwise renders through CheckedContentRenderer. The view helpers
 * walk up the view parent chain and read view tags to find depths and a composition context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

public abstract class SurfaceTokens {
    public static final float BORDER_WIDTH = 1;
    public static final float CONTAINER_ALPHA;
    public static final ColorSchemeKey CONTENT_COLOR;
    public static final ColorSchemeKey DEFAULT_COLOR = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey DEFAULT_CONTENT_COLOR = ColorSchemeKey.OnSurface;
    public static final float DISABLED_ALPHA = 0.38f;
    public static final float DISABLED_ICON_ALPHA = 8.0f;
    public static final float DISABLED_TEXT_ALPHA = 0.38f;
    public static final ColorSchemeKey DISABLED_TEXT_COLOR;
    public static final ColorSchemeKey ICON_COLOR;
    public static final ColorSchemeKey ICON_CONTENT_COLOR;
    public static final float ICON_ALPHA = 0.38f;
    public static final TypeScaleToken LABEL_TYPOGRAPHY;
    public static final ColorSchemeKey ON_SECONDARY_CONTAINER;
    public static final ColorSchemeKey ON_SURFACE_VARIANT;
    public static final ColorSchemeKey OUTLINE_COLOR;
    public static final float OUTLINE_ALPHA = 0.12f;
    public static final float OUTLINE_WIDTH = 1;
    public static final ColorSchemeKey PRIMARY_COLOR;
    public static final ColorSchemeKey SECONDARY_CONTAINER;
    public static final ColorSchemeKey TEXT_COLOR;
    public static final ColorSchemeKey TEXT_VARIANT_COLOR;

    static {
        ColorSchemeKey contentColor = DEFAULT_CONTENT_COLOR;
        CONTENT_COLOR = contentColor;
        CONTAINER_ALPHA = 0.12f;
        PRIMARY_COLOR = ColorSchemeKey.Primary;
        OUTLINE_COLOR = ColorSchemeKey.OutlineVariant;
        LABEL_TYPOGRAPHY = TypeScaleToken.LabelLarge;
        ColorSchemeKey onSecondaryContainer = ColorSchemeKey.OnSecondaryContainer;
        ON_SECONDARY_CONTAINER = onSecondaryContainer;
        ON_SURFACE_VARIANT = ColorSchemeKey.OnSurfaceVariant;
        ICON_COLOR = contentColor;
        ICON_CONTENT_COLOR = onSecondaryContainer;
        DISABLED_TEXT_COLOR = contentColor;
        SECONDARY_CONTAINER = ColorSchemeKey.SecondaryContainer;
        TEXT_COLOR = onSecondaryContainer;
        TEXT_VARIANT_COLOR = ColorSchemeKey.OnSurfaceVariant;
    }

    public static final void SurfaceComposable(final boolean checked, final TwoArgFunction content, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1818896922);
        // Bit 4 or 2 records whether checked changed, and bit 32 or 16 records whether content
        // changed. Both are merged with the caller's flags.
        int dirty = (composer.changed(checked) ? 4 : 2) | changedFlags | (composer.changedInstance(content) ? 32 : 16);
        // A masked value of 18 means both inputs are unchanged (bits 2 and 16) and bit 1 is clear.
        // The body is skipped only then, and only while the composer is skipping.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 2 through 64 of the dirty flags reach the renderer.
            CheckedContentRenderer.render(checked, content, composer, dirty & 126);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same arguments, so recomposing this scope alone can run
            // the call again.
            scope.block = new ComposableRestart(checked, content, changedFlags, 2);
        }
    }

    /**
     * Packs two floats into one long. The raw bits of first go in the high 32 bits and those of
     * second in the low 32 bits. For example, (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long highBits = Float.floatToRawIntBits(first);
        // The 0xFFFFFFFF mask stops sign extension of a negative second value from filling the
        // high half.
        long packed = Float.floatToRawIntBits(second) & 4294967295L | highBits << 32;
        // Reading the static field makes sure its class is initialized.
        int defaultValue = PackedFloatPair.defaultValue;
        return packed;
    }

    /**
     * Walks up from view, which is depth 0. It returns the depth of the farthest view whose tag
     * for tagKey equals the first non-null tag it met, and it stops at the first different tag. If
     * no view has the tag, it returns Integer.MAX_VALUE. For example, tags A, none, A, B at depths
     * 0 to 3 return 2.
     */
    public static final int findTagDepth(View view, int tagKey) {
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object tag = null;
        while (view != null) {
            Object current = view.getTag(tagKey);
            if (current != null) {
                if (tag == null) {
                    tag = current;
                } else if (!current.equals(tag)) {
                    break;
                }
                foundDepth = depth;
            }
            depth++;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return foundDepth;
    }

    /**
     * Picks an ancestor of view. A view that is not attached returns itself. Otherwise the walk
     * stops at the smaller of the two tag depths, or earlier at the first view that holds a
     * composition context.
     */
    public static final View findTaggedAncestor(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int iMin = Math.min(findTagDepth(view, world.respect.R.id.peek), findTagDepth(view, world.respect.R.id.inspection_slot_table_set));
        View previous = view;
        int i = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At the target depth, it returns that view when its parent is a ViewGroup, and
            // otherwise the view one level below. At depth 0 the view below is view itself.
            if (i == iMin) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getCompositionContext(view) != null) {
                return view;
            }
            i++;
            ViewParent parent = view.getParent();
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // This is reached only when neither tag nor a composition context stops the walk. It
        // returns the child of the topmost view, or view itself when view has no parent.
        return beforePrevious;
    }

    /**
     * The composition context is stored in the view tag as a WeakReference. The result is null
     * when the tag is missing, is not a WeakReference, or its referent has been collected.
     */
    public static final CompositionParent getCompositionContext(View view) {
        WeakReference weakReference;
        Object tag = view.getTag(world.respect.R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof WeakReference) {
            weakReference = (WeakReference) tag;
        } else {
            weakReference = null;
        }
        if (weakReference != null) {
            return (CompositionParent) weakReference.get();
        }
        return null;
    }
}
