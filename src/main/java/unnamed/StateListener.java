/*
 * A callback that receives a new connection state together with an audio-only flag.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(ConnectionState connectionState, boolean audioOnly);
}
