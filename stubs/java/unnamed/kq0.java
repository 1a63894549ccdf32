// Stands in for kotlinx.coroutines' ChannelResult.Failed: what trySend answers when the element was not taken.
package unnamed;

public final class kq0 {
    public static final kq0 INSTANCE = new kq0();
}
