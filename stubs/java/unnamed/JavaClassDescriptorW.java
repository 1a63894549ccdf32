// Stands in for an R8-shrunk library class as DescriptorHolder uses it (its DESCRIPTOR, kind 9): made with a kind and a
// byte, it holds its kind. No file shows its members or what kind 9 does.
package unnamed;

public final class JavaClassDescriptorW {
    public final int kind;

    public JavaClassDescriptorW(int kind, byte unused) {
        this.kind = kind;
    }
}
