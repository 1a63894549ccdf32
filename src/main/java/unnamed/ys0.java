/*
 * Lays out a row with three slots tagged leadingIcon, label and trailingIcon inside an outer
 * layout node. That node's measure policy is created once and kept in a remembered slot. The label
 * gets a nested node with its own measure policy. Both icon slots go through wg4.c with specs
 * built from four motion spec keys, the leading one using the start alignment and the trailing one
 * the end alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ys0 implements Function2<Object, Object, Object> {
    /**
     * X feeds the kw6.b call on the outer modifier and Y the ch9.g call wrapped around it. Z goes
     * to the leading slot's content and i0 to the trailing one's; h0 is passed to il0.t inside the
     * label node.
     */
    public final float X;
    public final cz4 Y;
    public final long Z;
    public final b31 h0;
    public final long i0;

    public ys0(float height, cz4 padding, long leadingIconColor, b31 label, long trailingIconColor) {
        X = height;
        Y = padding;
        Z = leadingIconColor;
        h0 = label;
        i0 = trailingIconColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        wq2 composer = (wq2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs unless the low pair equals 2. For example, changed 2 gives false, while 0
        // or 1 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.O(changed & 1, shouldCompose)) {
            d07 slowEffects = db9.g(MotionSpecKey.SlowEffects, composer);
            d07 fastEffects = db9.g(MotionSpecKey.FastEffects, composer);
            d07 fastSpatial = db9.g(MotionSpecKey.FastSpatial, composer);
            d07 defaultEffects = db9.g(MotionSpecKey.DefaultEffects, composer);
            bc4 modifier = bc4.b;
            ec4 outerModifier = ch9.g(kw6.b(modifier, 0.0F, X, 1), Y);
            Object remembered = composer.L();
            // Built only while the slot holds the empty sentinel, so the same bt0 is reused on
            // every later pass.
            if (remembered == z41.a) {
                remembered = new bt0();
                composer.i0(remembered);
            }
            bt0 measurePolicy = (bt0) remembered;
            // Outer layout node holding the icon and label slots
            int keyHash = zb9.a(composer);
            d65 localMap = composer.l();
            ec4 outerMaterialized = ic9.d(composer, outerModifier);
            s51 nodeFactory = s41.b;
            composer.b0();
            // With S set, the node is created through nodeFactory; otherwise l0 is called. The
            // setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uh setMeasurePolicy = s41.f;
            ae9.d(setMeasurePolicy, composer, measurePolicy);
            uh setLocalMap = s41.e;
            ae9.d(setLocalMap, composer, localMap);
            uh setKeyHash = s41.g;
            // The key hash is written only while S is set or when the stored value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ExceptionFactory.u(keyHash, composer, keyHash, setKeyHash);
            }
            uh setModifier = s41.d;
            ae9.d(setModifier, composer, outerMaterialized);
            ec4 leadingIconModifier = ke9.c(modifier, "leadingIcon");
            u40 startAlignment = d42.q0;
            // Third argument: fastSpatial at the start alignment combined with slowEffects. Fourth
            // argument: defaultEffects at the start alignment combined with fastEffects. The
            // trailing slot repeats this with the end alignment.
            wg4.c(false, leadingIconModifier, j92.a(fastSpatial, startAlignment, 12).a(j92.c(slowEffects, 2)), j92.e(defaultEffects, startAlignment, 12).a(j92.d(fastEffects, 2)), null,
                    as8.f(687705959, new p3(Z, 3), composer), composer, 196656, 16);
            ec4 labelModifier = ch9.j(ke9.c(modifier, "label"), 8.0F, 0.0F, 2);
            k96 labelMeasurePolicy = j96.a(ir.a, d42.o0, composer, 54);
            // Label node
            int labelKeyHash = zb9.a(composer);
            d65 labelLocalMap = composer.l();
            ec4 labelMaterialized = ic9.d(composer, labelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ae9.d(setMeasurePolicy, composer, labelMeasurePolicy);
            ae9.d(setLocalMap, composer, labelLocalMap);
            // This is the same conditional write as for the outer node, using the label's own
            // hash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), labelKeyHash)) {
                ExceptionFactory.u(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ae9.d(setModifier, composer, labelMaterialized);
            il0.t(0, h0, composer, true);
            ec4 trailingIconModifier = ke9.c(modifier, "trailingIcon");
            u40 endAlignment = d42.s0;
            wg4.c(false, trailingIconModifier, j92.a(fastSpatial, endAlignment, 12).a(j92.c(slowEffects, 2)), j92.e(defaultEffects, endAlignment, 12).a(j92.d(fastEffects, 2)), null,
                    as8.f(1905252304, new p3(i0, 4), composer), composer, 196656, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
