package unnamed;

/* kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a captured local a lambda can reassign. */
public final class iu5 {
    public Object X;

    public String toString() {
        return String.valueOf(this.X);
    }
}
