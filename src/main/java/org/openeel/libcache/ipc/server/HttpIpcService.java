package org.openeel.libcache.ipc.server;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

// The cache's HTTP-over-IPC service as DispatchCallable case 6 and HttpIpcCallback use it: its name and the handler
// its Messenger is made on. No file shows how it is set up or what it binds: binding fails.
public class HttpIpcService extends Service {
    public String name;
    public Handler handler;

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("HttpIpcService.onBind: in no file of the first commit");
    }
}
