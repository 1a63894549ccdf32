/*
 * Builds one Function1 whose behaviour is chosen by a mode fixed at construction; the target and
 * the input are cast to the types that mode needs. Mode 0 passes the flag to both halves of a
 * TogglePair and wraps the scope in an EffectResult. Mode 1 appends one byte to a StringBuilder in
 * escaped form. Mode 2 writes a float to a FloatSink. Any other mode sets a ResourceGroup's
 * enabled state and returns an EffectResult. Pairing a mode with the wrong target type makes
 * invoke fail with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanFlagFunction implements Function1<Object, Object> {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    /**
     * Always selects mode 2, so the producer is used as a float source in invoke.
     */
    public BooleanFlagFunction(boolean enabled, Producer producer) {
        this.mode = 2;
        this.enabled = enabled;
        this.target = producer;
    }

    public BooleanFlagFunction(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                TogglePair holder = (TogglePair) this.target;
                ScopeEvent scope = (ScopeEvent) input;
                boolean flag = this.enabled;

                ((tq4) holder.first).f(flag);
                ((tq4) holder.second).f(flag);
                return new EffectResult(scope, holder, 0);
            }
            case 1: {
                StringBuilder builder = (StringBuilder) this.target;
                Byte byteObj = (Byte) input;
                byte b = byteObj.byteValue();

                // A byte found in either SafeChars set is appended as its own char, unchanged.
                boolean safe = SafeChars.a.contains(byteObj) || SafeChars.e.contains(byteObj);
                if (safe) {
                    builder.append((char) b);
                } else if (this.enabled && b == 32) {
                    builder.append('+');
                } else {
                    builder.append(SafeChars.encode(b));
                }

                return unit;
            }
            case 2: {
                Producer producer = (Producer) this.target;
                FloatSink setter = (FloatSink) input;
                boolean flag = this.enabled;

                float val;
                // When enabled is true the producer is never called and 1.0 is written.
                if (flag) {
                    val = 1.0f;
                } else {
                    Number num = (Number) producer.invoke();
                    val = num.floatValue();
                }
                setter.setValue(val);

                return unit;
            }
            default: {
                ResourceGroup toggler = (ResourceGroup) this.target;
                ScopeEvent scope = (ScopeEvent) input;
                boolean flag = this.enabled;

                toggler.setEnabled(flag);
                return new EffectResult(scope, toggler, 1);
            }
        }
    }
}
