/*
 * Renders a list of items through a Composer, turns feed entries into flattened links, and builds
 * a credential object from a credential type string and a Bundle. renderItemsDefault reads a
 * current value from the composer and delegates to renderItems, which sets up an overlay layout
 * node and then calls renderEach to emit each list element through jsonCodec.j. Each rendering
 * method ends by giving the ScopeUpdateRecord from composer.r(), when non-null, a block that
 * captures every argument. parseCredential recognises three credential types and falls back to a
 * generic jf1 for anything else, including malformed known types.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import org.json.JSONObject;

public abstract class CredentialUtils {

    public static final void renderItems(c88 host, ArrayList list, ModifierElement modifierElement, IndicatorState handlers, JsonCodec jsonCodec, nj current, SectionNode composeSwitchFunction, Composer composer, int i) {
        current.getClass();
        composer.Z(-228529837);
        // An empty list skips the layout entirely, but the block is still attached, with flag 0
        // instead of the 1 used after a full pass.
        if (list.isEmpty()) {
            ScopeUpdateRecord restartScope = composer.r();
            if (restartScope != null) {
                restartScope.block = new zy3(host, list, modifierElement, handlers, jsonCodec, current, composeSwitchFunction, i, 0);
                return;
            }
            return;
        }
        composer.Y(1054681967);
        Object remembered = composer.L();
        // Only when the read returns the POOL sentinel is a new value made from k84.a(0.0f) and
        // passed to composer.i0; any other value read is reused unchanged.
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = k84.a(0.0f);
            composer.i0(remembered);
        }
        final AnimatedValue diVar = (AnimatedValue) remembered;
        composer.p(false);
        ga9.h(new ix2(diVar, current, null, 1), composer, null);
        // The modifier reads the same diVar that ix2 received above, so both depend on one shared
        // value.
        ModifierElement modifier = ez0.i(modifierElement, new az3(diVar, 0));
        MeasurePolicies measurePolicies = MeasurePolicies.OVERLAY;
        composer.Y(-1323940314);
        int hashLong = ComposeUtils2.hashLong(composer);
        CompositionScope locals = composer.l();
        LayoutNodeBase.j.getClass();
        NodeInitializer factory = NodeComponents.b;
        JsonCodec materialized = m19.d(modifier);
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        NodeSetter.d(NodeComponents.f, composer, measurePolicies);
        NodeSetter.d(NodeComponents.e, composer, locals);
        NodeSetter uhVar = NodeComponents.g;
        // The hash is only pushed when composer.S is set or the value read back differs from
        // hashLong.
        if (composer.S || !ObjectsEquality.a(composer.L(), Integer.valueOf(hashLong))) {
            ExceptionFactory.u(hashLong, composer, hashLong, uhVar);
        }
        materialized.e(new qw6(composer), composer, 0);
        composer.Y(2058660585);
        l69.a(SizeModifiers.c, new DispatchLambda2(host, list, composeSwitchFunction, handlers), composer, 6);
        // The flags keep bits 1 to 3 of i, set bit 6, and move bits 13 to 15 down to bits 7 to 9;
        // for example, i = 8192 gives 8192 >> 6 = 128, and 128 & 896 = 128.
        renderEach(host, list, jsonCodec, composer, (i & 14) | 64 | ((i >> 6) & 896));
        // These calls pair, innermost first, with the Y(2058660585), b0 and Y(-1323940314) calls
        // that opened the layout, with the true argument matching b0.
        composer.p(false);
        composer.p(true);
        composer.p(false);
        ScopeUpdateRecord restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new zy3(host, list, modifierElement, handlers, jsonCodec, current, composeSwitchFunction, i, 1);
        }
    }

    public static final void renderItemsDefault(c88 host, ArrayList list, IndicatorState handlers, JsonCodec jsonCodec, Composer composer, int i) {
        composer.Z(-530727890);
        // This value is passed unchanged to renderItems and to both restart blocks.
        nj current = (nj) composer.j(ln3.c);
        if (list.isEmpty()) {
            ScopeUpdateRecord restartScope = composer.r();
            if (restartScope != null) {
                restartScope.block = new yy3(host, list, handlers, jsonCodec, current, i, 0);
                return;
            }
            return;
        }
        SectionNode composeSwitchFunction = new SectionNode(11, host);
        // Keeps the bits of i under masks 14, 896 and 57344, ORs in a fixed constant, and always
        // uses Modifiers.b as the modifier.
        renderItems(host, list, Modifiers.b, handlers, jsonCodec, current, composeSwitchFunction, composer, (i & 14) | 18550848 | (i & 896) | (57344 & i));
        ScopeUpdateRecord restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new yy3(host, list, handlers, jsonCodec, current, i, 1);
        }
    }

    public static final void renderEach(c88 host, ArrayList list, JsonCodec jsonCodec, Composer composer, int i) {
        composer.Z(-1892448829);
        vf2 vf2Var = SizeModifiers.c;
        kf kfVar = new kf(1, list, host);
        composer.Y(-1323940314);
        int hashLong = ComposeUtils2.hashLong(composer);
        CompositionScope locals = composer.l();
        LayoutNodeBase.j.getClass();
        NodeInitializer factory = NodeComponents.b;
        JsonCodec materialized = m19.d(vf2Var);
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        NodeSetter.d(NodeComponents.f, composer, kfVar);
        NodeSetter.d(NodeComponents.e, composer, locals);
        NodeSetter uhVar = NodeComponents.g;
        if (composer.S || !ObjectsEquality.a(composer.L(), Integer.valueOf(hashLong))) {
            ExceptionFactory.u(hashLong, composer, hashLong, uhVar);
        }
        materialized.e(new qw6(composer), composer, 0);
        composer.Y(2058660585);
        composer.Y(1849121054);
        // The iterator yields ints that are used as positions into list, so elements are rendered
        // in list order.
        Iterator iterator = ez0.k(list).iterator();
        while (((we3) iterator).Z) {
            // The mask 910 keeps bits 1 to 3 and 7 to 9 of i; for example, i = 142 passes through
            // as 142.
            jsonCodec.j(host, list.get(((qe3) iterator).nextInt()), composer, i & 910);
        }
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        ScopeUpdateRecord restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new g2(i, 14, host, list, jsonCodec);
        }
    }

    public static final List mapFeedEntries(List list, LinkContext feedSource, lj3 feedConfig, long firstValue, long secondValue, PropertyType feedExtra) {
        // A null list yields the shared empty list instead of throwing.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(ez0.e(list, 10));
        int index = 0;
        for (Object obj : list) {
            int next = index + 1;
            // index can only go negative after int overflow; ez0.s() is then called, and if it
            // returns, throw null raises a NullPointerException.
            if (index < 0) {
                ez0.s();
                throw null;
            }
            // Every entry is tagged OPDS_FEED and carries its zero-based position; note that
            // feedExtra sits between firstValue and secondValue in this call.
            arrayList.add(LinkUtils.flattenLinks((PipeSource) obj, feedSource, feedConfig, ParentType.OPDS_FEED, firstValue, feedExtra, secondValue, index));
            index = next;
        }
        return ez0.j(arrayList);
    }

    public static ParsedCredential parseCredential(String type, Bundle data) {
        // These calls make a null type or null data fail at once with a NullPointerException.
        type.getClass();
        data.getClass();
        try {
            switch (type) {
                case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
                    try {
                        String string = data.getString("androidx.credentials.BUNDLE_KEY_RESPONSE_JSON");
                        // A missing response string fails here; the resulting exception becomes
                        // po2 and ends in the generic fallback.
                        string.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putString("androidx.credentials.BUNDLE_KEY_RESPONSE_JSON", string);

                        jf1 digitalCredential = new jf1(bundle);

                        // The JSON is only checked for parsing, so "{}" (length 2) returns
                        // digitalCredential, while "" or unparsable text throws, is turned into
                        // po2, and produces jf1(type, data).
                        if (string.length() != 0) {
                            try {
                                new JSONObject(string);
                                return digitalCredential;
                            } catch (Exception e) {
                            }
                        }
                        throw new IllegalArgumentException("responseJson must not be empty, and must be a valid JSON");
                    } catch (Exception e) {
                        throw new po2();
                    }

                case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                    return new jf1(data);

                case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                    try {
                        String registrationJson = data.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON");
                        // The registration JSON must be present but is not parsed.
                        return new pg1(Objects.requireNonNull(registrationJson), data);
                    } catch (Exception e) {
                        throw new po2();
                    }

                default:
                    throw new po2();
            }
        } catch (po2 e) {
            // The fallback is built first, but it is only returned for a non-empty type; an empty
            // type never matches a case, so it always ends in the error call.
            jf1 fallback = new jf1(type, data);
            if (type.length() > 0) {
                return fallback;
            } else {
                IllegalStateHandler.throwIllegalArgumentMessage("type should not be empty");
                return null;
            }
        }
    }

    public static final int extractBits(int i, int i2) {
        // Returns the 5-bit field starting at bit i2; for example, i = 864 and i2 = 5 give 864 >>
        // 5 = 27, and 27 & 31 = 27.
        return (i >> i2) & 0x1f;
    }
}
