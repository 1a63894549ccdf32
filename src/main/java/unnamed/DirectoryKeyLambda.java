package unnamed;

// Key lambdas of lists, merged in one class; case 24 is the school picker's directory list (TypefaceFactory): a school
// directory's key is its URL. No file shows the other cases.
public final class DirectoryKeyLambda implements Callback {
    public final int index;

    public DirectoryKeyLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.index != 24) {
            throw new UnsupportedOperationException("DirectoryKeyLambda case " + this.index + ": in no file of the first commit");
        }
        return ((RespectSchoolDirectory) item).baseUrl.value;
    }
}
