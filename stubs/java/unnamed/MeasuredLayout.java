// Stands in for a Jetpack Compose handle that is disposed when its batch is (LambdaDispatcher case 2).
package unnamed;

public interface MeasuredLayout {
    void dispose();
}
