package unnamed

import io.ktor.http.Url
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/* A download job fetches each item over OkHttp (with the partial file header), reports it started (11) and done (21)
 * with the bytes read so far; an item that fails is logged and the next one is still fetched. */
class RunDownloadJobTest {
    @Test
    fun downloadsEachItemAndGoesOnPastAFailedOne() = runBlocking {
        val body = "0123456789abcdefghij"
        // Port 0 lets the OS choose a free port.
        val server = ServerSocket(0)
        var requestHead = ""
        // One-shot server: it reads request headers up to the blank line, sends a single 200 with
        // the body, then closes; a second request is not served.
        val serving = thread {
            server.accept().use { socket ->
                val reader = socket.getInputStream().bufferedReader()
                requestHead = generateSequence { reader.readLine() }.takeWhile { it.isNotEmpty() }.joinToString("\n")
                socket.getOutputStream().write(
                    "HTTP/1.1 200 OK\r\nContent-Length: ${body.length}\r\nConnection: close\r\n\r\n$body".toByteArray())
            }
        }
        // The socket is opened and closed at once, so connecting to this port is refused and item
        // 1 fails quickly.
        val closedPort = ServerSocket(0).use { it.localPort }
        fun item(uid: Int, port: Int, partial: String?) =
            DownloadJobItem(uid, 1, 0L, 0L, 0, Url("http://127.0.0.1:$port/file$uid"), "dest$uid", 0, 0, 0L, 0L, partial)
        val failing = item(1, closedPort, null)
        val good = item(2, server.localPort, "/tmp/part2")

        val statuses = ArrayList<Any?>()
        val progress = ArrayList<Any?>()
        val client = OkHttpClient()
        // The 8-byte buffer is shorter than the 20-byte body, so the body is read in several
        // chunks and the last progress must still total 20.
        RunDownloadJob(DownloadQueue(listOf(failing, good)), { statuses += it }, SessionHolder(client), ByteArray(8), { progress += it })
            .invoke(this)
        // The join is bounded so a request that never arrives cannot hang the test; requestHead is
        // read only after it.
        serving.join(10_000)
        server.close()
        // OkHttp's dispatcher threads are shut down so they do not outlive the test.
        client.dispatcher.executorService.shutdown()

        // The failed item gets a started status but no done status, and the good item is still
        // fetched after it.
        assertEquals(listOf(DownloadStatusUpdate(failing, 11), DownloadStatusUpdate(good, 11), DownloadStatusUpdate(good, 21)), statuses)
        assertEquals(DownloadProgress(good, body.length.toLong()), progress.last())
        assertTrue(requestHead, requestHead.startsWith("GET /file2 "))
        assertTrue(requestHead, requestHead.contains("X-Interceptor-Partial-File: /tmp/part2"))
    }
}
