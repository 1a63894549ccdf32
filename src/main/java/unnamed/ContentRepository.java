package unnamed;

// The repository a view model loads a content item (learning unit) through (DetailActionLambda cases 7, 12, 14, 18):
// load gives the flow of the item's load states. No file shows an implementation or the last two arguments.
public interface ContentRepository {
    Object load(ContentItem item, DataLoadParams params, Object arg2, Object arg3);

    // the flow of the repository's results (FormViewModel, EnabledStateContinuation case 1)
    default wh2 observe(DataLoadParams params) {
        throw new UnsupportedOperationException("ContentRepository.observe: in no file of the first commit");
    }
}
