/*
 * Runs one of four unrelated tasks chosen by kind, with its inputs held in four untyped slots that
 * each branch casts to the type it needs. Kind 0 closes an open cascading submenu entry and may
 * run a menu action. Kind 1 copies an HTTP response body into a cache file and a pipe at the same
 * time while hashing it. Kind 2 applies a view state and starts an animator, and any other kind
 * fills in and sends a barcode-module log event. Any throwable, checked or not, leaves run
 * unchanged.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlinx.serialization.KSerializer;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;
import io.github.aakira.napier.Napier;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

public final class CacheRunnable implements Runnable {
    /**
     * Selects the branch in run: 0, 1 and 2 each have their own branch, and every other value
     * takes the logging branch.
     */
    public final int kind;
    /**
     * The slots hold inputs that depend on kind; for example, kind 1 expects the save message, the
     * response, the pipe and the cache in first to fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in parameter order; the boolean is not kept.
     */
    public CacheRunnable(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets the same fields, but fourth comes first and kind last, so callers must pass arguments
     * in this order.
     */
    public CacheRunnable(Object fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Wraps every branch so that checked exceptions from hashing, IO or runBlocking can leave
        // run, which cannot declare them.
        try {
            int kind = this.kind;
            if (kind == 0) {
                CascadingPopup popup = (CascadingPopup) ((PopupOwner) this.fourth).popup;
                CascadingMenuEntry menuEntry = (CascadingMenuEntry) this.first;
                MenuEntry item = (MenuEntry) this.second;
                if (menuEntry != null) {
                    // closingImmediately is true only around close(false), so the popup sees this
                    // close as immediate and the flag is false again afterwards.
                    popup.closingImmediately = true;
                    menuEntry.menu.close(false);
                    popup.closingImmediately = false;
                }
                // The action with flag 4 runs only for an enabled item that has a submenu, whether
                // or not an entry was closed.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.third).performItemAction(item, null, 4);
                }
            } else if (kind == 1) {
                // Body bytes move in 8 KiB chunks, and every byte read also passes through the
                // SHA-256 digest by way of the DigestInputStream.
                byte[] buffer = new byte[8192];
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                CacheInterceptor$InterceptorSaveMessage saveMessage = (CacheInterceptor$InterceptorSaveMessage) this.first;
                String partialFilePath = saveMessage.request.headers().get("X-Interceptor-Partial-File");
                File tmpDir = (File) ((ResponseCache) this.fourth).tmpDirProvider.get();
                // Without the partial-file header, the body goes to a fresh random name in the
                // temp directory; with the header, the given path is reused so a resumed download
                // continues the same file.
                File file = partialFilePath == null ? new File(tmpDir, UUID.randomUUID().toString()) : new File(partialFilePath);
                // A partial download keeps its validators in a sibling .json file
                File metadataFile = partialFilePath != null ? new File(file.getParentFile(), HashCombiner.concat(file.getName(), ".json")) : null;
                try {
                    okhttp3.Response response = (okhttp3.Response) this.second;
                    CompressionType compressionType = ConverterUtil.fromHeader(response.header("content-encoding"));
                    // The etag and last-modified headers are saved before any body byte is
                    // written, so an interrupted download leaves its validators beside its partial
                    // file.
                    if (metadataFile != null) {
                        JsonFormat json = ((ResponseCache) this.fourth).json;
                        KSerializer serializer = (KSerializer) PartialFileMetadata.Companion.serializer();
                        PartialFileMetadata partialFileMetadata = new PartialFileMetadata(((okhttp3.Response) this.second).header("etag"), ((okhttp3.Response) this.second).header("last-modified"));
                        kotlin.io.FilesKt.writeText(metadataFile, json.encodeToString(serializer, partialFileMetadata), kotlin.text.Charsets.UTF_8);
                    }
                    InputStream inputStream = new DigestInputStream(((okhttp3.Response) this.second).body().source().inputStream(), messageDigest);
                    try {
                        ResponseCache cache = (ResponseCache) this.fourth;
                        File parentFile = file.getParentFile();
                        if (parentFile != null && !parentFile.exists()) {
                            parentFile.mkdirs();
                        }
                        // A 206 reply opens the file in append mode so the new range follows the
                        // bytes already there; any other status code truncates the file.
                        FileOutputStream fileOutputStream = new FileOutputStream(file, ((okhttp3.Response) this.second).code() == 206);
                        int read;
                        // The canceled flag is checked before each read, so cancelling stops the
                        // copy after the current chunk; each chunk goes to the file first and then
                        // to the pipe.
                        while (!((CacheInterceptor$InterceptorSaveMessage) this.first).canceled && (read = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, read);
                            ((PipedOutputStream) this.third).write(buffer, 0, read);
                        }
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        okhttp3.Request request = ((CacheInterceptor$InterceptorSaveMessage) this.first).request;
                        CacheStoreRequest providedValueContext = new CacheStoreRequest(request);
                        // A canceled copy is never stored. Only a completed one runs the store
                        // task, which blocks this thread until the coroutine ends, and only after
                        // that is the metadata file removed.
                        if (!((CacheInterceptor$InterceptorSaveMessage) this.first).canceled) {
                            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new StoreCacheEntryTask(cache, providedValueContext, file, this, compressionType, messageDigest, null));
                            if (metadataFile != null && metadataFile.exists()) {
                                metadataFile.delete();
                            }
                        }
                        ((PipedOutputStream) this.third).flush();
                        ((PipedOutputStream) this.third).close();
                    } catch (Throwable th) {
                        // closeFinally closes the body stream while keeping th as the primary
                        // error, and th is then rethrown.
                        CloseHelper.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                } catch (Throwable th) {
                    // Logs the request method and URL under the HttpCache tag, then rethrows so
                    // the outer catch passes the error on.
                    okhttp3.Request failedRequest = ((CacheInterceptor$InterceptorSaveMessage) this.first).request;
                    String message = "OKHttp-CacheInterceptor:  ReadAndCacheRunnable: exception handling " + failedRequest.method() + ' ' + failedRequest.url();
                    Napier.INSTANCE.e(message, th, "HttpCache");
                    throw th;
                } finally {
                    ((okhttp3.Response) this.second).close();
                    // The file survives only while its metadata file still exists, which is the
                    // case for a partial download that failed or was canceled. A random temp file
                    // has no metadata and is deleted here if it still exists. A finished partial
                    // download lost its metadata above, so its file is deleted too.
                    if (file.exists() && (metadataFile == null || !metadataFile.exists())) {
                        file.delete();
                    }
                }
            } else if (kind != 2) {
                BarcodeModuleLogger barcodeModuleLogger = (BarcodeModuleLogger) this.first;
                LogEvent logEvent = (LogEvent) this.second;
                LogKey eventType = (LogKey) this.third;
                String eventName = (String) this.fourth;
                ((EventMessage) logEvent.payload).status = eventType;
                EventDetails details = ((EventMessage) logEvent.payload).details;
                String tag = details != null ? details.tag : null;
                // A missing details object, a null tag and an empty tag all become "NA".
                if (tag == null || tag.isEmpty()) {
                    tag = "NA";
                } else {
                    Checks.checkNotNull(tag);
                }
                LogInfoBuilder infoBuilder = new LogInfoBuilder();
                infoBuilder.packageName = barcodeModuleLogger.packageName;
                infoBuilder.appVersionName = barcodeModuleLogger.appVersionName;
                ImmutableList languages;
                // The language list is built only when the static field is null and is reused
                // after that; the class lock stops two threads from building it at the same time.
                synchronized (BarcodeModuleLogger.class) {
                    languages = BarcodeModuleLogger.moduleInfoRegistry;
                    if (languages == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper localeListWrapper = new LocaleListWrapper(new PlatformLocaleList(locales));
                        ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                        // Each system locale becomes its language tag, kept in the locale list's
                        // order.
                        for (int i = 0; i < localeListWrapper.size(); i++) {
                            Locale locale = localeListWrapper.get(i);
                            LanguageTagFormat format = LanguageTags.DEFAULT;
                            listBuilder.add(locale.toLanguageTag());
                        }
                        languages = listBuilder.build();
                        BarcodeModuleLogger.moduleInfoRegistry = languages;
                    }
                }
                infoBuilder.languages = languages;
                infoBuilder.enabled = Boolean.TRUE;
                infoBuilder.tag = tag;
                infoBuilder.eventName = eventName;
                // The dynamite module's value is used when present; otherwise the logger's current
                // version is used.
                infoBuilder.moduleVersion = barcodeModuleLogger.dynamiteModuleLazy.isPresent() ? (String) barcodeModuleLogger.dynamiteModuleLazy.get() : barcodeModuleLogger.logger.currentVersion();
                infoBuilder.schemaVersion = 10;
                infoBuilder.dynamiteVersion = barcodeModuleLogger.remoteModuleVersion;
                logEvent.info = infoBuilder;
                barcodeModuleLogger.logSource.log(logEvent);
            } else {
                // The state is applied first and the animator is started afterwards.
                ViewStateApplier.apply((View) this.first, (ViewState) this.second, (StateTransition) this.third);
                ((ValueAnimator) this.fourth).start();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
