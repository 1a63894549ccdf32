/*
 * Single-argument callback whose behaviour is chosen by kind, with a branch for each of the values
 * 0 to 28 and a default for the rest. Some branches set semantics, animation or schedule flags;
 * some pull a field out of their input; some build objects such as a WebView or a flow operator;
 * several only type-check the input and return Unit. Each branch casts input to the type it
 * expects, so a mismatched kind and input throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class SwitchInvoker implements Callback {
    public final int kind;

    public SwitchInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        int i = kind;
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ModifierScope semantics = (ModifierScope) input;
                // getClass() here and in later branches is a null check: a null input throws
                // NullPointerException before any other work.
                semantics.getClass();
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                AccessibilityKey key = SemanticsKeys.FLAG;
                PropertyRef property = SemanticsProperties.PROPERTIES[0];
                // Marks the semantics by setting the flag key to true.
                semantics.set(key, Boolean.TRUE);
                return unit;
            }
            case 1: {
                ModifierScope semantics2 = (ModifierScope) input;
                return unit;
            }
            case 2: {
                ModifierScope semantics3 = (ModifierScope) input;
                return unit;
            }
            case 3: {
                Person it = (Person) input;
                it.getClass();
                return it.guid;
            }
            case 4: {
                NestedHolder holder = (NestedHolder) input;
                holder.getClass();
                return holder.inner.state.value;
            }
            case 5: {
                Context it2 = (Context) input;
                it2.getClass();
                // Unwraps one level only: a ContextWrapper yields its base context, and any other
                // context yields null.
                return (it2 instanceof ContextWrapper) ?
                        ((ContextWrapper) it2).getBaseContext() : result;
            }
            case 6: {
                ((Long) input).getClass();
                return unit;
            }
            case 7:
                // Returns true for anything that is not a FilteredEntry, null included, since
                // instanceof is false for null.
                return !(input instanceof FilteredEntry);
            case 8: {
                ((String) input).getClass();
                return unit;
            }
            case 9: {
                AnimationFlags animation = (AnimationFlags) input;
                animation.getClass();
                // Ends the animation: it is no longer active and is marked completed.
                animation.active = false;
                animation.completed = true;
                return unit;
            }
            case 10: {
                ((KeyboardConfig) input).getClass();
                return unit;
            }
            case 11: {
                ScheduleState state = (ScheduleState) input;
                state.getClass();
                // Resets the schedule to index 0, marked fired and not removed.
                state.index = 0;
                state.fired = true;
                state.removed = false;
                return unit;
            }
            case 12: {
                ((XapiStatement) input).getClass();
                return emptySet;
            }
            case 13:
                return ((StatementEnvelope) input).payload;
            case 14: {
                CharSequence it4 = (CharSequence) input;
                it4.getClass();
                return it4.length();
            }
            case 15: {
                ((Trigger) input).getClass();
                // Kinds 15 and 27 do the same thing: a default loading state wrapped in a
                // FlowOperator whose first argument is 3.
                DataLoadingState options = new DataLoadingState<>(null, null, null, null, 15);
                return new FlowOperator(3, options);
            }
            case 16: {
                // Parses the envelope's payload; a null parse gives an empty list, otherwise a
                // one-element list.
                XapiStatement it5 = StatementParser.parse(((StatementEnvelope) input).payload);
                return it5 != null ? CollectionUtils.listOf(it5) : EmptyList.INSTANCE;
            }
            case 17: {
                ((Trigger) input).getClass();
                return emptySet;
            }
            case 18:
                return (Payload) input;
            case 19: {
                CanvasDrawScopeDelegate it7 = (CanvasDrawScopeDelegate) input;
                // The width sits in the high 32 bits of the packed size, so shifting right by 32
                // and casting to int extracts it; for example, 0x0000006400000032 gives 100.
                float width = (int) (it7.drawToCanvas().getPackedSize() >> 32);
                it7.recordOverride(OverrideKeys.WIDTH, width);
                it7.recordOverride(OverrideKeys.ORIGIN, 0.0F);
                return unit;
            }
            case 20: {
                ChangeEvent event = (ChangeEvent) input;
                return unit;
            }
            case 21: {
                ChangeEvent event2 = (ChangeEvent) input;
                return unit;
            }
            case 22: {
                Long it8 = (Long) input;
                it8.longValue();
                return it8;
            }
            case 23: {
                Context it9 = (Context) input;
                it9.getClass();
                WebView wV = new WebView(it9);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT on both axes, so the WebView fills its
                // parent.
                wV.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                wV.setWebViewClient(new DefaultWebViewClient());
                return wV;
            }
            case 24: {
                Object type = input;
                type.getClass();
                return TypeResolver.resolve(type);
            }
            case 25: {
                io.ktor.client.plugins.api.ClientPluginBuilder chain = (io.ktor.client.plugins.api.ClientPluginBuilder) input;
                chain.getClass();
                // Registers two handlers on the client plugin builder: one on Polymorph.ONE and
                // one on the after-receive hook.
                chain.on(Polymorph.ONE, new SuspendCollector(3, null));
                chain.on(io.ktor.client.plugins.AfterReceiveHook.INSTANCE, new PageLoadContinuation2(2, null, 2));
                return unit;
            }
            case 26: {
                XapiStatement it10 = (XapiStatement) input;
                it10.getClass();
                XapiId statementId = it10.statementId;
                // A missing statement id is passed to the error helper, and null is returned only
                // if that call comes back.
                if (statementId != null) {
                    result = statementId;
                } else {
                    Errors.illegalState("BookmarkListScreen: statement id is null");
                }
                return result;
            }
            case 27: {
                ((Trigger) input).getClass();
                DataLoadingState options2 = new DataLoadingState<>(null, null, null, null, 15);
                return new FlowOperator(3, options2);
            }
            // Draws the content with nothing added around it.
            case 28:
                ((ContentDrawScope) input).drawContent();
                return unit;
            default: {
                NoopHandler it11 = (NoopHandler) input;
                return unit;
            }
        }
    }
}
