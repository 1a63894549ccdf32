package unnamed;

import java.util.Objects;

/* Kotlin's FunctionReferenceImpl (a reference to a top-level function or constructor, such as ::createSegment) under the
   name these files extend. Not the stdlib class itself: that one implements the raw Function type, which Java won't join
   with the parameterized function types (Producer, Composable...) the subclasses implement for their invoke. */
public class FunctionReferenceBase implements CallableRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return this.arity == that.arity && this.flags == that.flags && Objects.equals(this.owner, that.owner)
                && this.name.equals(that.name) && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode()) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(this.name) ? "constructor (Kotlin reflection is not available)" : "function " + this.name + " (Kotlin reflection is not available)";
    }
}
