// Stands in for Play services' BaseGmsClient (obfuscated as com.google.android.gms.common.internal.a): the base of service clients.
package com.google.android.gms.common.internal;

public abstract class a {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final int serviceId;

    protected a(android.content.Context context, android.os.Looper looper, int serviceId, Object connectionCallbacks, Object connectionFailedListener, String realClientPackageName) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }
}
