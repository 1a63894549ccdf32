/*
 * Single-argument function object whose invoke takes the switch branch chosen by the index fixed
 * at construction. Thirty shared instances, DISPATCH_0 to DISPATCH_29, each call the constructor
 * with arity 1 and their own index. Most branches cast the argument to the type they expect, so
 * another type throws ClassCastException, and the unboxing branches throw NullPointerException on
 * null. Many branches only perform a side effect and then return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class DispatchFunction extends ConditionalLambdaBase implements Callback {

    /**
     * Selects the branch in invoke; 29 and any value outside 0 to 28 reach the default branch.
     */
    public final int index;
    public static final DispatchFunction DISPATCH_0 = new DispatchFunction(1, 0);
    public static final DispatchFunction DISPATCH_1 = new DispatchFunction(1, 1);
    public static final DispatchFunction DISPATCH_2 = new DispatchFunction(1, 2);
    public static final DispatchFunction DISPATCH_3 = new DispatchFunction(1, 3);
    public static final DispatchFunction DISPATCH_4 = new DispatchFunction(1, 4);
    public static final DispatchFunction DISPATCH_5 = new DispatchFunction(1, 5);
    public static final DispatchFunction DISPATCH_6 = new DispatchFunction(1, 6);
    public static final DispatchFunction DISPATCH_7 = new DispatchFunction(1, 7);
    public static final DispatchFunction DISPATCH_8 = new DispatchFunction(1, 8);
    public static final DispatchFunction DISPATCH_9 = new DispatchFunction(1, 9);
    public static final DispatchFunction DISPATCH_10 = new DispatchFunction(1, 10);
    public static final DispatchFunction DISPATCH_11 = new DispatchFunction(1, 11);
    public static final DispatchFunction DISPATCH_12 = new DispatchFunction(1, 12);
    public static final DispatchFunction DISPATCH_13 = new DispatchFunction(1, 13);
    public static final DispatchFunction DISPATCH_14 = new DispatchFunction(1, 14);
    public static final DispatchFunction DISPATCH_15 = new DispatchFunction(1, 15);
    public static final DispatchFunction DISPATCH_16 = new DispatchFunction(1, 16);
    public static final DispatchFunction DISPATCH_17 = new DispatchFunction(1, 17);
    public static final DispatchFunction DISPATCH_18 = new DispatchFunction(1, 18);
    public static final DispatchFunction DISPATCH_19 = new DispatchFunction(1, 19);
    public static final DispatchFunction DISPATCH_20 = new DispatchFunction(1, 20);
    public static final DispatchFunction DISPATCH_21 = new DispatchFunction(1, 21);
    public static final DispatchFunction DISPATCH_22 = new DispatchFunction(1, 22);
    public static final DispatchFunction DISPATCH_23 = new DispatchFunction(1, 23);
    public static final DispatchFunction DISPATCH_24 = new DispatchFunction(1, 24);
    public static final DispatchFunction DISPATCH_25 = new DispatchFunction(1, 25);
    public static final DispatchFunction DISPATCH_26 = new DispatchFunction(1, 26);
    public static final DispatchFunction DISPATCH_27 = new DispatchFunction(1, 27);
    public static final DispatchFunction DISPATCH_28 = new DispatchFunction(1, 28);
    public static final DispatchFunction DISPATCH_29 = new DispatchFunction(1, 29);


    public DispatchFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: return true;
            // Cases 1 and 3 both test whether the owner's configuration properties contain
            // NodeKeys.queriedKey.
            case 1: return ((LayoutNodeOwner)obj).getConfiguration().properties.contains(NodeKeys.queriedKey);
            // Reads localOne and discards it, then reads localTwo as a Context and returns its
            // Resources.
            case 2: ContextKey localZero = CompositionLocals.localOne;
        ((CompositionScope)obj).getClass(); ContextUtils.read((CompositionScope) obj, localZero); Context context = (Context) ContextUtils.read((CompositionScope) obj, CompositionLocals.localTwo); return  context.getResources();
            case 3: return ((LayoutNodeOwner)obj).getConfiguration().properties.contains(NodeKeys.queriedKey);
            // Cases 4 and 7 store Unit under a marker key in the scope and differ only in which
            // key.
            case 4: { ModifierArray[] tables = ModifierTable.entries; ((ModifierScope)obj).set(NodeKeys.markerKey, Unit.INSTANCE); return Unit.INSTANCE; }
            case 5: ((Number)obj).longValue(); return Unit.INSTANCE;
            case 6: return  Unit.INSTANCE;
            case 7: { ModifierArray[] tables = ModifierTable.entries; ((ModifierScope)obj).set(NodeKeys.otherMarkerKey, Unit.INSTANCE); return Unit.INSTANCE; }
            case 8: return Unit.INSTANCE;
            // Posts a new PostedRunnable built from 4 and the node's callback to the node's own
            // handler, so the work runs later rather than inline.
            case 9: ViewNode node = ((ViewNode)obj); node.getHandler().post(new PostedRunnable(4, node.callback)); return Unit.INSTANCE;
            case 10: return  Unit.INSTANCE;
            case 11: {} return Unit.INSTANCE;
            case 12: {} return Unit.INSTANCE;
            case 13: return obj;
            case 14: boolean rv1 = ((Boolean)obj).booleanValue(); return rv1;
            case 15: boolean rv2 = ((Boolean)obj).booleanValue(); return rv2;
            // Converts the color into CurveFunctions.defaultSpace, then builds the vector with
            // alpha first, followed by red, green and blue.
            case 16: { long converted = Black.convert(((Black)obj).value, CurveFunctions.defaultSpace);
        float red = Black.red(converted);
        float green = Black.green(converted);
        float blue = Black.blue(converted);
        float alpha = Black.alpha(converted);
        return new AnimationVector4D(alpha, red, green, blue); }
            case 17: ((Number) obj).longValue(); return Unit.INSTANCE;
            case 18: { LayoutNodeBase property = (LayoutNodeBase) obj;
        LayoutNodeBase layoutNode = property instanceof LayoutNodeBase ? (LayoutNodeBase)property : null;
        // Reports through DebugLog when the node's U0 flag is set; a null argument fails the
        // instanceof test and skips the report.
        if (layoutNode != null && layoutNode.U0) {
            DebugLog.report("Apply is called on deactivated node " + property);
        }
        return Unit.INSTANCE;
    }
            // Returns true for anything that is not a NodeMarker, null included.
            case 19: return obj instanceof NodeMarker == false;
            // Reads the composition local t51.o as an Iterable and returns its first element cast
            // to LocaleKey.
            case 20: ContextKey localZero1 = t51.o; ((CompositionScope)obj).getClass(); return (LocaleKey) CollectionUtils.first((Iterable) ContextUtils.read((CompositionScope) obj, localZero1));
            case 21: return obj;
            case 22: { float[] values = ((FloatArrayHolder) obj).values; return Unit.INSTANCE; }
            case 23: { float[] values = ((FloatArrayHolder) obj).values; return Unit.INSTANCE; }
            case 24: return k99.a(obj);
            // The high 32 bits become first and the low 32 bits become second, each reinterpreted
            // as float bits; for example, packed 0x3F80000040000000 gives (1.0, 2.0). Case 26
            // builds the packed form back from a FloatPair.
            case 25: long property1 = ((PackedFloats) obj).packed;
        return new FloatPair(Float.intBitsToFloat((int)(property1 >> 32L)), Float.intBitsToFloat((int)(property1 & 0xFFFFFFFFL)));
            case 26: return new PackedFloats(SurfaceTokens.packFloats(((FloatPair) obj).first, ((FloatPair) obj).second));
            case 27: return LayoutUtilsKt.createSpec(0f, 0f, null, 7);
            // Cases 28 and default unbox the argument as an int and return 0 regardless of its
            // value.
            case 28: ((Number) obj).intValue(); return 0;
            default: ((Number) obj).intValue(); return 0;
        }
    }
}
