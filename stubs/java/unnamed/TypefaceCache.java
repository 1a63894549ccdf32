// Stands in for the owner of Compose ui-text's font span resolution (AndroidParagraphIntrinsics): its font resolver and
// the list of typefaces it resolved (newest first).
package unnamed;

public final class TypefaceCache {
    public Object fontResolver;
    public TypefaceLink resolvedTypefaces;

    public TypefaceCache(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
