package unnamed;

import kotlin.jvm.internal.PropertyReference1;

/* kotlin.jvm.internal.PropertyReference1 under the files' name, with the synthetic-Java-property flag (flags bit 2)
   that the stdlib keeps private. */
public abstract class PropertyReferenceBase extends PropertyReference1 {
    public final boolean syntheticJavaProperty;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }
}
