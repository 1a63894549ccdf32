/*
 * Gathers many small deferred actions behind one Producer. invoke() picks a branch by kind and
 * casts payload to the type that branch expects, so a kind paired with the wrong payload fails
 * with ClassCastException. Each branch either builds and returns a value, such as a cache,
 * database helper, descriptor or message text, or performs a side effect such as navigation and
 * returns UnitValue.INSTANCE. Any kind without its own case, for example 29, falls to the default
 * navigation to an item route. Both fields are final, so an instance always performs the same
 * action.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Messenger;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import org.openeel.libcache.ipc.server.HttpIpcService;

public final class DispatchCallable implements Producer {
    public final int kind;
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20 -> {
                SourceSpec spec = (SourceSpec) payload;
                // Source kind 0 already holds a job and is returned as is. Any other kind treats
                // data as an InputStream and exposes it as a channel read on the IO dispatcher.
                switch (spec.kind) {
                    case 0:
                        return (SuspendJob) spec.data;
                    default:
                        RawSource streamSource = JvmCoreKt.asSource((InputStream) spec.data);
                        return new RawSourceChannel(streamSource, Dispatchers.getIO());
                }
            }
            case 11 -> {
                Object system = ((View) ((InputMethodManagerImpl) payload).target).getContext()
                                .getSystemService("input_method");
                return (InputMethodManager) system;
            }
            case 7 -> {
                Context context = (Context) ((ImageLoaderBuilder) payload).value;
                // The cache budget is 20% of the app's memory class, or 15% on low-RAM devices. A
                // failed lookup leaves it at 20%.
                double percent = 0.2;
                try {
                    Object system = context.getSystemService(ActivityManager.class);
                    if (((ActivityManager) system).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                if (0.0d <= percent && percent <= 1.0d) {
                    CacheCallback callback = new CacheCallback();
                    int memoryClass = 256;
                    try {
                        Object system2 = context.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) system2;
                        // The large memory class is used when that bit of the application flags is
                        // set. Any exception keeps the fallback of 256.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, so with 256 and 0.2 the size is 0.2 ×
                    // 268,435,456 = 53,687,091 bytes after the cast truncates.
                    TimedCache cache = new TimedCache((long) (percent * (memoryClass * 1048576L)), callback);
                    return new MemoryCacheImpl(cache, callback);
                }
                Checks.illegalArgument("percent must be in the range [0.0, 1.0].");
                return null;
            }
            case 8 -> {
                // Navigates to the detail route for this item's id; case 9 sends the same command
                // with a null id.
                NavCommandSender navigator = ((DetailScreenModel) payload).navigator;
                String id = ((DetailScreenModel) payload).item.id;
                DetailRoute route = new DetailRoute(id);
                navigator.send(new NavCommand(route, false, null, null, 62));
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                return Outcomes.of(((ParsedValue) payload).value());
            }
            case 27 -> {
                // Builds the error text by appending the operation's expected string and then a
                // closing single quote.
                return HashCombiner.appendQuoted(new StringBuilder("Unexpected end of input: yet to parse '"), ((PlainStringParserOperation) payload).getString(), '\'');
            }
            case 3 -> {
                // Reads a bundled raw resource fully as UTF-8 text and decodes it as a JSON list
                // of RawEntry values. Malformed JSON surfaces as the decoder's exception.
                InputStream rawStream = ((RawListLoader) payload).context.getResources().openRawResource(2131820544);
                String text = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(rawStream, Charsets.UTF_8), 8192));
                Json json = ((RawListLoader) payload).json;
                ArrayListSerializer listSerializer = new ArrayListSerializer(RawEntry.Companion.serializer());
                return (List) json.decodeFromString(listSerializer, text);
            }
            case 2 -> {
                OpenHelperConfig config = (OpenHelperConfig) payload;
                Context context = config.context;
                String name = config.name;
                SQLiteOpenHelper helper;
                // The database file goes in the no-backup directory only when a name is given and
                // that option is on. Otherwise the name is passed through unchanged.
                if (name != null && config.useNoBackupDirectory) {
                    String path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
                    helper = new DatabaseOpenHelper(context, path, new MultiHolder(19), config.callback, config.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(context, config.name, new MultiHolder(19), config.callback, config.allowDataLossOnRecovery);
                }
                // Write-ahead logging is set before the helper is returned, so callers receive it
                // already configured.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 19 -> {
                return "Unexpected end of input: yet to parse ".concat(((ParserInput) payload).remaining());
            }
            case 17 -> {
                NavEntryImpl entryImpl = ((NavEntry) payload).impl;
                // The saved-state handle can be reached only after the entry is added and before
                // its lifecycle is destroyed. Each failed check reports through Checks and the
                // branch returns null.
                if (entryImpl.added) {
                    if (entryImpl.lifecycle.state != LifecycleStage.DESTROYED) {
                        NavEntry backStackEntry = entryImpl.entry;
                        ViewModelFactory factory = (ViewModelFactory) entryImpl.lazyFactory.getValue();
                        CreationExtras extras = ExtrasDefaults.of(backStackEntry);
                        ViewModelStore store = backStackEntry.getModelStore();
                        ViewModelProvider vmProvider = new ViewModelProvider(store, factory, extras);
                        ClassReference modelClass = ClassRefs.of(SavedStateModel.class);
                        // The provider key is the default-key prefix plus the class's qualified
                        // name, which local and anonymous classes lack.
                        String className = modelClass.qualifiedName();
                        if (className != null) {
                            return ((SavedStateModel) vmProvider.resolve(modelClass,
                                    "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                                    + className)).handle;
                        }
                        Checks.illegalArgument("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    Checks.illegalState(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after "
                            + "the NavBackStackEntry is destroyed.");
                    return null;
                }
                Checks.illegalState(
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it "
                        + "is added to the NavController's back stack (i.e., the Lifecycle of the "
                        + "NavBackStackEntry reaches the CREATED state).");
                return null;
            }
            case 9 -> {
                NavCommandSender navigator = ((ListScreenModel) payload).navigator;
                DetailRoute route = new DetailRoute(null);
                navigator.send(new NavCommand(route, false, null, null, 62));
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                ((EventOwner) payload).events.offer(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 25 -> {
                FunctionCall call = (FunctionCall) payload;
                // Applies the stored function to its stored argument and returns the result.
                return call.target.apply(call.argument);
            }
            case 13 -> {
                return ((java.util.function.Supplier) ((PluginConfigType) payload).configSource).get();
            }
            case 28 -> {
                // Builds an open polymorphic descriptor with no type parameters, filled in by a
                // TaskInvoker over the holder, and pairs it with the holder's base class.
                ContextDescriptor contextDescriptor = new ContextDescriptor(SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE,
                    new SerialDescriptor[0], (kotlin.jvm.functions.Function1) new TaskInvoker(12, (PolymorphicHolder) payload)),
                    ((PolymorphicHolder) payload).baseClass);
                return contextDescriptor;
            }
            case 21 -> {
                return new EditStateHolder((EditState) ((LazyProvider) payload).get());
            }
            case 0 -> {
                return HashCombiner.concat("EnrollmentDataSourceDb(", ((EnrollmentDbOwner) payload).database.name, ")");
            }
            case 5 -> {
                // If the ping write throws IOException, the connection is closed with
                // PROTOCOL_ERROR as both codes and the exception attached. The branch returns
                // UnitValue.INSTANCE either way.
                Http2Connection connection = (Http2Connection) payload;
                try {
                    connection.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode, errorCode, e);
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                EnrollmentSync sync = (EnrollmentSync) payload;
                EnrollmentInfo info = sync.enrollment;
                // The database is created lazily on first use. The enrollment is then saved as a
                // new record built from its code, details and id.
                return ((EnrollmentDatabase) sync.lazyDatabase.getValue()).enrollmentDao().save(new OperationTag(7),
                    new EnrollmentRecord(null, info.code, info.details, info.id, 49));
            }
            case 23 -> {
                FractionSource source = (FractionSource) payload;
                return new DpValue(MathUtils.lerp(24.0f, 16.0f, source.fraction()));
            }
            case 22 -> {
                return new StateHolderObserver((ObservedState) payload);
            }
            case 6 -> {
                // Messages sent through the returned Messenger are delivered to the service's
                // handler.
                return new Messenger(((HttpIpcService) payload).handler);
            }
            case 4 -> {
                // Ordinals 0 to 4 come back as the same number, boxed. Any higher ordinal goes to
                // Unreachable.fail.
                int ordinal = ((ModeHolder) payload).mode().ordinal();
                switch (ordinal) {
                    case 0:
                        return 0;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    case 4:
                        return 4;
                    default:
                        Unreachable.fail();
                        return null;
                }
            }
            case 16 -> {
                ((RunnableRef) payload).listener.run();
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                ProgressState state = ((ProgressHolder) payload).state;
                // Returns true unless work has started and is not yet done. Not started gives
                // true, started and running gives false, and finished gives true.
                return !(state.isStarted() && !state.isDone());
            }
            case 18 -> {
                // Reading the lazy value creates it on the first call.
                return (ResourceValue) ((ResourceHost) this.payload).owner.lazyValue.getValue();
            }
            case 14 -> {
                DisappearingItemsNode pending = ((DisappearingAnimator) payload).node;
                // Invalidation is requested only when a node is present; with no node, nothing
                // happens.
                if (pending != null) {
                    DrawInvalidation.invalidate(pending);
                }
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                View view = ((InputViewHolder) payload).view;
                // Passing false creates an input connection that is not a full editor.
                return new BaseInputConnection(view, false);
            }
            case 26 -> {
                ConfigSpec spec = ((ConfigHost) payload).config;
                BlankModel model = new BlankModel();
                String name = spec.source.name;
                return model;
            }
            default -> {
                ItemScreenModel model = (ItemScreenModel) payload;
                NavCommandSender navigator = model.navigator;
                ItemRoute route = new ItemRoute(model.itemId);
                navigator.send(new NavCommand(route, false, null, null, 62));
                return UnitValue.INSTANCE;
            }
        }
    }
}
