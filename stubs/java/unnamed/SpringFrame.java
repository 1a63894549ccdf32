/* Stand-in for Compose animation's AnimationScope: one running animation as its frames see it. currentValueState is
   the value, spring the value's type converter (callback: convertFromVector), frameArg the velocity vector, so
   spring.callback.invoke(frameArg) is the velocity; stop is cancelAnimation. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpringFrame {
    // Compose's TwoWayConverter as the scope uses it: callback turns an AnimationVector back into a value
    public static final class Converter implements ValueConverter {
        public final Function1 callback;

        public Converter(Function1 callback) {
            this.callback = callback;
        }
    }

    public final MutableState currentValueState;
    public final Converter spring;
    public Object frameArg;
    public boolean running = true;

    // the value state under the name some files read it (AnimationScope.value's state)
    public final MutableState valueState;

    public SpringFrame(Object initialValue, Converter spring, Object frameArg) {
        this.currentValueState = new MutableState(initialValue, null);
        this.valueState = this.currentValueState;
        this.spring = spring;
        this.frameArg = frameArg;
    }

    public final void stop() {
        this.running = false;
    }

    // stop under AnimationScope's own name
    public final void cancelAnimation() {
        this.stop();
    }
}
