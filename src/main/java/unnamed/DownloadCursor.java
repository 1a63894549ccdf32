package unnamed;

/* The type of the cursor that DownloadManager.fetch keeps in its frame (FetchContinuation.cursor); the first commit calls
   no member of it, and the body of fetch is in no file. */
public final class DownloadCursor {
}
