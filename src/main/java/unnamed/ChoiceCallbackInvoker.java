/*
 * Runnable action that calls the stored callback with one fixed argument chosen by kind and always
 * returns Unit: a student or teacher role, index value 1 or 0, false, or a navigation mode.
 */
package unnamed;

import kotlin.Unit;

public final class ChoiceCallbackInvoker implements Producer {
    public final int kind;

    public final Callback callback;

    public ChoiceCallbackInvoker(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 5, including negative values, falls through to
        // NavigationMode.VIA_PARENT.
        switch (kind) {
            case 0:
                callback.invoke(EnrollmentRole.STUDENT);
                break;
            case 1:
                callback.invoke(EnrollmentRole.TEACHER);
                break;
            case 2:
                callback.invoke(new IndexValue(1));
                break;
            case 3:
                callback.invoke(new IndexValue(0));
                break;
            case 4:
                callback.invoke(false);
                break;
            case 5:
                callback.invoke(NavigationMode.DIRECT);
                break;
            default:
                callback.invoke(NavigationMode.VIA_PARENT);
                break;
        }
        return Unit.INSTANCE;
    }
}
