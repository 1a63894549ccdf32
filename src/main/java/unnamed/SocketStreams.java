// OkHttp's Exchange.upgradeToSocket result: the streams of an exchange upgraded to a socket, as the exchange made them.
package unnamed;

public final class SocketStreams {
    public final Exchange exchange;

    public SocketStreams(Exchange exchange) {
        this.exchange = exchange;
    }
}
