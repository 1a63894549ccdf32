package unnamed;

// The app's StringResourceUiText: UiText given by a string resource (the files call UiText nr7).
public final class t57 extends UiText {
    public final StringResource resource;

    public t57(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof t57 && this.resource.equals(((t57) obj).resource));
    }

    @Override
    public final int hashCode() {
        return this.resource.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }
}
