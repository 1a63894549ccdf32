package unnamed;

// The app's picks among an OPDS publication's links (SuspendStepper's app detail cases): the link to the app itself
// and the related link whose state is loaded. No file shows which rel each one looks for.
public final class Links {
    private Links() {
    }

    public static ReadiumLink mainLink(OpdsPublication publication) {
        throw new UnsupportedOperationException("Links.mainLink: in no file of the first commit");
    }

    public static ReadiumLink relatedLink(OpdsPublication publication) {
        throw new UnsupportedOperationException("Links.relatedLink: in no file of the first commit");
    }
}
