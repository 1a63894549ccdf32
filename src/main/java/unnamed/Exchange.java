/*
 * Tracks one HTTP exchange for a call. Request-body creation, response-header reading,
 * response-body opening and socket upgrade all go through the call's codec, and failures are
 * reported to the codec's carrier. The methods cast client to HttpCall and codec to HttpCodec, so
 * they rely on an instance built with the three-argument constructor. finishExchange turns bit
 * flags and a success flag into the four booleans it hands to HttpCall.messageDone. I/O failures
 * while reading headers or the body are recorded through trackFailure before being rethrown.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class Exchange {

    public final Object call;

    public final Object codec;

    public final Object client;
    public boolean requestBodyOpen;
    public boolean failed;

    /**
     * codec.getClass() rejects a null codec with a NullPointerException. The two booleans seed the
     * mutable requestBodyOpen and failed fields.
     */
    public Exchange(Context client, String call, OptionsSource codec, boolean requestBodyOpen, boolean failed) {
        codec.getClass();
        this.client = client;
        this.call = call;
        this.codec = codec;
        this.requestBodyOpen = requestBodyOpen;
        this.failed = failed;
    }

    /**
     * Only call is null-checked; client and codec are stored as given.
     */
    public Exchange(HttpCall client, ConnectionFinder call, HttpCodec codec) {
        call.getClass();
        this.client = client;
        this.call = call;
        this.codec = codec;
    }

    /**
     * Bit 4 of i marks the request side as not done and bit 8 marks the response side; with
     * neither bit set, both sides count as done. Example: i = 4, success = true and e = null sends
     * (false, false, false, true, null) to messageDone.
     */
    public static IOException finishExchange(Exchange exchange, boolean success, IOException e, int i) {
        int requestDone;
        if ((i & 4) != 0) {
            requestDone = 0;
        } else {
            requestDone = 1;
        }
        int responseDone;
        if ((i & 8) != 0) {
            responseDone = 0;
        } else {
            responseDone = 1;
        }
        // A non-null e is tracked first, so failed is already set before messageDone runs.
        if (e != null) {
            exchange.trackFailure(e);
        }
        if (responseDone != 0) {
            CallEventListener eventListener = ((HttpCall) exchange.client).eventListener;
            if (e != null) {
                eventListener.getClass();
            } else {
                eventListener.getClass();
            }
        }
        if (requestDone != 0) {
            CallEventListener eventListener = ((HttpCall) exchange.client).eventListener;
            if (e != null) {
                eventListener.getClass();
            } else {
                eventListener.getClass();
            }
        }
        return ((HttpCall) exchange.client).messageDone(exchange, responseDone != 0 && !success, requestDone != 0 && !success, requestDone != 0 && success, responseDone != 0 && success, e);
    }

    /**
     * Stores duplex in requestBodyOpen and asks the codec for a sink sized by the body's
     * contentLength. It wraps that sink in a RequestBodySink that refers back to this exchange. A
     * request without a body fails at body.getClass().
     */
    public RequestBodySink createRequestBody(HttpRequest request, boolean duplex) throws ProtocolException {
        request.getClass();
        this.requestBodyOpen = duplex;
        HttpRequestBody body = request.body;
        body.getClass();
        long contentLength = body.contentLength();
        ((HttpCall) this.client).eventListener.getClass();
        HttpCodec httpCodec = (HttpCodec) this.codec;
        okio.Sink sink = httpCodec.createRequestBody(request, contentLength);
        return new RequestBodySink(this, sink, contentLength, false);
    }

    /**
     * Sets failed and forwards the error, with this call, to the codec's carrier. Both
     * openResponseBody and readResponseHeaders call it before rethrowing.
     */
    public void trackFailure(IOException e) {
        this.failed = true;
        ((HttpCodec) this.codec).getCarrier().trackFailure((HttpCall) this.client, e);
    }

    public HttpConnection getConnection() {
        ConnectionCarrier carrier = ((HttpCodec) this.codec).getCarrier();
        HttpConnection connection = carrier instanceof HttpConnection ? (HttpConnection) carrier : null;
        if (connection != null) {
            return connection;
        }
        // Reached when the carrier is not an HttpConnection; the null return follows Checks.fail.
        Checks.fail("no connection for CONNECT tunnels");
        return null;
    }

    /**
     * The media type comes from the Content-Type header and the length from the codec's reported
     * value. The codec's source is wrapped in a ResponseBodySource tied to this exchange, then in
     * a buffered source.
     */
    public HttpResponseBody openResponseBody(HttpResponse response) throws IOException {
        try {

            HttpCodec codec = (HttpCodec) this.codec;
            String mediaType = HttpResponse.headerOf(response, "Content-Type");
            long contentLength = codec.reportedContentLength(response);
            okio.Source responseBody = codec.openResponseBodySource(response);
            ResponseBodySource inputStream = new ResponseBodySource(this, responseBody, contentLength, false);
            return new HttpResponseBody(mediaType, contentLength, new BufferedSourceImpl(inputStream));
        } catch (IOException e) {
            ((HttpCall) client).eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }

    public SocketStreams upgradeToSocket() throws SocketException {
        HttpCall client = (HttpCall) this.client;
        // timeoutEarlyExit is set before the checks below. Even a failed check therefore leaves it
        // true, and any second call goes to Checks.fail.
        if (!client.timeoutEarlyExit) {
            client.timeoutEarlyExit = true;
            client.timeout.exit();
            // Under the call's lock there must be an active exchange, neither body may be open,
            // the call must not be released and it must still expect exchanges. The block then
            // clears expectMoreExchanges and marks both bodies open.
            synchronized (client) {
                if (client.activeExchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (client.requestBodyOpen || client.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (client.released) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!client.expectMoreExchanges) {
                    throw new IllegalStateException("Check failed.");
                }
                client.expectMoreExchanges = false;
                client.requestBodyOpen = true;
                client.responseBodyOpen = true;
            }
            ConnectionCarrier connection2 = ((HttpCodec) codec).getCarrier();
            connection2.getClass();
            HttpConnection connection1 = (HttpConnection) connection2;
            // Per Socket.setSoTimeout, a timeout of 0 makes reads block with no limit. After that,
            // noNewExchanges is called on the connection before the SocketStreams are returned.
            connection1.socket.setSoTimeout(0);
            connection1.noNewExchanges();
            return new SocketStreams(this);
        } else {
            Checks.fail("Check failed.");
            return null;
        }
    }

    /**
     * A null builder from the codec is returned as is; a non-null one gets this exchange set on
     * it.
     */
    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            HttpCodec codec = (HttpCodec) this.codec;
            ResponseBuilder result = codec.readResponseHeaders(expectContinue);
            if (result != null) {
                ResponseBuilder response = result;
                response.exchange = this;
            }
            return result;
        } catch (IOException e) {
            ((HttpCall) client).eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }
}
