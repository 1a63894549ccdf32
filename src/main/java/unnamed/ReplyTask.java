package unnamed;

import android.os.Bundle;
import android.os.Messenger;

// Posted by HttpIpcCallback.onFailure to answer the caller's Messenger with a bundle (request code, a kind: 4 for the
// failure reply). No file shows the message it sends.
public final class ReplyTask implements Runnable {
    public final int requestCode;
    public final int kind;
    public final Messenger replyTo;
    public final Bundle bundle;

    public ReplyTask(int requestCode, int kind, Messenger replyTo, Bundle bundle) {
        this.requestCode = requestCode;
        this.kind = kind;
        this.replyTo = replyTo;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReplyTask.run: in no file of the first commit");
    }
}
