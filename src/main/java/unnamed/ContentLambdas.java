/*
 * Packs thirty small bodies into one Function2, chosen by the integer tag: cases 0 to 28 each cast
 * the captured payload to their own type, and any other tag runs the default. Most bodies are
 * Compose-style content that take a composer as the first argument and an int of changed bits as
 * the second, emit text, icons or a row layout, and return Unit. Others return the payload itself,
 * return a label string, push load states into two holders, or compute an HTTP retry delay that
 * honors a Retry-After header.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;

public final class ContentLambdas implements Function2<Object, Object, Object> {
    /**
     * Chooses the body invoke runs: 0 to 28 each have a case, and any other value, negative ones
     * included, runs the default, which casts the payload to hi3.
     */
    public final int tag;

    /**
     * Value the chosen body works on; each case casts it to its own type, so pairing a tag with a
     * payload of another type fails with ClassCastException on invoke, while tag 18 never reads
     * it.
     */
    public final Object payload;

    /**
     * The middle argument is never read; apart from argument order this builds the same object as
     * the two-argument constructor.
     */
    public ContentLambdas(Object payload, int unused, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    public ContentLambdas(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Locals set before the switch are shared by several cases: rowScope feeds cases 4 and 5,
     * empty is the slot sentinel for cases 3 and 28, modifier is the base modifier for cases 3, 4,
     * 5 and 16, and text, result and retryAfterMillis start null for cases 11 and 23.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // When composer.L returns this value, the case computes its value and stores it with
        // composer.i0 instead of reusing the slot.
        cx7 empty = z41.a;
        bc4 modifier = bc4.b;
        Long retryAfterMillis = null;
        String text = null;
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (this.tag) {
            case 0: {
                aj1 state = (aj1) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                // Worked values: changed = 2 passes 0 and false, changed = 3 passes 1 and true.
                // When composer.O returns false the else branch only calls composer.R and nothing
                // is emitted; every case that reads changed repeats this guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiText title = state.c;
                    // A null state.c falls back to ErrorMapper.map on the value of a57.o0; the
                    // resolved string goes to zg7.b with 262142 as the final argument, as in cases
                    // 11, 15, 16, 21 and 28.
                    zg7.b(StringResolver.resolve(title == null ? ErrorMapper.map((s57) a57.o0.getValue()) : title, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                mj1 state = (mj1) captured;
                wq2 composer = (wq2) first;
                // Delegates payload and composer to another function with mp9.b(9) and ignores the
                // second argument; cases 9, 10, 12 to 14, 19, 22, 24, 25, 27 and the default do
                // the same, while cases 7 and 26 pass mp9.b(1).
                u89.b(state, composer, mp9.b(9));
                return unit;
            }
            case 2: {
                // Returns the payload unchanged, cast to d07, without reading either argument.
                return (d07) captured;
            }
            case 3: {
                n23 panel = (n23) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = StringResources.get(2131886252, composer);
                    ec4 panelModifier = (ec4) panel.Z;
                    f32 defaults = g8.a;
                    ec4 sizedModifier = kw6.o(panelModifier, 280.0F, 0.0F, 560.0F, 10);
                    boolean descriptionChanged = composer.f(description);
                    Object semantics = composer.L();
                    // The semantics lambda lives in a composer slot and is rebuilt only when
                    // composer.f reports that description changed or the slot holds the empty
                    // sentinel, so an unchanged string keeps the same v30 instance.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new v30(description, 12);
                        composer.i0(semantics);
                    }
                    ec4 boxModifier = sizedModifier.e(ip6.a(modifier, false, (Function1) semantics));
                    r84 measurePolicy = s80.c(d42.X, true);
                    int keyHash = zb9.a(composer);
                    d65 locals = composer.l();
                    ec4 materialized = ic9.d(composer, boxModifier);
                    s51 factory = s41.b;
                    // When composer.S is true the node comes from factory through composer.k,
                    // otherwise composer.l0 runs; cases 4, 5 and 16 use the same branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ae9.d(s41.f, composer, measurePolicy);
                    ae9.d(s41.e, composer, locals);
                    uh setKeyHash = s41.g;
                    // keyHash is written through ExceptionFactory.u only when composer.S is true
                    // or the current slot differs from it, so an equal stored value skips the
                    // write.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ExceptionFactory.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    ae9.d(s41.d, composer, materialized);
                    // After the modifier is attached, the panel's own b31 content from panel.i0 is
                    // passed to il0.t.
                    il0.t(0, (b31) panel.i0, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                bk4 state = (bk4) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the row modifier by filling the width at 1.0, applying
                    // state.windowInsets through up9.b, passing ak4.a to kw6.b and adding a
                    // cf6(18) lambda through ip6.a.
                    ec4 rowModifier = ip6.a(kw6.b(up9.b(kw6.c(modifier, 1.0F), state.windowInsets), 0.0F, ak4.a, 1), false, new cf6(18));
                    float spacing = ak4.b;
                    // Children are spaced by ak4.b; the 54 passed to j96.a matches case 5, which
                    // has no spacing and uses ir.b instead.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new IllegalStateHandler(1));
                    v40 alignment = d42.o0;
                    b31 content = state.content;
                    k96 measurePolicy = j96.a(arrangement, alignment, composer, 54);
                    int keyHash = zb9.a(composer);
                    d65 locals = composer.l();
                    ec4 materialized = ic9.d(composer, rowModifier);
                    s51 factory = s41.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ae9.d(s41.f, composer, measurePolicy);
                    ae9.d(s41.e, composer, locals);
                    uh setKeyHash = s41.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ExceptionFactory.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    ae9.d(s41.d, composer, materialized);
                    // The content lambda gets the shared RowScopeInstance and 6; composer.p(true)
                    // follows it, pairing with the composer.b0 call above.
                    content.e(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                pv6 state = (pv6) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v40 alignment = d42.o0;
                    b31 content = state.g;
                    k96 measurePolicy = j96.a(ir.b, alignment, composer, 54);
                    int keyHash = zb9.a(composer);
                    d65 locals = composer.l();
                    ec4 materialized = ic9.d(composer, modifier);
                    s51 factory = s41.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ae9.d(s41.f, composer, measurePolicy);
                    ae9.d(s41.e, composer, locals);
                    uh setKeyHash = s41.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ExceptionFactory.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    ae9.d(s41.d, composer, materialized);
                    content.e(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ne7 label = (ne7) captured;
                wq2 composer = (wq2) first;
                // Returns label.b instead of Unit; the read sits between composer.X with a fixed
                // key and composer.p(false), and the second argument is not read.
                composer.X(666084174);
                String value = label.b;
                composer.p(false);
                return value;
            }
            case 7: {
                xv1 state = (xv1) captured;
                wq2 composer = (wq2) first;
                jm9.a(state, composer, mp9.b(1));
                return unit;
            }
            case 8: {
                E2EArtifactUploadActivity activity = (E2EArtifactUploadActivity) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes activity.uiState to h39.b, wraps the returned state in s32 and hands
                    // the result of as8.f with key -97697466 to gi7.a.
                    wf4 state = h39.b(activity.uiState, null, composer, 1);
                    gi7.a(48, as8.f(-97697466, new s32(state, 0), composer), composer, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                k82 state = (k82) captured;
                wq2 composer = (wq2) first;
                va9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 10: {
                z82 state = (z82) captured;
                wq2 composer = (wq2) first;
                db9.c(state, composer, mp9.b(9));
                return unit;
            }
            case 11: {
                g72 item = (g72) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b92 node;
                    s57 resource;
                    // Trace: a null item or a null item.h leaves resource null, so composer.X gets
                    // -794026514 and text stays null; otherwise composer.X gets -794026513 and
                    // text comes from TextDefaults.g.
                    if (item != null && (node = item.h) != null) {
                        resource = fo9.a(node);
                    } else {
                        resource = null;
                    }
                    if (resource == null) {
                        composer.X(-794026514);
                    } else {
                        composer.X(-794026513);
                        text = TextDefaults.g(resource, composer, 0);
                        result = text;
                    }
                    composer.p(false);
                    // result is null exactly when text is, so this turns a missing resource into
                    // an empty string and zg7.b never receives null.
                    if (result == null) {
                        text = "";
                        result = text;
                    }
                    zg7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                t92 state = (t92) captured;
                wq2 composer = (wq2) first;
                gb9.d(state, composer, mp9.b(9));
                return unit;
            }
            case 13: {
                w92 state = (w92) captured;
                wq2 composer = (wq2) first;
                ib9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 14: {
                ba2 state = (ba2) captured;
                wq2 composer = (wq2) first;
                lb9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 15: {
                aa2 state = (aa2) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiText title = state.b;
                    // Unlike case 0, a null state.b falls back by wrapping the value of a57.o0 in
                    // t57 directly rather than going through ErrorMapper.
                    zg7.b(StringResolver.resolve(title == null ? new t57((s57) a57.o0.getValue()) : title, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                xc2 state = (xc2) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v40 alignment = d42.o0;
                    ec4 padded = ch9.j(modifier, 8.0F, 0.0F, 2);
                    t57 label = state.a;
                    ec4 rowModifier = zo9.d(padded, StringResolver.resolve(label, composer));
                    k96 measurePolicy = j96.a(ir.a, alignment, composer, 48);
                    // Here the key hash comes from Long.hashCode(composer.T) instead of zb9.a, and
                    // it is then written through ae9.d with s41.g on every pass, with no
                    // comparison against the stored slot, followed by ae9.c with s41.h.
                    int keyHash = Long.hashCode(composer.T);
                    d65 locals = composer.l();
                    ec4 materialized = ic9.d(composer, rowModifier);
                    s51 factory = s41.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ae9.d(s41.f, composer, measurePolicy);
                    ae9.d(s41.e, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ae9.d(s41.g, composer, boxedKeyHash);
                    ae9.c(composer, s41.h);
                    ae9.d(s41.d, composer, materialized);
                    ec4 iconModifier = ch9.l(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    // Ordinal 0 draws hr9.b(), ordinal 1 draws ps8.c(); any other ordinal calls
                    // ei5.n() and returns null before composer.p(true) runs.
                    int ordinal = state.b.ordinal();
                    PaintSpec icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ei5.n();
                            return null;
                        }
                        icon = ps8.c();
                    } else {
                        icon = hr9.b();
                    }
                    DrawImageHelper.a(icon, StringResolver.resolve(label, composer), iconModifier, 0L, composer, 384, 8);
                    zg7.b(StringResolver.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                yc2 state = (yc2) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // state.b true selects k99.b(), false selects hr9.b(); no description or
                    // modifier is passed.
                    DrawImageHelper.a(state.b ? k99.b() : hr9.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Composing this slot always fails.
                    throw null;
                }
                composer.R();
                return unit;
            }
            case 19: {
                au2 state = (au2) captured;
                wq2 composer = (wq2) first;
                zc9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 20: {
                p18 states = (p18) captured;
                rz2 prependHolder = (rz2) first;
                rz2 appendHolder = (rz2) second;
                // The two holders are checked independently against PREPEND and APPEND: when cs9.d
                // accepts, that holder's a is replaced with states and states is emitted on its b,
                // so one call can update both, either or neither.
                if (cs9.d(states, prependHolder.a, u14.PREPEND)) {
                    prependHolder.a = states;
                    prependHolder.b.tryEmit(states);
                }
                if (cs9.d(states, appendHolder.a, u14.APPEND)) {
                    appendHolder.a = states;
                    appendHolder.b.tryEmit(states);
                }
                return unit;
            }
            case 21: {
                yz2 state = (yz2) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    zg7.b(TextDefaults.g(state.X, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                a13 state = (a13) captured;
                wq2 composer = (wq2) first;
                id9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 23: {
                Function2 delay = (Function2) captured;
                HttpRetryDelayContext attempt = (HttpRetryDelayContext) first;
                Integer attemptNumber = (Integer) second;
                // Trace: Retry-After "5" gives 5000 ms, and with a computed delay of 2000 the
                // result is 5000. A missing response, header or a value toLongOrNull rejects, such
                // as an HTTP date, leaves result null and counts as 0.
                HttpResponse response = attempt.getResponse();
                if (response != null) {
                    Headers headers = response.getHeaders();
                    if (headers != null) {
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            // The header value is read as seconds.
                            Long seconds = StringsKt.toLongOrNull(retryAfter);
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000L;
                                result = retryAfterMillis;
                            }
                        }
                    }
                }
                // result serves only as a flag that the header parsed; delay is invoked with the
                // same attempt and attemptNumber, and the larger value, boxed as a Long, is
                // returned.
                return Math.max(((Number) delay.invoke(attempt, attemptNumber)).longValue(), result != null ? retryAfterMillis.longValue() : 0L);
            }
            case 24: {
                va3 state = (va3) captured;
                wq2 composer = (wq2) first;
                ud9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 25: {
                bb3 state = (bb3) captured;
                wq2 composer = (wq2) first;
                wd9.b(state, composer, mp9.b(9));
                return unit;
            }
            case 26: {
                vb3 state = (vb3) captured;
                wq2 composer = (wq2) first;
                // Calls a method on the payload itself with mp9.b(1) first and the composer
                // second, the reverse of the delegating cases.
                state.a(mp9.b(1), composer);
                return unit;
            }
            case 27: {
                ei3 state = (ei3) captured;
                wq2 composer = (wq2) first;
                ee9.d(state, composer, mp9.b(9));
                return unit;
            }
            case 28: {
                fe3 message = (fe3) captured;
                wq2 composer = (wq2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
                    Object formatter = composer.L();
                    // The time formatter is built once from the LOCAL_CONTEXT context and kept in
                    // a slot; unlike the formatted text, it is not rebuilt when message changes.
                    if (formatter == empty) {
                        formatter = DateFormat.getTimeFormat(context);
                        composer.i0(formatter);
                    }
                    java.text.DateFormat format = (java.text.DateFormat) formatter;
                    boolean messageChanged = composer.f(message);
                    Object formatted = composer.L();
                    // The formatted time is recomputed only when composer.f reports a changed
                    // message; message.d() is read as epoch milliseconds by java.util.Date.
                    if (messageChanged || formatted == empty) {
                        formatted = format.format(new Date(message.d()));
                        composer.i0(formatted);
                    }
                    String time = (String) formatted;
                    // The string from e47.H, a single space and the formatted time are passed to
                    // il0.l, and its result is shown through zg7.b.
                    zg7.b(il0.l(TextDefaults.g((s57) e47.H.getValue(), composer, 0), " ", time), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any tag outside 0 to 28 lands here, so the payload must be an hi3.
                hi3 state = (hi3) captured;
                wq2 composer = (wq2) first;
                ge9.b(state, composer, mp9.b(9));
                return unit;
            }
        }
    }
}
