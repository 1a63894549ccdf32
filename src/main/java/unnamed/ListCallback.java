/*
 * Callback that receives a list of results and may fail with CallbackException.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
   void onResult(List results) throws CallbackException;
}
