/*
 * Static helpers with no calls between them except two: removeInvalidationsInRange uses
 * findLocation, and both color loaders use hasAttribute. They cover several areas. Slot-table
 * helpers walk an int group array and clear Object slots, and a binary search runs over
 * invalidations sorted by location. Constraint builders pack min and max width and height into a
 * long through ConstraintCodec, giving one dimension its full range first. Other helpers load
 * colors and styled attributes from themes and XML, and build NavigationOptions from a builder
 * that a callback fills in.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

import org.xmlpull.v1.XmlPullParser;

public abstract class AttributeResourceUtils {
    public static final KindedHandler DEFAULT_HANDLER = new KindedHandler(2);

    // Collects the nodes of the outermost node groups below the given group.
    public static final void collectNodes(SlotTableReader reader, ArrayList nodes, int group) {
        // A node group is collected as a single entry and its subtree is not searched, so a node
        // nested inside another node is never added.
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        // Each group takes five ints; the fourth one holds the group's size.
        int end = groups[group * 5 + 3] + group;
        // Each step adds the current child's size to jump over its whole subtree, so only direct
        // children are visited here and deeper groups are reached through recursion. For a group
        // at 0 of size 4 whose child at 1 has size 2, the children visited are 1 and 3.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    // Binary search by location; returns -(insertion point + 1) when no entry matches.
    public static final int findLocation(int location, List invalidations) {
        int high = invalidations.size() - 1;
        int low = 0;
        while (low <= high) {
            // The sum is shifted unsigned, so mid stays correct even if low + high overflows int.
            int mid = low + high >>> 1;
            int comparison = ObjectsEquality.compareInt(((LocatedInvalidation) invalidations.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // This is reached only when the entry's location is not below the target, so a zero
            // comparison here is an exact match.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: for locations 2, 5, 9 and target 6, the loop ends with low = 2, so the result
        // is -3.
        low++;
        return -low;
    }

    /**
     * Height keeps a range of up to 262142 and width gets whatever range is left. The bounded max
     * height picks the width cap, or the min height does when max is Integer.MAX_VALUE. Example:
     * maxHeight 40000 falls in 32767..65534, so widths are capped at 32766, while a maxWidth of
     * Integer.MAX_VALUE stays unbounded.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherMax = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // Integer.MAX_VALUE marks an unbounded maximum and is passed through unclamped so it keeps
        // that meaning.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            size = clampedMinHeight;
        } else {
            size = clampedMaxHeight;
        }
        // The larger this dimension, the fewer bits remain for the other one.
        if (size >= 8191) {
            // Bands: below 8191 the other dimension may reach 262142, below 32767 it may reach
            // 65534, below 65535 it may reach 32766, and above that only 8190.
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintCodec.failInvalidSize(size);
                    Failures.throwUnreachable();
                    return 0L;
                }
                otherMax = 8190;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(otherMax, maxWidth) : infinity;
        // The min width is capped by the same limit, so a requested minimum above the cap is
        // lowered to it rather than rejected.
        return ConstraintCodec.createConstraints(Math.min(otherMax, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Works like fitPrioritizingHeight with the roles swapped: width keeps up to 262142 and height
     * is capped by the band the width falls in. For example, maxWidth 10000 lies in 8191..32766
     * and limits heights to 65534.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherMax = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            size = clampedMinWidth;
        } else {
            size = clampedMaxWidth;
        }
        // The larger this dimension, the fewer bits remain for the other one.
        if (size >= 8191) {
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintCodec.failInvalidSize(size);
                    Failures.throwUnreachable();
                    return 0L;
                }
                otherMax = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(otherMax, maxHeight) : infinity;
        // The min height is lowered to the same cap as the max height, so both height bounds
        // respect the band chosen from the width.
        return ConstraintCodec.createConstraints(clampedMinWidth, clampedMaxWidth, Math.min(otherMax, minHeight), clampedMaxHeight);
    }

    /**
     * Resolves the first id as a theme attribute, following references. If it leads to a resource,
     * the first id itself is returned; otherwise the second id is returned as the fallback.
     */
    public static int resolveThemeAttribute(Context ctx, int styleable, int themeAttr) {
        TypedValue typedValue = new TypedValue();
        ctx.getTheme().resolveAttribute(styleable, typedValue, true);
        return typedValue.resourceId != 0 ? styleable : themeAttr;
    }

    /**
     * Reads the tint at TypedArray index 1 only when the XML carries an android-namespace "tint"
     * attribute. Returns null when that attribute is absent or when inflation fails.
     */
    public static ColorStateList loadColorStateList(
            TypedArray attrs, XmlPullParser xml, Resources.Theme theme) {
        if (!hasAttribute(xml, "tint")) {
            return null;
        }

        // attr: tintRaw = attrs.getValue(index=1, out TypedValue...)
        TypedValue tintRaw = new TypedValue();
        attrs.getValue(1, tintRaw);

        // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute the TypedArray could not resolve,
        // and it is treated as an error.
        if (tintRaw.type == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintRaw);
        }
        // Types 28 through 31 are TypedValue's color-int range, so a literal color becomes a
        // single-color list without reading any resource.
        if (!(tintRaw.type < 28 || tintRaw.type > 31)) {
            return ColorStateList.valueOf(tintRaw.data);
        }

        // attr: colorStateResId = attrs.getResourceId(index=1)
        Resources res = attrs.getResources();
        // Otherwise the value is taken as a reference to a color-state-list XML resource. A
        // missing id gives 0, getXml then throws inside the try, and the method returns null.
        int colorStateResId = attrs.getResourceId(1, 0);
        ThreadLocal typedValueCache = ColorStateListInflater.typedValueCache;

        ColorStateList colorStateList = null;
        try {
            colorStateList = ColorStateListInflater.inflate(res,
                    res.getXml(colorStateResId), theme);
        } catch (Exception e) {
            // Failures are logged and swallowed, so the caller gets a null list instead of an
            // exception.
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
        }
        return colorStateList;
    }

    /**
     * Only the android namespace is checked; an attribute with the same name in another namespace
     * is not seen.
     */
    public static boolean hasAttribute(XmlPullParser xml, String name) {
        return xml.getAttributeValue(
                "http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Follows the same flow as loadColorStateList but for any attribute name and index, and it
     * never returns null. An absent attribute, a failed inflation and a null inflate result all
     * give a holder built from 0, 4 and two nulls.
     */
    public static ComplexColorHolder loadComplexColor(
            TypedArray attrs, XmlPullParser xml, Resources.Theme theme,
            String name, int index) {
        if (!hasAttribute(xml, name)) {
            return new ComplexColorHolder(0, 4, null, null);
        }

        TypedValue typedValue = new TypedValue();
        attrs.getValue(index, typedValue);

        // A literal color int is wrapped directly in a holder carrying that color, without
        // inflating anything.
        if (!(typedValue.type < 28 || typedValue.type > 31)) {
            return new ComplexColorHolder(typedValue.data, 4, null, null);
        }

        Resources resources = attrs.getResources();
        int resourceId = attrs.getResourceId(index, 0);

        ComplexColorHolder complexColor;
        try {
            complexColor = ComplexColorHolder.inflate(resources, resourceId, theme);
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            complexColor = null;
        }

        // inflate may also return null, which falls back to the same default holder.
        return complexColor != null ? complexColor : new ComplexColorHolder(0, 4, null, null);
    }

    /**
     * Runs the callback on a fresh builder, then turns its settings into NavigationOptions. The
     * pop-up target is chosen in this order: route class, then route object, then the numeric
     * popUpToId. Class and object targets get their id from RouteIds.hashOf of the route's
     * serializer.
     */
    public static final NavigationOptions buildNavigationOptions(Callback configure) {
        NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
        configure.invoke(builder);
        boolean launchSingleTop = builder.launchSingleTop;
        NavigationOptionsParts parts = builder.parts;
        // singleTop and restoreState pass through the builder's parts object, which the code below
        // reads back, so they must be copied there first.
        parts.singleTop = launchSingleTop;
        parts.restoreState = builder.restoreState;
        KClass routeClass = builder.popUpToRouteClass;
        int popUpToId;
        boolean saveState;
        boolean inclusive;
        // inclusive and saveState come from the builder in every branch; only the source of the id
        // differs. For a class target, -1 is a placeholder that the code below replaces.
        if (routeClass != null) {
            inclusive = builder.popUpToInclusive;
            saveState = builder.popUpToSaveState;
            parts.popUpToRouteClass = routeClass;
            popUpToId = -1;
        } else {
            Object routeObject = builder.popUpToRouteObject;
            if (routeObject != null) {
                inclusive = builder.popUpToInclusive;
                saveState = builder.popUpToSaveState;
                parts.popUpToRouteObject = routeObject;
                // An object target is identified by its runtime class, so two objects of the same
                // class give the same id.
                popUpToId = RouteIds.hashOf(SerializerLookup.serializer(Reflections.classOf(routeObject.getClass())));
            } else {
                popUpToId = builder.popUpToId;
                inclusive = builder.popUpToInclusive;
                saveState = builder.popUpToSaveState;
            }
        }
        // parts belongs to the builder, so a route class or object stored there directly during
        // configure also takes effect here, even when the builder's own route fields were null.
        KClass partsRouteClass = (KClass) parts.popUpToRouteClass;
        if (partsRouteClass != null) {
            boolean singleTop = parts.singleTop;
            boolean restoreState = parts.restoreState;
            int enterAnim = parts.enterAnim;
            int exitAnim = parts.exitAnim;
            int routeId = RouteIds.hashOf(SerializerLookup.serializer(partsRouteClass));
            NavigationOptions options = new NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRouteClass = partsRouteClass;
            return options;
        }
        Object partsRouteObject = parts.popUpToRouteObject;
        boolean singleTop = parts.singleTop;
        boolean restoreState = parts.restoreState;
        int enterAnim = parts.enterAnim;
        if (partsRouteObject != null) {
            int exitAnim = parts.exitAnim;
            int routeId = RouteIds.hashOf(SerializerLookup.serializer(Reflections.classOf(partsRouteObject.getClass())));
            NavigationOptions options = new NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRouteObject = partsRouteObject;
            return options;
        }
        int exitAnim = parts.exitAnim;
        // With no class or object target, the builder's numeric popUpToId is used as it is.
        return new NavigationOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Without a theme, attributes are read from Resources alone, so theme attributes are not
     * resolved. With a theme, no default style attribute or style resource is applied.
     */
    public static TypedArray obtainStyledAttributes(
            Resources res, Resources.Theme theme, AttributeSet set, int[] attrsSet) {
        return theme == null
                ? res.obtainAttributes(set, attrsSet)
                : theme.obtainStyledAttributes(set, attrsSet, 0, 0);
    }

    /**
     * The slot is reset to the POOL sentinel before the check, so it is cleared even when the
     * stored object is not the expected one. The comparison is by identity, and a mismatch is
     * passed to RuntimeErrors.report.
     */
    public static final void clearSlot(SlotTableWriter writer, int index, Object expected) {
        int address = writer.slotAddress(index);
        Object[] slots = writer.slots;
        Object previous = slots[address];
        slots[address] = ObjectPoolHolder.POOL;
        if (expected == previous) {
            return;
        }
        RuntimeErrors.report("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Expects invalidations sorted by location, as findLocation requires. Starting at the position
     * findLocation gives for start, it removes entries while their location is below end.
     */
    public static final void removeInvalidationsInRange(List invalidations, int start, int end) {
        int index = findLocation(start, invalidations);
        if (index < 0) {
            // A miss is turned back into its insertion point: -3 becomes -2 and then 2.
            index++;
            index = -index;
        }
        // Each removal shifts the rest of the list left, so the index stays put. The loop stops at
        // the first location not below end, or at the end of the list.
        while (index < invalidations.size() && ((LocatedInvalidation) invalidations.get(index)).location < end) {
            invalidations.remove(index);
        }
    }
}
