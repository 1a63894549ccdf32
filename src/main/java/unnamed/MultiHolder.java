/*
 * One class standing in for many unrelated callbacks: the kind set by the constructor picks a
 * role, and value holds that role's payload. Payloads include an AssetManager, a list of
 * NamedValue entries, an ActivityDelegate, an AppBarLayout, a CctBackend, a CanvasDrawContext or
 * an IdleConnectionPool. Each method casts value to the type its role needs, so calling a method
 * meant for another kind fails with ClassCastException. No method changes kind, and value is
 * reassigned only by the constructors and setDelegateOnce. BRADFORD_MATRIX is built at class load,
 * and the getInstance singleton on the first call.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import com.google.android.material.appbar.AppBarLayout;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class MultiHolder implements AssetStreamOpener, MenuPresenterCallback, ApplyInsetsCallback, OffsetCalculator,
      Consumer, PopupPositioner, ValueProvider2, DensityConverter, NamedValues, CompletionListener,
      ServiceBindingListener, MetadataLoader {
   /**
    * Set by getInstance on its first call and null until then.
    */
   public static MultiHolder sInstance;
   public static final OptionSet DEFAULT_OPTIONS = new OptionSet(0, false, false, 0, 0);
   /**
    * Kind 1 holds this nine-element float array as its value, and toString reports it as
    * "Bradford".
    */
   public static final MultiHolder BRADFORD_MATRIX = new MultiHolder(1, new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
   public static final LockElement DEFAULT_LOCK = new LockElement();
   /**
    * Chooses the role: which default value the constructor makes and which interface methods make
    * sense for this instance.
    */
   public final int kind;
   /**
    * Payload for the role. Its type depends on kind, and each method casts it without checking.
    */
   public Object value;
   // kind 29: ML Kit's image buffer log builder (format, byte size)
   public Object primary;
   public Object secondary;

   /**
    * Builds the default value for the given kind. Kinds without a case fall to the default branch,
    * and kind 19 leaves value null.
    */
   public MultiHolder(int kind) {
      this.kind = kind;
      switch(kind) {
         case 7:
            this.value = new ArrayList();
            break;
         case 11: {
            okhttp3.internal.concurrent.TaskRunner scheduler = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
            IdleConnectionPool pool = new IdleConnectionPool(scheduler);
            this.value = pool;
            break;
         }
         case 16: {
            QuirkSet quirks = QuirkRegistry.QUIRKS;
            this.value = (SmallDisplaySizeQuirk) QuirkRegistry.getQuirks().get(SmallDisplaySizeQuirk.class);
            break;
         }
         case 19:
            this.value = null;
            break;
         case 24: {
            SlotEntry[] pairs = new SlotEntry[16];
            this.value = new GrowableArray(pairs);
            break;
         }
         case 25: {
            ManagedStore values = new ManagedStore();
            this.value = values;
            // A new store is neither disposed nor installed, so on this path install runs once and
            // installed is set afterwards. Because the flag is set after install, an install that
            // throws leaves it false.
            if (!values.disposed) {
               if (values.installed) {
                  Errors.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               values.install();
               values.installed = true;
            }
            break;
         }
         // Any other kind gets a two-element ElementArray holding the registry's default element
         // and DEFAULT_LOCK.
         default: {
            InitialValues initialValue = InitialValues.INSTANCE;
            ElementArray elements = new ElementArray(28, new PluginElement[]{ElementRegistry.DEFAULT_ELEMENT, DEFAULT_LOCK});
            Charset charset = kotlin.text.Charsets.UTF_8;
            this.value = elements;
         }
      }
   }

   /**
    * Synchronized so that concurrent first calls share one instance. It uses the (int, boolean)
    * constructor, so the singleton has kind 0 and a null value instead of the switch's default.
    */
   public static synchronized MultiHolder getInstance() {
      MultiHolder instance = sInstance;
      if (instance == null) {
         sInstance = instance = new MultiHolder(0, false);
      }

      return instance;
   }

   /**
    * Lets the provider be set only once: a second call throws IllegalStateException, and get
    * throws until this has run.
    */
   public static void setDelegateOnce(MultiHolder properties, ValueProvider value) {
      if ((ValueProvider)properties.value != null) {
         throw new IllegalStateException();
      } else {
         properties.value = value;
      }
   }

   /**
    * Translates the canvas along x only, by calling moveTo with a y of zero.
    */
   public static void moveToX(MultiHolder properties, float value) {
      properties.moveTo(value, 0.0F);
   }

   /**
    * Kind 17 keeps the application context rather than the context passed in.
    */
   public MultiHolder(Context context) {
      kind = 17;
      value = context.getApplicationContext();
   }

   @Override
   public InputStream open(String path) {
      // Drops the first character, so "/fonts/a.ttf" becomes "fonts/a.ttf". A failed open yields
      // null instead of an exception.
      path = path.substring(1);

      try {
         return ((AssetManager)this.value).open(path);
      } catch (IOException ignored) {
         return null;
      }
   }

   /**
    * Erased generics make the cast a no-op, so any Throwable, checked or not, is rethrown
    * unchanged without a throws clause. The RuntimeException return type only lets callers write
    * throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Collects the values of every entry whose name matches key by equalsText with its flag set.
    * List order and duplicates are kept, and no match gives an empty list.
    */
   @Override
   public List getAll(String key) {
      Iterable entries = (List)this.value;
      ArrayList matching = new ArrayList<>();
      for (Object element : entries) {
         if (StringHelpers.equalsText(((NamedValue)element).name, key, true)) {
            matching.add(element);
         }
      }

      ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(matching, 10));
      int size = matching.size();
      int index = 0;
      while (index < size) {
         Object item = matching.get(index);
         index++;
         result.add(((NamedValue)item).value);
      }

      return result;
   }

   @Override
   public boolean onOpenSubMenu(MenuModel subMenu) {
      ActivityDelegate appCompatDelegate = (ActivityDelegate)this.value;
      if (subMenu == subMenu.getRootMenu() && appCompatDelegate.hasActionBar) {
         Window.Callback cb = appCompatDelegate.window.getCallback();
         if (cb != null && !appCompatDelegate.destroyed) {
            cb.onMenuOpened(108, subMenu);
         }
      }

      return true;
   }

   @Override
   public void accept(Object result) {
      Void ignored = (Void)result;
   }

   /**
    * Ignores both inputs and always returns zero.
    */
   @Override
   public float calculateOffset(float selectedYPercentage, float offsetY) {
      return 0.0F;
   }

   @Override
   public float toPx(float f) {
      return ((Density)this.value).j0(f);
   }

   /**
    * value is a Function0 producing a PackedOffset whose high 32 bits are x and low 32 bits are y;
    * windowSize and popupContentSize are packed the same way. Only x follows the layout direction,
    * while y is always aligned as if left to right. For an offset packed from (10, 20), x starts
    * at anchorBounds.left + 10 and y at anchorBounds.top + 20.
    */
   @Override
   public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
      long offset = ((PackedOffset)((kotlin.jvm.functions.Function0)this.value).invoke()).packedValue;
      int x = PositionMath.alignedPosition(anchorBounds.left + (int)(offset >> 32), (int)(popupContentSize >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
      // Masking y to its low 32 bits stops a negative y from sign-extending over x when the two
      // are ORed.
      return PositionMath.alignedPosition(anchorBounds.top + (int)(offset & 4294967295L), (int)(popupContentSize & 4294967295L), (int)(windowSize & 4294967295L), true)
            & 4294967295L | (long)x << 32;
   }

   @Override
   public void onReportServiceBinding(ResolveResult connectionResult) {
      // A status code of zero counts as success and goes to the client. Otherwise the failure
      // listener, if one is registered, receives the same result.
      boolean success = connectionResult.statusCode == 0;
      com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a)this.value;
      if (success) {
         client.l(null, client.w);
         return;
      }

      FailureListenerHolder holder = client.o;
      if (holder != null) {
         ((ConnectionFailureListener)holder.listener).onConnectionFailed(connectionResult);
      }
   }

   @Override
   public void load(LoaderCallback initCallback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new EmojiLoadRunnable(this, initCallback, executor));
   }

   @Override
   public Object get() {
      ValueProvider delegate = (ValueProvider)this.value;
      if (delegate == null) {
         throw new IllegalStateException();
      } else {
         return delegate.get();
      }
   }

   @Override
   public void onCloseMenu(MenuModel menu, boolean isOpen) {
      ActivityDelegate appCompatDelegate = (ActivityDelegate)this.value;
      MenuModel parentMenu = menu.getRootMenu();
      boolean isSubMenu = parentMenu != menu;
      if (isSubMenu) {
         menu = parentMenu;
      }

      PanelFeatureState[] panels = appCompatDelegate.panels;
      // A null panel array is treated as empty.
      int count = panels != null ? panels.length : 0;
      PanelFeatureState panelDisplayed = null;
      for (int index = 0; index < count; index++) {
         PanelFeatureState panel = panels[index];
         if (panel != null && panel.menu == menu) {
            panelDisplayed = panel;
            break;
         }
      }

      if (panelDisplayed != null) {
         if (isSubMenu) {
            appCompatDelegate.callOnPanelClosed(panelDisplayed.featureId, panelDisplayed, parentMenu);
            appCompatDelegate.closePanel(panelDisplayed, true);
         } else {
            appCompatDelegate.closePanel(panelDisplayed, isOpen);
         }

      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 1:
            return "Bradford";
         default:
            return super.toString();
      }
   }

   @Override
   public LayoutContext apply(View view, LayoutContext insets) {
      AppBarLayout layout = (AppBarLayout)this.value;
      LayoutContext newInsets = null;
      if (layout.getFitsSystemWindows()) {
         newInsets = insets;
      }

      if (!Objects.equals(layout.n0, newInsets)) {
         layout.n0 = newInsets;
         layout.setWillNotDraw(!(layout.D0 != null && layout.getTopInset() > 0));
         layout.requestLayout();
      }

      return insets;
   }

   /**
    * Posts a gzip-compressed JSON batch to request.first, with the optional API key from
    * request.third. While writing, connection failures map to 500, and encoding or other I/O
    * failures map to 400. Codes 301, 302 and 307 return the Location URL, any other non-200 code
    * is returned as is, and a 200 parses the body for the next request delay.
    */
   public HttpResult sendRequest(GenericHolder request) throws IOException {
      CctBackend backend = (CctBackend)this.value;
      URL url = (URL)request.first;
      TransportLog.debug("CctTransportBackend", "Making request to: %s", url);
      HttpURLConnection conn = (HttpURLConnection)url.openConnection();
      // Timeouts are 30 s to connect and 40 s to read.
      conn.setConnectTimeout(30000);
      conn.setReadTimeout(40000);
      conn.setDoOutput(true);
      // Redirects are not followed automatically, so the method can return the Location itself.
      conn.setInstanceFollowRedirects(false);
      conn.setRequestMethod("POST");
      conn.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
      conn.setRequestProperty("Content-Encoding", "gzip");
      conn.setRequestProperty("Content-Type", "application/json");
      conn.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = (String)request.third;
      if (apiKey != null) {
         conn.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // Try-with-resources closes the gzip stream first, which writes its trailer, and then the
      // connection stream.
      try (OutputStream outputStream = conn.getOutputStream();
           OutputStream stream = new GZIPOutputStream(outputStream)) {
         EncoderHolder encoder = backend.encoder;
         BatchedLogRequest body = (BatchedLogRequest)request.second;
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
         JsonEncoderConfig config = encoder.config;
         JsonValueWriter jsonValueWriter = new JsonValueWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
         jsonValueWriter.add(body);
         jsonValueWriter.finishNesting();
         jsonValueWriter.jsonWriter.flush();
      } catch (ConnectException | UnknownHostException ex) {
         Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", ex);
         return new HttpResult(500, null, 0L);
      } catch (EncodingException | IOException ex) {
         Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", ex);
         return new HttpResult(400, null, 0L);
      }

      int responseCode = conn.getResponseCode();
      Log.i("TransportRuntime.".concat("CctTransportBackend"), StringHelpers.prefixed(responseCode, "Status Code: "));
      Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Type: " + conn.getHeaderField("Content-Type"));
      Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Encoding: " + conn.getHeaderField("Content-Encoding"));
      if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
         if (responseCode != 200) {
            return new HttpResult(responseCode, null, 0L);
         }

         try (InputStream inputStream = conn.getInputStream();
              InputStream responseStream = "gzip".equals(conn.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = LogResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis;
            return new HttpResult(responseCode, null, nextRequestMillis);
         }
      }

      // Redirect: follow the location given by the server.
      String location = conn.getHeaderField("Location");
      return new HttpResult(responseCode, new URL(location), 0L);
   }

   /**
    * Clips the canvas to the rectangle using the given clip operation.
    */
   public void addRect(float left, float top, float right, float bottom, int clipOp) {
      ((CanvasDrawContext)value).getCanvas().clipRect(left, top, right, bottom, clipOp);
   }

   @Override
   public void onCompletion(Throwable cause) {
      try {
         ((ClosableResource)this.value).close();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   @Override
   public Set names() {
      Iterable entries = (List)this.value;
      ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
      for (NamedValue pair : (Iterable<NamedValue>)entries) {
         destination.add(pair.name);
      }

      return CollectionUtils.toSet(destination);
   }

   /**
    * Closes every pooled connection that has no active calls and keeps busy ones. Once the pool is
    * empty, it cancels the tasks in the cleanup queue.
    */
   public void cleanUpConnections() {
      IdleConnectionPool pool = (IdleConnectionPool)this.value;
      Iterator iterator = ((ConcurrentLinkedQueue)pool.connections).iterator();

      while(iterator.hasNext()) {
         PooledConnection connection = (PooledConnection)iterator.next();
         Socket socketToClose;
         // The idle check, the removal and the noNewExchanges flag all happen under the
         // connection's lock. The socket is closed only after that lock is released.
         synchronized(connection) {
            if (connection.calls.isEmpty()) {
               iterator.remove();
               connection.noNewExchanges = true;
               socketToClose = connection.socket;
            } else {
               socketToClose = null;
            }
         }

         if (socketToClose != null) {
            okhttp3.internal._UtilJvmKt.closeQuietly(socketToClose);
         }
      }

      if (((ConcurrentLinkedQueue)pool.connections).isEmpty()) {
         ((okhttp3.internal.concurrent.TaskQueue)pool.cleanupQueue).cancelAll();
      }

   }

   @Override
   public String getValueByName(String name) {
      Iterator iterator = ((List)this.value).iterator();
      Object element;

      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
      } while(!StringHelpers.equalsText(((NamedValue)element).name, name, true));

      NamedValue pair = (NamedValue)element;
      return pair != null ? pair.value : null;
   }

   public void refresh() {
      ((RefreshSource)this.value).target.requestRefresh();
   }

   /**
    * Shrinks the drawing size by the four insets and moves the origin to (left, top). For a 100x50
    * size with insets 10, 5, 10, 5, the new size is 80x40 and the canvas is translated by (10, 5).
    */
   public void setSize(float left, float top, float right, float bottom) {
      CanvasDrawContext holder = (CanvasDrawContext)this.value;
      DrawCanvas matrix = holder.getCanvas();
      float width = Float.intBitsToFloat((int)(holder.getSize() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(holder.getSize() & 4294967295L)) - (bottom + top);
      // Packs width into the high 32 bits and height into the low 32 bits as raw float bits. The
      // mask keeps height's bits from overwriting width.
      long size = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      // Written as !(v >= 0) so that NaN, as well as a negative value, reaches the failure.
      if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F)) {
         Checks.fail("Width and height must be greater than or equal to zero");
      }

      holder.setSize(size);
      matrix.translate(left, top);
   }

   /**
    * Moving the pivot to the origin, rotating, then moving back makes the rotation turn about
    * centerOfRotation instead of the canvas origin. The order of the three steps matters.
    */
   public void rotateAround(float degrees, long centerOfRotation) {
      CanvasDrawContext holder = (CanvasDrawContext)this.value;
      DrawCanvas matrix = holder.getCanvas();
      matrix.translate(Float.intBitsToFloat((int)(centerOfRotation >> 32)), Float.intBitsToFloat((int)(centerOfRotation & 4294967295L)));
      matrix.rotate(degrees);
      matrix.translate(-Float.intBitsToFloat((int)(centerOfRotation >> 32)), -Float.intBitsToFloat((int)(centerOfRotation & 4294967295L)));
   }

   /**
    * Follows the same translate, transform, translate-back pattern as rotateAround, scaling about
    * pivot.
    */
   public void scaleAround(float sx, float sy, long pivot) {
      CanvasDrawContext holder = (CanvasDrawContext)this.value;
      DrawCanvas matrix = holder.getCanvas();
      matrix.translate(Float.intBitsToFloat((int)(pivot >> 32)), Float.intBitsToFloat((int)(pivot & 4294967295L)));
      matrix.scale(sx, sy);
      matrix.translate(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 4294967295L)));
   }

   public void moveTo(float x, float y) {
      ((CanvasDrawContext)this.value).getCanvas().translate(x, y);
   }

   /**
    * Skips the switch, so value stays null. getInstance relies on this.
    */
   public MultiHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   public MultiHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public MultiHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
      // Kind 22: on API 25 and later the content is wrapped in a PlatformContentInfo, otherwise in
      // a GenericHolder tagged 26.
      kind = 22;
      if (Build.VERSION.SDK_INT >= 25) {
         value = new PlatformContentInfo(contentUri, description, linkUri);
      } else {
         value = new GenericHolder(contentUri, description, linkUri, 26);
      }
   }
}
