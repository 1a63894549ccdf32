// Stands in for kotlinx.coroutines' ChannelResult.Failed: the result of a send the channel refused.
package unnamed;

public class SendFailed {
}
