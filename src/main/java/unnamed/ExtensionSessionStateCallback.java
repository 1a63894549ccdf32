/*
 * Turns Android CameraExtensionSession state callbacks into calls on the app's own objects. Each
 * callback wraps the platform session in an ha, which is kept in sessionHolder and reused, and
 * reports it to the stateHolder's delegate. It then takes the pending state out of sessionRef,
 * calls a() on it, and tells the optional listener using the extension's Z. Only onClosed and
 * onConfigureFailed also call stateHolder.start().
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionStateCallback extends CameraExtensionSession.StateCallback {
    public final fh0 config;
    public final ea extension;
    public final CoroutineScopeHolder listener;
    public final d60 executor;
    public final ov sessionHolder;
    public final ov sessionRef;
    public final DelegatingLifecycleCallback stateHolder;

    public ExtensionSessionStateCallback(ea extension, DelegatingLifecycleCallback stateHolder, sr6 pendingState, fh0 config, CoroutineScopeHolder listener, d60 executor) {
        // getClass() on config throws NullPointerException at once when config is null.
        config.getClass();
        this.extension = extension;
        this.stateHolder = stateHolder;
        this.config = config;
        this.listener = listener;
        this.executor = executor;
        this.sessionRef = zp8.f(pendingState);
        this.sessionHolder = zp8.f(null);
    }

    public final ha getOrCreateSession(CameraExtensionSession cameraExtensionSession, fh0 sessionConfig) {
        ha existing = (ha) this.sessionHolder.a;
        // A wrapper that is already held is returned without building a new one.
        if (existing != null) {
            return existing;
        }
        ha created = new ha(this.extension, cameraExtensionSession, sessionConfig, this.executor);
        // When this call with null and the new wrapper reports false, the holder's current value
        // is read back and returned, and the freshly built wrapper is dropped.
        if (this.sessionHolder.a(null, created)) {
            return created;
        }
        Object obj = this.sessionHolder.a;
        obj.getClass();
        return (ha) obj;
    }

    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        fh0 sessionConfig = this.config;
        getOrCreateSession(cameraExtensionSession, sessionConfig);
        ha extensionSession = getOrCreateSession(cameraExtensionSession, sessionConfig);
        DelegatingLifecycleCallback stateHolder = this.stateHolder;
        stateHolder.delegate.d(extensionSession);
        // When b(null) yields null, including when the pending state was null from the start, the
        // a() call is skipped.
        sr6 pending = (sr6) this.sessionRef.b(null);
        if (pending != null) {
            pending.a();
        }
        stateHolder.start();
        CoroutineScopeHolder coroutineScopeHolder = this.listener;
        // The listener may be null, in which case only the stateHolder side runs.
        if (coroutineScopeHolder != null) {
            coroutineScopeHolder.p(this.extension.Z);
        }
    }

    public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ha extensionSession = getOrCreateSession(cameraExtensionSession, this.config);
        DelegatingLifecycleCallback stateHolder = this.stateHolder;
        stateHolder.delegate.h(extensionSession);
        sr6 pending = (sr6) this.sessionRef.b(null);
        if (pending != null) {
            pending.a();
        }
        stateHolder.start();
        CoroutineScopeHolder coroutineScopeHolder = this.listener;
        if (coroutineScopeHolder != null) {
            coroutineScopeHolder.q(this.extension.Z);
        }
    }

    public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ha extensionSession = getOrCreateSession(cameraExtensionSession, this.config);
        // Unlike the other two callbacks, a configured session does not call stateHolder.start().
        this.stateHolder.delegate.g(extensionSession);
        sr6 pending = (sr6) this.sessionRef.b(null);
        if (pending != null) {
            pending.a();
        }
        CoroutineScopeHolder coroutineScopeHolder = this.listener;
        if (coroutineScopeHolder != null) {
            coroutineScopeHolder.r(this.extension.Z);
        }
    }
}
