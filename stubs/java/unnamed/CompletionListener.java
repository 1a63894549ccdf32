// Stands in for kotlinx.coroutines' CompletionHandler: told when a job completes, with its cause or null.
package unnamed;

public interface CompletionListener {
    void onCompletion(Throwable cause);
}
