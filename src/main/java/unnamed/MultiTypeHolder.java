/*
 * Packs many unrelated callbacks into one class: kind records which role an instance plays and
 * target holds the single object that role works on, set by the constructor. Each interface method
 * casts target to the type it expects, so calling a method meant for another role casts target to
 * the wrong type. Roles include a latch counted down by the success, failure and cancel callbacks,
 * binder calls to Play services, a connection-attempt loop, accessors over DetectedItem fields,
 * camera stream configuration queries, a pruning database transaction, toolbar menu handling, a
 * synchronized Pattern cache and protobuf field writers.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Parcel;
import android.util.Size;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

public class MultiTypeHolder implements InstanceProvider, ConnectionFinder, MenuCallback, CodeReading, MotionSpecs, GuardedBlock, SuccessListener, FailureListener, CancelListener, BinderCall {
    public final int kind;
    public Object target;

    public MultiTypeHolder(int kind, byte ignored) {
        this.kind = kind;
        // Kind 16 gets a one-shot latch released by onSuccess, onFailure or onCancel; kind 20
        // leaves target null; every other kind wraps a CallbackAdapter that points back at this
        // holder.
        switch (this.kind) {
            case 16:
                this.target = new CountDownLatch(1);
                return;
            case 20:
                return;
            default:
                CallbackAdapter adapter = new CallbackAdapter(13, this);
                this.target = new CallbackWrapper(adapter);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 14: {
                // Kind 14 sends transaction code 2 to the install service with the interface
                // token, the callback binder, the stored ItemList and then a null binder; Parcel
                // values are read back in write order, so this sequence must stay as it is.
                com.google.android.gms.common.internal.a client = (InstallServiceClient) obj;
                TaskSource resultSource = (TaskSource) obj2;
                ModuleInstallCallbackStub callback = new ModuleInstallCallbackStub(resultSource, 1);
                ProxyBase service = (InstallService) client.q();
                ItemList itemList = (ItemList) this.target;
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(service.descriptor);
                int marker = ParcelUtils.parcelVersion;
                obtain.writeStrongBinder(callback);
                ParcelUtils.writeTypedObject(obtain, itemList);
                obtain.writeStrongBinder(null);
                service.transact(obtain, 2);
                return;
            }
            default: {
                TaskSource resultSource = (TaskSource) obj2;
                // Every other kind sends the stored credential request, plus options wrapped in
                // ApiMetadata, as transaction code 6 with a StatusCallbackHolder that reports to
                // resultSource.
                com.google.android.gms.identitycredentials.GetCredentialRequest request = (com.google.android.gms.identitycredentials.GetCredentialRequest) this.target;
                com.google.android.gms.common.internal.a client = (CredentialClient) obj;
                StatusCallbackHolder callback = new StatusCallbackHolder(resultSource, 0);
                CredentialService service = (CredentialService) client.q();
                ComplianceData requestOptions = new ComplianceData(-1, -1, 0, true);
                ApiMetadata optionsWrapper = new ApiMetadata(requestOptions);
                CredentialService proxy = service;
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                int marker = ParcelUtils.parcelVersion;
                obtain2.writeStrongBinder(callback);
                ParcelUtils.writeTypedObject(obtain2, request);
                ParcelUtils.writeTypedObject(obtain2, optionsWrapper);
                proxy.transact(obtain2, 6);
                return;
            }
        }
    }

    @Override
    public PooledConnection fetchNext() {
        try {
            IOException firstFailure = null;
            // Tries planned attempts until one yields a connection or the call is canceled; a
            // canceled call ends in IoErrors.raise after the loop.
            while (!((ConnectionPlanner) this.target).call.canceled) {
                try {
                    ConnectionAttempt attempt = ((ConnectionPlanner) this.target).plan();
                    if (!attempt.isReady()) {
                        AttemptResult result = attempt.connectTcp();
                        // A clean first step goes on with the remaining connection steps
                        if (result.nextAttempt == null && result.failure == null) {
                            result = attempt.connectRemaining();
                        }
                        // A failure is thrown here so that an IOException reaches the handler
                        // below; a follow-up attempt goes to the front of deferredAttempts and the
                        // loop plans again.
                        ConnectionAttempt next = result.nextAttempt;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            throw failure;
                        }
                        if (next != null) {
                            ((ConnectionPlanner) this.target).deferredAttempts.addFirst(next);
                            continue;
                        }
                    }
                    return attempt.finish();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are attached to it as
                    // suppressed; once the planner reports no further route, that first failure is
                    // thrown.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        kotlin.ExceptionsKt.addSuppressed(firstFailure, e);
                    }
                    if (!((ConnectionPlanner) this.target).hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }
            IoErrors.raise("Canceled");
            return null;
        } catch (Throwable th) {
            // Rethrows any throwable as is, including a checked IOException, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public ConnectionPlanner getState() {
        return (ConnectionPlanner) this.target;
    }

    @Override
    public void onCancel() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public Rect getBoundingRect() {
        Point[] points = ((DetectedItem) this.target).cornerPoints;
        if (points == null) {
            return null;
        }
        // Starting from the extreme int values lets the first point set every bound. Example:
        // points (2,5) and (8,1) give Rect(2, 1, 8, 5); an empty array leaves the extremes in
        // place and yields an inverted Rect.
        int minX = Integer.MAX_VALUE;
        int minY = minX;
        int maxY = Integer.MIN_VALUE;
        int maxX = Integer.MIN_VALUE;
        int index = 0;
        while (index < points.length) {
            Point point = points[index];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
            index++;
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    @Override
    public int getValueType() {
        return ((DetectedItem) this.target).valueType;
    }

    @Override
    public Object get() {
        // target supplies the Context; the helper is built with the events database name and the
        // number 4.
        Context context = (Context) ((InstanceProvider) this.target).get();
        List list = EventsOpenHelper.SCHEMA_STEPS;
        return new EventsOpenHelper(context, "com.google.android.datatransport.events", 4);
    }

    @Override
    public int getFormat() {
        return ((DetectedItem) this.target).format;
    }

    public Integer[] getOutputFormats() {
        int[] formats = null;
        try {
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
            if (streamConfigurationMap != null) {
                formats = streamConfigurationMap.getOutputFormats();
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            Logger2.logWarnThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
        }
        return formats != null ? ByteArrays.toBoxedArray(formats) : null;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
        return streamConfigurationMap != null ? streamConfigurationMap.getOutputMinFrameDuration(format, size) : 0;
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public String getRawValue() {
        return ((DetectedItem) this.target).rawValue;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
        return streamConfigurationMap != null ? streamConfigurationMap.getOutputSizes(format) : null;
    }

    @Override
    public Object execute() {
        int deleted;
        EventDatabase eventDatabase = (EventDatabase) this.target;
        // Rows older than maxAgeMs before the current clock time are removed. Example: time 10000
        // and maxAgeMs 3000 give cutoff 7000, deleting rows with timestamp_ms below 7000.
        long cutoff = eventDatabase.clock.getTime() - eventDatabase.config.maxAgeMs;
        SQLiteDatabase database = eventDatabase.getDatabase();
        database.beginTransaction();
        try {
            deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
            return deleted;
        } finally {
            // endTransaction in finally commits only if setTransactionSuccessful was reached, so a
            // failed delete is rolled back.
            database.endTransaction();
        }
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        ToolbarMenuHost host = (ToolbarMenuHost) this.target;
        boolean showing = host.decor.toolbar.isMenuShowing();
        Window.Callback callback = host.windowCallback;
        // A showing menu is closed on panel 108; otherwise it is opened only when onPreparePanel
        // accepts it.
        if (showing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    public Pattern compilePattern(String str) {
        Pattern pattern;
        SharedSlot slot = (SharedSlot) this.target;
        synchronized (slot) {
            // Lookup and insert each hold the slot's lock, but compilation runs outside it, so two
            // callers missing on the same string may both compile it and the later put replaces
            // the earlier Pattern.
            pattern = (Pattern) ((PatternCache) slot.cache).get(str);
        }
        if (pattern == null) {
            pattern = Pattern.compile(str);
            slot = (SharedSlot) this.target;
            synchronized (slot) {
                ((PatternCache) slot.cache).put(str, pattern);
            }
        }
        return pattern;
    }

    @Override
    public byte[] getRawBytes() {
        return ((DetectedItem) this.target).rawBytes;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((DetectedItem) this.target).cornerPoints;
    }

    public void writeGroup(int fieldNumber, Object obj, MessageSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        CodedSink sink = (CodedSink) this.target;
        // Group encoding: a start tag with wire type 3, the message body written through
        // sink.writer, then an end tag with wire type 4 and the same field number.
        sink.writeTag(fieldNumber, 3);
        schema.writeTo(message, sink.writer);
        sink.writeTag(fieldNumber, 4);
    }

    public void writeLengthDelimited(int fieldNumber, Object obj, MessageSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        CodedSink sink = (CodedSink) this.target;
        // The tag packs the field number with wire type 2, so field 5 gives 42. The size is
        // written before the body, so getSerializedSize must match what writeTo emits.
        sink.writeUInt32((fieldNumber << 3) | 2);
        sink.writeUInt32(message.getSerializedSize(schema));
        schema.writeTo(message, sink.writer);
    }

    @Override
    public MotionSpec get(int index) {
        // Ignores index and returns the same spring spec for every position.
        return (SpringMotionSpec) this.target;
    }

    public MultiTypeHolder(InstallApi api, ItemList itemList) {
        this.kind = 14;
        this.target = itemList;
    }

    public MultiTypeHolder(CodedSink sink) {
        this.kind = 17;
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        this.target = sink;
        // Points the sink's writer back at this holder, so schema.writeTo in the write methods
        // sends nested output through it.
        sink.writer = this;
    }

    public MultiTypeHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeHolder(int kind) {
        // The argument is the cache capacity, not the kind, which is fixed at 2; the PatternCache
        // starts at capacity * 4 / 3 + 1, so 30 gives 41.
        this.kind = 2;
        SharedSlot slot = new SharedSlot(11, (byte) 0);
        slot.capacity = kind;
        slot.cache = new PatternCache(slot, (kind * 4 / 3) + 1);
        this.target = slot;
    }

    public MultiTypeHolder(View view) {
        this.kind = 5;
        // API 30 and newer use ViewHelper; older versions get MultiRoleHandler.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHelper viewHelper = new ViewHelper(13, view);
            viewHelper.view = view;
            this.target = viewHelper;
            return;
        }
        this.target = new MultiRoleHandler(13, view);
    }

    public MultiTypeHolder(float f, float f2) {
        this.kind = 11;
        this.target = new SpringMotionSpec(f, f2, 0.01f);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while the compiler treats
        // it as unchecked; the declared return type lets callers write throw rethrowUnchecked(th).
        throw (T) th;
    }
}
