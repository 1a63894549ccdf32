// Stands in for Coil's EventListener as the transform step is handed it (it reports nothing here).
package unnamed;

public class TransformInterceptor {
}
