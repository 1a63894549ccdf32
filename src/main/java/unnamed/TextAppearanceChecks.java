/*
 * Holds static checks run before a component reads its styled attributes, two functions driven by
 * a Composer, and index-bound helpers. obtainCheckedAttributes runs checkThemeAttributes, then
 * checkTextAppearance, then returns the attributes. Each check reads flags from
 * StyleableIds.styleableGroupAi and reports through ColorTransferFunction.throwArgumentMessage
 * when the theme lacks something. ThemeCheckedContent passes the current view and density,
 * together with its content, to ThemedViewContent, moving its parameter bits into that function's
 * layout. The index helpers build IndexOutOfBoundsException messages with Strings.lenientFormat.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import com.google.common.base.Strings;

import java.util.List;

public abstract class TextAppearanceChecks
{
    public static final int[] materialThemeAttrs;
    public static final int[] appCompatThemeAttrs;
    
    static {
        materialThemeAttrs = new int[] { 2130968886 };
        appCompatThemeAttrs = new int[] { 2130968879 };
    }
    
    public static final void ThemeCheckedContent(final Producer content, final Composer composer, final int n) {
        composer.Z(-1646555525);
        int n2;
        // When bits 0x6 of n are zero, 4 or 2 is merged in, chosen by composer.h(content).
        if ((n & 0x6) == 0x0) {
            n2 = (composer.h(content) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if (composer.O(n2 & 1, (n2 & 0x3) != 0x2)) {
            // n2 << 6 & 0x380 moves content's bits from 0x6 into the 0x180 slot that
            // ThemedViewContent reads. So 4 becomes 0x100, and that slot counts as already filled.
            ThemedViewContent((View)composer.j(CompositionLocals.LocalView), (Density)composer.j(LocalLayoutDirection.h), content, composer, n2 << 6 & 0x380);
        }
        else {
            composer.R();
        }
        final ScopeUpdateRecord r = composer.r();
        // The restarter keeps content and the caller's n, not n2.
        if (r != null) {
            r.block = new ContentRestarter(content, n, 3);
        }
    }
    
    public static final void ThemedViewContent(final View view, final Density density, final Producer content, final Composer composer, final int n) {
        composer.Z(-1319522472);
        int n2;
        // Slots 0x6, 0x30 and 0x180 belong to view, density and content, and each is filled only
        // when the caller left it zero.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.h(view) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.f(density) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.h(content) ? 256 : 128);
        }
        if (composer.O(n2 & 1, (n2 & 0x93) != 0x92)) {
            // A new ViewContentLambda goes to composer.i0 when composer.h(view) is true, when
            // content's slot is 0x100, or when composer.L() gave ObjectPoolHolder.POOL. Otherwise
            // the earlier object is reused.
            final boolean b = composer.h(view) | (n2 & 0x380) == 0x100;
            Object l = composer.L();
            if (b || l == ObjectPoolHolder.POOL) {
                l = new ViewContentLambda(5, view, content);
                composer.i0(l);
            }
            ViewEffects.attach(view, density, (Callback)l, composer);
        }
        else {
            composer.R();
        }
        final ScopeUpdateRecord r = composer.r();
        if (r != null) {
            r.block = new ViewContentRestarter(n, 10, view, density, content);
        }
    }
    
    /**
     * Does nothing unless boolean index 2 of styleableGroupAi is true. With extra indices in
     * array, each must give a resource id other than -1 in attrs; with none, index 0 of
     * styleableGroupAi must. Both typed arrays are recycled before a failure is reported.
     */
    public static void checkTextAppearance(final Context context, final AttributeSet set, final int[] attrs, final int n, final int n2, final int... array) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableIds.styleableGroupAi, n, n2);
        if (!obtainStyledAttributes.getBoolean(2, false)) {
            obtainStyledAttributes.recycle();
        }
        else {
            boolean b = false;
            resolved: {
                if (array.length != 0) {
                    final TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(set, attrs, n, n2);
                    for (final int n3 : array) {
                        if (obtainStyledAttributes2.getResourceId(n3, -1) == -1) {
                            obtainStyledAttributes2.recycle();
                            b = false;
                            break resolved;
                        }
                    }
                    obtainStyledAttributes2.recycle();
                    b = true;
                    break resolved;
                }
                b = (obtainStyledAttributes.getResourceId(0, -1) != -1);
            }
            obtainStyledAttributes.recycle();
            if (b) {
                return;
            }
            ColorTransferFunction.throwArgumentMessage("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
        }
    }
    
    /**
     * The material attributes are required when boolean index 1 is true and the theme attribute is
     * either unresolved or has type 18 with data 0. The AppCompat attributes are required on every
     * call.
     */
    public static void checkThemeAttributes(final Context context, final AttributeSet set, final int n, final int n2) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableIds.styleableGroupAi, n, n2);
        final boolean boolean1 = obtainStyledAttributes.getBoolean(1, false);
        obtainStyledAttributes.recycle();
        if (boolean1) {
            final TypedValue typedValue = new TypedValue();
            if (!context.getTheme().resolveAttribute(2130969295, typedValue, true) || (typedValue.type == 18 && typedValue.data == 0)) {
                requireThemeStyle(context, TextAppearanceChecks.materialThemeAttrs, "Theme.MaterialComponents");
            }
        }
        requireThemeStyle(context, TextAppearanceChecks.appCompatThemeAttrs, "Theme.AppCompat");
    }
    
    /**
     * Stops at the first index without a value, recycling the array before reporting a message
     * that names str.
     */
    public static void requireThemeStyle(final Context context, final int[] array, final String str) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(array);
        for (int i = 0; i < array.length; ++i) {
            if (!obtainStyledAttributes.hasValue(i)) {
                obtainStyledAttributes.recycle();
                ColorTransferFunction.throwArgumentMessage(StringUtils.concat("The style on this component requires your app theme to be ", str, " (or a descendant)."));
                return;
            }
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * A null rel list counts as not containing s.
     */
    public static final boolean containsString(final ReadiumLink pipeSource, final String s) {
        final List names = pipeSource.rel;
        return names != null && names.contains(s);
    }
    
    /**
     * The returned TypedArray is left for the caller to recycle.
     */
    public static TypedArray obtainCheckedAttributes(final Context context, final AttributeSet set, final int[] array, final int n, final int n2, final int... array2) {
        checkThemeAttributes(context, set, n, n2);
        checkTextAppearance(context, set, array, n, n2, array2);
        return context.obtainStyledAttributes(set, array, n, n2);
    }
    
    /**
     * Accepts 0 <= n < n2. For n=5 and n2=3, the message says index (5) must be less than size
     * (3). A negative n is reported first even when n2 is also negative. A non-negative n with a
     * negative n2 goes through throwArgumentMessage instead.
     */
    public static void checkElementIndex(final int n, final int n2) {
        String message;
        if (n < 0 || n >= n2) {
            if (n >= 0) {
                if (n2 < 0) {
                    ColorTransferFunction.throwArgumentMessage(StringUtils.concatInt(n2, "negative size: "));
                    return;
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", n, n2);
            }
            else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", n);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
    
    /**
     * Accepts 0 <= n <= n2 <= n3, checking start, then end, then their order. For n=2, n2=1 and
     * n3=5, both lie within the size, so the message says end index (1) must not be less than
     * start index (2).
     */
    public static void checkPositionIndexes(final int n, final int n2, final int n3) {
        if (n < 0 || n2 < n || n2 > n3) {
            String badPositionIndex;
            if (n >= 0 && n <= n3) {
                if (n2 >= 0 && n2 <= n3) {
                    badPositionIndex = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", n2, n);
                }
                else {
                    badPositionIndex = badPositionIndex(n2, "end index", n3);
                }
            }
            else {
                badPositionIndex = badPositionIndex(n, "start index", n3);
            }
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }
    
    /**
     * A negative index is described first. A negative size goes to throwArgumentMessage, and null
     * is returned.
     */
    public static String badPositionIndex(final int n, final String s, final int n2) {
        if (n < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", s, n);
        }
        if (n2 >= 0) {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", s, n, n2);
        }
        ColorTransferFunction.throwArgumentMessage(StringUtils.concatInt(n2, "negative size: "));
        return null;
    }
}
