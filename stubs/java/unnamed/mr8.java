// Stands in for androidx.lifecycle's JvmViewModelProviders: b(modelClass) makes the view model by its no-argument constructor.
package unnamed;

public final class mr8 {
    private mr8() {
    }

    public static n08 b(Class modelClass) {
        try {
            return (n08) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
