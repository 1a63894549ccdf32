package unnamed;

public interface ValueProvider {
    String getValue();

    // a provider's get() (javax.inject.Provider), which delegating providers override
    default Object get() {
        return this.getValue();
    }
}
