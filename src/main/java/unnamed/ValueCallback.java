/*
 * Receives one result of any type through a single callback method.
 */
package unnamed;

public interface ValueCallback {

    void onResult(Object result);

}
