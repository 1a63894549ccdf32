/*
 * Producer that runs one of many unrelated small tasks, chosen by kind, on the object held in
 * data. Each case casts data to the type it needs, so kind and data must be paired correctly when
 * the dispatcher is built. A case returns the task's value, or Unit when the task only has
 * effects. Every throwable, checked or not, leaves invoke unchanged through sneakyThrow, which
 * lets checked exceptions from calls such as Callable.call or PendingIntent.send propagate even
 * though invoke declares none. Kinds above 28, and negative kinds, fall to the default case.
 */
package unnamed;

import java.io.InputStream;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;
import org.koin.core.logger.Level;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.concurrent.Callable;
import world.respect.RespectApp;

public final class TaskDispatcher implements Producer {
    public final int kind;
    public final Object data;

    public TaskDispatcher(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    // Reads entry 5 of the settings in the presenter's current options and returns
                    // it as a string.
                    return String.valueOf(((ReportOptions) ((ReportOptionsPresenter) this.data).optionsState.getValue()).settings.valueFor(5));
                case 1: {
                    // Lists the roots the class loader can see as pairs of file system and path:
                    // plain directories first, then the contents of each jar, with all directory
                    // pairs placed before jar pairs in the returned list.
                    ClassLoaderFileSystem j = (ClassLoaderFileSystem) this.data;
                    ClassLoader loader = j.classLoader;
                    FileSystem rf = j.systemFileSystem;
                    // The empty resource name yields the loader's directory roots. Only file: URLs
                    // are kept, each converted through a URI into a path on the system file
                    // system; any other protocol is dropped.
                    Enumeration<URL> resources = loader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    ArrayList dirPairs = new ArrayList();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        URL url = (URL) item;
                        url.getClass();
                        Pair pair;
                        if (!ObjectsEquality.equal(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            String path = new File(url.toURI()).toString();
                            path.getClass();
                            pair = new Pair(rf, Path.Companion.get(path));
                        }
                        if (pair != null) {
                            dirPairs.add(pair);
                        }
                    }
                    // Manifest URLs are used to locate jars. Only jar:file: URLs that contain a
                    // '!' are opened, each as a zip file system rooted at ROOT.
                    Enumeration<URL> resources1 = loader.getResources("META-INF/MANIFEST.MF");
                    resources1.getClass();
                    ArrayList list2 = Collections.list(resources1);
                    ArrayList jarPairs = new ArrayList();
                    int size1 = list2.size();
                    int index2 = 0;
                    while (index2 < size1) {
                        Object item = list2.get(index2);
                        index2++;
                        URL url = (URL) item;
                        url.getClass();
                        String s = url.toString();
                        s.getClass();
                        int end;
                        Pair jarPair;
                        // The search for '!' starts at index 6, inside the prefix. substring(4,
                        // end) then removes "jar:" and the entry part, so
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives file:/lib/a.jar, which
                        // becomes /lib/a.jar.
                        if (!TextMatching.startsWith(s, "jar:file:", false) || (end = TextSearch.indexOf(s, 6, "!")) == -1) {
                            jarPair = null;
                        } else {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            String jarPath = new File(URI.create(s.substring(4, end))).toString();
                            jarPath.getClass();
                            ZipFileSystem rk = ZipFilesKt.openZip(Path.Companion.get(jarPath), rf, new KeyedFunction(25));
                            Path j0 = ClassLoaderFileSystem.ROOT;
                            jarPair = new Pair(rk, j0);
                        }
                        if (jarPair != null) {
                            jarPairs.add(jarPair);
                        }
                    }
                    return CollectionUtils.concat(dirPairs, jarPairs);
                }
                case 2: {
                    AppDependency eq = (AppDependency) this.data;
                    int appX = RespectApp.stability;
                    return eq;
                }
                case 3: {
                    ValuePair h = (ValuePair) this.data;
                    return new ConvertedPair(h.first, h.second);
                }
                case 4: {
                    ProgressMeasure measure = (ProgressMeasure) this.data;
                    float numerator = measure.current;
                    float denominator = measure.total;
                    // A zero total is replaced by 1 so the ratio stays finite: current 3 over
                    // total 0 gives 3.0, and current 3 over total 4 gives 0.75.
                    return numerator / (denominator == 0.0F ? 1.0F : denominator);
                }
                case 5:
                    return ((ValueSource) this.data).get();
                case 6:
                    return ((Callable) this.data).call();
                case 7:
                    ((Runnable) this.data).run();
                    return Unit.INSTANCE;
                case 8: {
                    RowFilter filter = (RowFilter) this.data;
                    Iterable items = filter.report.rows;
                    ArrayList list = new ArrayList();
                    // Keeps, in their original order, the rows whose subgroup matches the filter's
                    // subgroup; an empty row list gives an empty list.
                    for (Object item : items) {
                        Object record;
                        if (ObjectsEquality.equal(((StatementReportRow) (record = item)).subgroup, filter.subgroup)) {
                            list.add(record);
                        }
                    }
                    return list;
                }
                case 9: {
                    LazyValueHolder holder = (LazyValueHolder) this.data;
                    ValueFactory factory = holder.factory;
                    Object value = holder.value;
                    Object result;
                    // The factory is called only with a non-null value; a null value goes to the
                    // error helper instead.
                    if (value != null) {
                        result = factory.create(holder, value);
                    } else {
                        IllegalStateHandler.throwIllegalArgumentMessage("Value should be initialized");
                        result = null;
                    }
                    return result;
                }
                case 10: {
                    SwitchObject writer = ((StateSaverOwner) this.data).saver;
                    if (writer != null) {
                        // Fills a fresh empty bundle from the saver and returns it only when
                        // something was written; with no saver, or nothing saved, the result is
                        // null.
                        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        writer.saveInto(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 11:
                    return StateFactories.create((StateOwner) this.data);
                case 12: {
                    LifecycleHost owner = (SavedStateHost) this.data;
                    // Each call attaches a new observer to the host's lifecycle, so running this
                    // twice registers two observers.
                    owner.lifecycle().addObserver(new HostObserver(0, owner));
                    return Unit.INSTANCE;
                }
                case 13:
                    ((ActionHandle) this.data).target.perform();
                    return Unit.INSTANCE;
                case 14: {
                    StateCell state = ((ScreenStateModel) this.data).state;
                    Object value;
                    do {
                    } while (!state.compareAndSet(value = state.getValue(), ToggleScreenState.copy((ToggleScreenState) value, null, true, 1)));
                    return Unit.INSTANCE;
                }
                case 15:
                    // Builds a diagnostic message that names the list's current mode; it does not
                    // log anything itself.
                    return "SchoolDirectoryListViewModel: onSelectDirectory called but mode is " + ((SchoolDirectoryListViewModel) this.data).listState.mode + ", not SELECT";
                case 16: {
                    ClosableSession session = (ClosableSession) this.data;
                    session.owner.logger.getClass();
                    Level mode = Level.DEBUG;
                    Level.NONE.compareTo(mode);
                    Iterator iterator = session.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((SessionListener) iterator.next()).getClass();
                    }
                    // Closing order: the listeners are dropped, the session is marked closed with
                    // no current value, the calling thread's cache is cleared, and then the
                    // session leaves its owner's registry.
                    session.listeners.clear();
                    session.closed = true;
                    session.current = null;
                    ThreadLocal threadLocal = session.threadCache;
                    // ThreadLocal.get returns only the calling thread's cache, so entries held for
                    // other threads are not cleared here; the reference is dropped afterwards in
                    // either case.
                    if (threadLocal != null) {
                        LocalCache cached = (LocalCache) threadLocal.get();
                        if (cached != null) {
                            cached.clear();
                        }
                    }
                    session.threadCache = null;
                    session.owner.registry.remove(session);
                    return Unit.INSTANCE;
                }
                case 17: {
                    BoundsNode target = (BoundsNode) this.data;
                    Bounds info = (Bounds) LocalReads.current(target, BoundsLocals.KEY);
                    target.bounds = info;
                    // Stores the bounds read through LocalReads for BoundsLocals.KEY together with
                    // a mutable copy of them; both are null when nothing is provided.
                    target.mutableBounds = info != null ? new MutableBounds(info.left, info.top, info.right, info.bottom) : null;
                    return Unit.INSTANCE;
                }
                case 18: {
                    PositionNode holder = (PositionNode) this.data;
                    PlayerState source = holder.player;
                    // Records the player's position as a long, or 0 when no player is set.
                    holder.lastPosition = source != null ? ((Number) source.position.getValue()).longValue() : 0;
                    return Unit.INSTANCE;
                }
                case 19:
                    return this.data;
                case 20: {
                    LayoutItem tq = (LayoutItem) this.data;
                    return NodeResolvers.resolve(tq, tq.config);
                }
                case 21: {
                    SizedPainterNode holder = (SizedPainterNode) this.data;
                    ParcelableSnapshotMutableState state = holder.sizeState;
                    // Returns null for the packed size compared on this line and for an empty
                    // size; otherwise the factory builds a painter for that packed size.
                    return ((DrawMath) state.getValue()).packedValue == 9205357640488583168L || DrawMath.isEmpty(((DrawMath) state.getValue()).packedValue) ? null : holder.painterFactory.create(((DrawMath) state.getValue()).packedValue);
                }
                case 22:
                    return ((ValueBox) this.data).value;
                case 23: {
                    ChangeDispatcher dispatcher = (ChangeDispatcher) this.data;
                    do {
                        // Dispatch runs under the lock and only when the dispatching flag is not
                        // set, so a call that finds the flag set does nothing in that pass. The
                        // flag is reset in finally even if a callback throws.
                        synchronized (dispatcher.lock) {
                            if (!dispatcher.dispatching) {
                                dispatcher.dispatching = true;
                                try {
                                    GrowableArray queue = dispatcher.entries;
                                    Object[] items = queue.items;
                                    int count = queue.size;
                                    for (int k = 0; k < count; k++) {
                                        Object value = items[k];
                                        ObserverEntry entry = (ObserverEntry) value;
                                        // For each entry, every pending element is passed to its
                                        // onChanged callback, and the pending set is cleared
                                        // afterwards.
                                        HashedSet set = entry.pending;
                                        Callback callback = entry.onChanged;
                                        Object[] slots = set.elements;
                                        long[] controls = set.metadata;
                                        int last = controls.length - 2;
                                        // Walk the control words and invoke the callback for every occupied slot.
                                        if (last >= 0) {
                                            int group = 0;
                                            while (true) {
                                                // Each long holds eight one-byte control entries for
                                                // slots group*8 to group*8+7. A byte below 128 marks
                                                // a slot whose element is passed to the callback,
                                                // and the shift moves the next byte into the low
                                                // position.
                                                long bits = controls[group];
                                                if (((~bits << 7) & bits & -9187201950435737472L) != -9187201950435737472L) {
                                                    // The limit is 8 for every group before the last and
                                                    // 7 for the last one: when group equals last, ~0 >>>
                                                    // 31 is 1.
                                                    int limit = 8 - (~(group - last) >>> 31);
                                                    for (int j = 0; j < limit; j++) {
                                                        if ((255 & bits) < 128) {
                                                            callback.invoke(slots[(group << 3) + j]);
                                                        }
                                                        bits >>= 8;
                                                    }
                                                    if (limit != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        set.clear();
                                    }
                                } finally {
                                    dispatcher.dispatching = false;
                                }
                            }
                        }
                    } while (dispatcher.hasPendingChanges());
                    return Unit.INSTANCE;
                }
                case 24: {
                    NavigationModel task = (NavigationModel) this.data;
                    String value = task.selection.id;
                    // A null selection id fails here with a NullPointerException before any
                    // navigation happens.
                    value.getClass();
                    task.navigator.navigate(new NavCommand(new RouteTarget(value), false, null, null, 62));
                    return Unit.INSTANCE;
                }
                case 25: {
                    SvgDecodeTask input = (SvgDecodeTask) this.data;
                    ImageSource doc = input.source;
                    DecodeOptions options = input.options;
                    // Decodes an SVG into a bitmap in these steps: parse the document, find its
                    // size, pick the output size from the options, apply CSS if given, then
                    // render.
                    InputStream stream = doc.openStream();
                    SvgParser loader = SvgParser.INSTANCE;
                    CoroutineScopeHolder holder;
                    Throwable failure;
                    l2: {
                        // The stream is closed on both paths. If parsing fails, a failure from
                        // close is attached to the parse error as suppressed; if parsing succeeds
                        // but close fails, the close failure is thrown.
                        try {
                            holder = loader.parse(stream);
                            try {
                                stream.close();
                                failure = null;
                            } catch (Throwable primary) {
                                failure = primary;
                            }
                        } catch (Throwable primary) {
                            try {
                                stream.close();
                            } catch (Throwable suppressed) {
                                ExceptionsKt.addSuppressed(primary, suppressed);
                            }
                            holder = null;
                            failure = primary;
                            break l2;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    SvgDocument document = (SvgDocument) holder.value;
                    SvgContainer cc = (SvgShape) document.root;
                    if (cc == null) {
                        IllegalStateHandler.throwIllegalArgumentMessage("SVG document is empty");
                        return null;
                    }
                    ViewBox viewBox = cc.viewBox;
                    RectF box = viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    ViewRect viewRect = null;
                    if (box != null) {
                        viewRect = new ViewRect(box.left, box.top, box.right, box.bottom);
                    }
                    float width;
                    float height;
                    // The intrinsic size comes from the view box when there is one, otherwise from
                    // the document's own size.
                    if (viewRect != null) {
                        width = viewRect.right - viewRect.left;
                        height = viewRect.bottom - viewRect.top;
                    } else {
                        if ((SvgShape) document.root == null) {
                            IllegalStateHandler.throwIllegalArgumentMessage("SVG document is empty");
                            return null;
                        }
                        width = document.documentSize().width;
                        if ((SvgShape) document.root == null) {
                            IllegalStateHandler.throwIllegalArgumentMessage("SVG document is empty");
                            return null;
                        }
                        height = document.documentSize().height;
                    }
                    TargetSize sizeMode = options.size;
                    ScaleMode scaleType = options.scale;
                    // Only the ORIGINAL size mode scales by the context's factor, and only
                    // positive dimensions are scaled.
                    if (ObjectsEquality.equal(sizeMode, TargetSize.ORIGINAL)) {
                        float floatValue = ((Number) input.scaleFor.invoke(options.context)).floatValue();
                        if (width > 0.0F) {
                            width *= floatValue;
                        }
                        if (height > 0.0F) {
                            height *= floatValue;
                        }
                    }
                    // Non-positive dimensions fall back to 512 as input to the destination-size
                    // computation.
                    int bitmapWidth = width > 0.0F ? Rounding.roundToInt(width) : 512;
                    int bitmapHeight = height > 0.0F ? Rounding.roundToInt(height) : 512;
                    TargetSize mode = options.size;
                    ExtraKey pairCache = SizeExtras.maxSizeKey;
                    long packed = DecodeUtils.computeDstSize(bitmapWidth, bitmapHeight, mode, scaleType, (TargetSize) ExtrasLookup.get(options, pairCache));
                    // The destination size comes packed in one long, with width in the high 32
                    // bits and height in the low 32 bits.
                    int packedWidth = (int) (packed >> 32);
                    int packedHeight = (int) (packed & 4294967295L);
                    if (width > 0.0F && height > 0.0F) {
                        TargetSize fitting = (TargetSize) ExtrasLookup.get(options, pairCache);
                        float ratioX = packedWidth / width;
                        float ratioY = packedHeight / height;
                        // Ordinal 0 takes the larger ratio, so the result covers the target;
                        // ordinal 1 takes the smaller, so it fits inside. The optional maximum
                        // size then caps the ratio. Example: a 100 by 50 image with a 400 by 400
                        // target gives ratios 4 and 8, so 800 by 400 when covering or 400 by 200
                        // when fitting, and a width limit of 300 caps the ratio at 3, giving 300
                        // by 150.
                        int ordinal = scaleType.ordinal();
                        float min;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noMatch();
                                return null;
                            }
                            min = Math.min(ratioX, ratioY);
                        } else {
                            min = Math.max(ratioX, ratioY);
                        }
                        Integer widthLimit = fitting.width;
                        if (widthLimit != null) {
                            float limit = widthLimit / width;
                            if (min > limit) {
                                min = limit;
                            }
                        }
                        Integer heightLimit = fitting.height;
                        if (heightLimit != null) {
                            float limit = heightLimit / height;
                            if (min > limit) {
                                min = limit;
                            }
                        }
                        // The cast truncates, so a ratio of 2.5 on a width of 101 gives 252, not
                        // 253.
                        packedWidth = (int) (min * width);
                        packedHeight = (int) (min * height);
                        // When there is no view box, the root gets one covering the intrinsic
                        // size, starting at the origin.
                        if (viewRect == null) {
                            float newWidth = width - 0.0F;
                            float newHeight = height - 0.0F;
                            SvgContainer root = (SvgShape) document.root;
                            if (root == null) {
                                IllegalStateHandler.throwIllegalArgumentMessage("SVG document is empty");
                                return null;
                            }
                            root.viewBox = new ViewBox(0.0F, 0.0F, newWidth, newHeight);
                        }
                    }
                    SvgShape svgShape = (SvgShape) document.root;
                    if (svgShape != null) {
                        svgShape.strokeX = SvgLengths.parse("100%");
                        SvgShape svgShape1 = (SvgShape) document.root;
                        if (svgShape1 != null) {
                            svgShape1.strokeY = SvgLengths.parse("100%");
                            String css = (String) ExtrasLookup.get(options, SvgOptionKeys.CSS);
                            // A CSS string in the options is parsed here and stored on the parse
                            // result, and the renderer receives it as its extra sheet.
                            if (css != null) {
                                SwitchObject sheet = new SwitchObject(22);
                                CssParser parser = new CssParser(2);
                                CssReader reader = new CssReader(css);
                                reader.skipWhitespace();
                                sheet.payload = parser.parse(reader);
                                holder.extra = sheet;
                            }
                            SvgRenderer renderer = new SvgRenderer(document, (SwitchObject) holder.extra, packedWidth, packedHeight);
                            // The bitmap has exactly the computed size, and Bitmap.createBitmap
                            // throws if either dimension is zero.
                            Bitmap bitmap = Bitmap.createBitmap(packedWidth, packedHeight, Bitmap.Config.ARGB_8888);
                            renderer.render(new Canvas(bitmap));
                            BitmapImage wrapped = new BitmapImage(bitmap);
                            return new DecodeResult(wrapped, true);
                        }
                        IllegalStateHandler.throwIllegalArgumentMessage("SVG document is empty");
                    } else {
                        IllegalStateHandler.throwIllegalArgumentMessage("SVG document is empty");
                    }
                    return null;
                }
                case 26: {
                    ImageNode target = (ImageNode) this.data;
                    // Drops the cached painter, then invalidates drawing, layout and the third
                    // target so each is recomputed, and returns true.
                    target.cachedPainter = null;
                    DrawInvalidation.invalidate(target);
                    LayoutInvalidation.invalidate(target);
                    SerializationChecks.invalidate(target);
                    return Boolean.TRUE;
                }
                case 27: {
                    PendingIntent actionIntent = ((RemoteAction) this.data).getActionIntent();
                    // On SDK 34 and later the intent is sent with options built from a basic
                    // ActivityOptions, and a cancelled intent is only logged. On older versions a
                    // CanceledException leaves through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    AttachableNode node = (CameraNode) this.data;
                    // A detached node yields the EMPTY default instead of resolving camera state.
                    return node.attached ? CameraStates.resolve(node) : NodeDefaults.EMPTY;
                }
                default: {
                    // Each call wraps the source's current long in a new LongValue.
                    long c = ((LongSource) this.data).current();
                    return new LongValue(c);
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged; the throw keyword only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased, so the compiler treats the throw as unchecked while the runtime
     * throws the original object.
     */
    private static <T extends Throwable> T sneakyThrow(Throwable value) throws T {
        throw (T) value;
    }
}
