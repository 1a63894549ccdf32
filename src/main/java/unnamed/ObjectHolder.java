package unnamed;

/* Kotlin's Ref.ObjectRef (a captured var) as the frames use it: one mutable element. */
public final class ObjectHolder {
    public Object element;
}
