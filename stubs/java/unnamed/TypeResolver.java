// Stands in for an R8-shrunk library function as SwitchInvoker case 24 calls it: what a type (KClass or KType; the
// file doesn't say) resolves to. No file shows its body.
package unnamed;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static Object resolve(Object type) {
        throw new UnsupportedOperationException("TypeResolver.resolve: in no file of the first commit");
    }
}
