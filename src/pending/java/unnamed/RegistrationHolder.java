/*
 * The static block registers a ListenerWrapper around ResultHandler(4) under the current
 * RegistrationKey in DispatchSource.DEFAULT's registry. The volatile instance field is not set
 * here.
 */
package unnamed;

public abstract class RegistrationHolder {
    public static volatile RegistrationSystem instance;

    static {
        DispatchSource dispatchSource = DispatchSource.DEFAULT;
        RegistrationKey registrationKey = RegistrationKey.get();
        ResultHandler resultHandler = new ResultHandler(4);
        dispatchSource.registry.register(registrationKey, new ListenerWrapper(1, resultHandler));
    }
}
