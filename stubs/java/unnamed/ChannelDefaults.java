// Stands in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (internal) under the name DbChannelUtils reads:
// the real value, from the served library.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int defaultCapacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
