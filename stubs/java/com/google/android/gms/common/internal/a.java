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
        this.o = connectionFailedListener != null ? new unnamed.FailureListenerHolder(connectionFailedListener) : null;
    }

    // o: holds the listener told when connecting fails; w: the scopes a client asks for without sign-in
    public unnamed.FailureListenerHolder o;
    public java.util.Set w = java.util.Collections.emptySet();
    // what getRemoteService (l) last asked the service broker for; no broker runs here
    public Object requestedAccountAccessor;
    public java.util.Set requestedScopes;
    public String disconnectReason;

    // getScopesForConnectionlessNonSignIn
    public java.util.Set a() {
        return this.w;
    }

    // disconnect(reason)
    public void b(String reason) {
        this.disconnectReason = reason;
    }

    // the connected service's interface (set once the service is bound)
    public android.os.IInterface service;

    // getService: the connected service's interface
    public android.os.IInterface q() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }

    // requiresSignIn
    public boolean k() {
        return false;
    }

    // getRemoteService(accountAccessor, scopes)
    public void l(Object accountAccessor, java.util.Set scopes) {
        this.requestedAccountAccessor = accountAccessor;
        this.requestedScopes = scopes;
    }
}
