package unnamed;

import java.util.List;

// The app's xAPI statement sender: sends a batch of statements (ColorUtils.kt's loadAndSendBatch sends one).
public interface StatementSender {
    void send(List<XapiStatement> statements);
}
