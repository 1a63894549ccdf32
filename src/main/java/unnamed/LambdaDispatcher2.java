/*
 * Bundles many one-argument lambdas into one class and picks the body by kind. Most cases
 * configure the Ktor HTTP client: response validation, retries, default transformers, a send
 * interceptor and charset negotiation, each by registering hooks or interceptors on a plugin
 * builder or client. Other cases set Compose semantics properties, format values as strings,
 * notify registered observers, or return Unit for receivers that need no setup. Cases never share
 * state except the observer list in case 18.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;
import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LambdaDispatcher2 implements Callback {

    /**
     * Selects the case in invoke; 0 to 28 have their own cases, and any other value runs the same
     * size-zero setup as case 14.
     */
    public final int kind;

    // The config argument is not used; this overload always selects case 3.
    public LambdaDispatcher2(io.ktor.client.HttpClientConfig config) {
        this.kind = 3;
    }

    /**
     * The argument type depends on kind and is cast at the start of each case, so passing the
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // An empty modifier body; cases 9, 13, 15, 16 and 22 likewise accept their
                // receiver and do nothing.
                ModifierScope receiver = (ModifierScope) arg;
                return Unit.INSTANCE;
            }
            case 1:
                // Arrays are joined with ", " inside brackets with no item limit, and each element
                // is formatted by a fresh kind-1 instance. Nested arrays therefore print in full,
                // so an array of 1 and an inner array of 2 and 3 gives "[1, [2, 3]]"; any
                // non-array value uses String.valueOf.
                return arg instanceof Object[]
                        ? ArraysKt.joinToString((Object[]) arg, ", ", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new LambdaDispatcher2(1))
                        : String.valueOf(arg);
            case 2: {
                List list = (List) arg;
                Object companion = PagerStateHolder.Companion;
                // Expects a list of at least two elements: element 0 is the page as an Integer and
                // element 1 the offset as a Float. The whole list is also handed to
                // PageCountProvider.
                int page = (Integer) list.get(0);
                float pageOffset = (Float) list.get(1);
                PageCountProvider pageCount = new PageCountProvider(0, list);
                return new PagerStateHolder(page, pageOffset, pageCount);
            }
            case 3: {
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) arg;
                // Turns off Ktor's built-in check that a response is successful and adds a custom
                // validator in its place.
                config.setExpectSuccess$ktor_client_core(false);
                config.getResponseValidators$ktor_client_core().add(new ResponseValidatorBlock(2, null));
                return Unit.INSTANCE;
            }
            case 4:
                ModifierTable.markHeading((ModifierScope) arg);
                return Unit.INSTANCE;
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + "=" + value;
            }
            case 6: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) arg;
                // The interceptor runs at the Before phase of the send pipeline, ahead of Ktor's
                // other send interceptors.
                plugin.getClient().getSendPipeline().intercept(HttpSendPipeline.Phases.getBefore(), new InterceptBlock(3, null));
                return Unit.INSTANCE;
            }
            case 7: {
                FilterTarget target = (FilterTarget) arg;
                // A filter that accepts every target.
                return Boolean.TRUE;
            }
            case 8: {
                ModifierScope receiver = (ModifierScope) arg;
                int stable = E2EArtifactUploadActivity.$stable;
                ModifierArray[] properties = ModifierTable.ITEMS;
                AccessibilityKey key = NodeKeys.TEST_TAGS_AS_RESOURCE_ID;
                ModifierArray property = ModifierTable.ITEMS[0];
                // Only the test-tags-as-resource-id flag is set on the receiver; the other locals
                // read here do not affect it.
                receiver.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope scope = (ItemScope) arg;
                return Unit.INSTANCE;
            }
            case 10: {
                Enrollment enrollment = (Enrollment) arg;
                return enrollment.uid;
            }
            case 11: {
                Enrollment enrollment = (Enrollment) arg;
                // Every enrollment maps to the same fixed string.
                return "enrollment";
            }
            case 12:
                // Hands the ACRA configuration builder to ExtensionsKt.a and returns its result.
                return ExtensionsKt.a((CoreConfigurationBuilder) arg);
            case 13: {
                ModifierScope receiver = (ModifierScope) arg;
                return Unit.INSTANCE;
            }
            case 14:
                // Sets size 0 on the receiver; the default case does the same.
                ModifierTable.setSize((ModifierScope) arg, 0);
                return Unit.INSTANCE;
            case 15: {
                ItemScope scope = (ItemScope) arg;
                return Unit.INSTANCE;
            }
            case 16: {
                ItemScope scope = (ItemScope) arg;
                return Unit.INSTANCE;
            }
            case 17: {
                HttpRequestRetryConfig config = (HttpRequestRetryConfig) arg;
                // Disables request retries for this retry configuration.
                config.noRetry();
                return Unit.INSTANCE;
            }
            case 18:
                // Every observer is called with the same argument in list order while the registry
                // lock is held. The size is read once before the loop.
                synchronized (SnapshotRegistry.lock) {
                    List observers = SnapshotRegistry.observers;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Callback) observers.get(index)).invoke(arg);
                    }
                }
                return Unit.INSTANCE;
            case 19: {
                ObjectPair pair = (ObjectPair) arg;
                Object first = pair.first;
                Object second = pair.second;
                // Formats a pair as "first: second"; for example, ("a", 1) gives "a: 1".
                return first + ": " + second;
            }
            case 20: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) arg;
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) plugin.getPluginConfig();
                // The validator and handler lists and the expectSuccess flag are read once, when
                // the plugin is installed.
                List validators = CollectionOps.toList(config.getResponseValidators$ktor_client_core());
                List exceptionHandlers = CollectionOps.toList(config.getResponseExceptionHandlers$ktor_client_core());
                boolean expectSuccess = config.getExpectSuccess$ktor_client_core();
                // SetupRequest passes on expectSuccess, Send runs the validators, and both request
                // and receive errors go to the exception handlers, with modes 0 and 1 telling the
                // two error hooks apart.
                plugin.on(SetupRequest.INSTANCE, new ExpectSuccessBlock(expectSuccess, null));
                plugin.on(Send.INSTANCE, new HookBlock(validators, null, 2));
                plugin.on(RequestError.INSTANCE, new ErrorHandlerBlock(exceptionHandlers, null, 0));
                plugin.on(ReceiveError.INSTANCE, new ErrorHandlerBlock(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            }
            case 21: {
                HttpClient client = (HttpClient) arg;
                org.slf4j.Logger log = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
                // One interceptor is added at the Render phase of the request pipeline, and two
                // more at the Parse phase of the response pipeline, registered in that order.
                client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getRender(), new TransformBlock(3, null, 1));
                HttpResponsePipeline responseChain = client.getResponsePipeline();
                PipelinePhase parse = HttpResponsePipeline.Phases.getParse();
                responseChain.intercept(parse, new ResponseTransformBlock(client, null, 0));
                responseChain.intercept(parse, new TransformBlock(3, null, 2));
                return Unit.INSTANCE;
            }
            case 22: {
                BuilderScope scope = (BuilderScope) arg;
                return Unit.INSTANCE;
            }
            case 23:
                return Unit.INSTANCE;
            case 24: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) arg;
                HttpPlainTextConfig config = (HttpPlainTextConfig) plugin.getPluginConfig();
                // The quality map holds charsets with an explicit weight, and the charset set
                // holds those listed without one; both are read from the plugin config once, at
                // install time.
                LinkedHashMap quality = (LinkedHashMap) config.getCharsetQuality$ktor_client_core();
                LinkedHashSet charsets = (LinkedHashSet) config.getCharsets$ktor_client_core();

                // Charsets with an explicit quality, as (charset, quality) pairs.
                Iterable qualityEntries = EmptyList.INSTANCE;
                // An empty map leaves the empty list. A single entry becomes a one-element list,
                // and more entries are copied in map iteration order.
                if (quality.size() != 0) {
                    Iterator iterator = quality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry first = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityEntries = ListFactory.listOf(new ObjectPair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(quality.size());
                            pairs.add(new ObjectPair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                pairs.add(new ObjectPair(entry.getKey(), entry.getValue()));
                            } while (iterator.hasNext());
                            qualityEntries = pairs;
                        }
                    }
                }
                // Weighted pairs are ordered by CharsetComparator(20) and unweighted charsets by
                // CharsetComparator(19).
                List withQuality = CollectionOps.sortedWith(qualityEntries, new CharsetComparator(20));
                Charset responseCharsetFallback = config.getResponseCharsetFallback();

                // A charset that appears both in the set and in the quality map counts only as
                // weighted.
                ArrayList unweighted = new ArrayList<>();
                for (Object charset : charsets) {
                    if (!quality.containsKey((Charset) charset)) {
                        unweighted.add(charset);
                    }
                }
                List withoutQuality = CollectionOps.sortedWith(unweighted, new CharsetComparator(19));

                // The Accept-Charset header is only sent when a charset other than the default is configured.
                boolean customized = false;
                // Checks the plain charsets first and then the weighted ones. For example,
                // charsets {UTF-8} with no weights leave customized false, so no header value is
                // built.
                for (Object charset : charsets) {
                    if (!ObjectsCompare.equal((Charset) charset, Charsets.UTF_8)) {
                        customized = true;
                        break;
                    }
                }
                if (!customized) {
                    for (Object charset : quality.keySet()) {
                        if (!ObjectsCompare.equal((Charset) charset, Charsets.UTF_8)) {
                            customized = true;
                            break;
                        }
                    }
                }

                String acceptCharset;
                if (customized) {
                    StringBuilder header = new StringBuilder();
                    // Unweighted charsets come first in the header, followed by the weighted ones
                    // with a ";q=" suffix.
                    for (Charset charset : (List<Charset>) withoutQuality) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(charset.name());
                    }
                    for (ObjectPair pair : (List<ObjectPair>) withQuality) {
                        Charset charset = (Charset) pair.first;
                        float weight = ((Number) pair.second).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double weightValue = weight;
                        if (0.0 <= weightValue && weightValue <= 1.0) {
                            // The weight is rounded to two decimals, so 0.456 becomes
                            // roundToInt(45.6) = 46, giving "UTF-16;q=0.46".
                            double rounded = Rounding.roundToInt(100.0F * weight) / 100.0;
                            header.append(charset.name() + ";q=" + rounded);
                            continue;
                        }
                        // A weight outside 0 to 1 goes to Errors.illegalState instead of being
                        // written to the header.
                        Errors.illegalState("Check failed.");
                        return null;
                    }
                    acceptCharset = header.toString();
                } else {
                    acceptCharset = null;
                }

                // The request charset is the first unweighted charset, or else the first weighted
                // one, or else UTF-8 when both lists are empty.
                Charset requestCharset = (Charset) CollectionOps.firstOrNull(withoutQuality);
                if (requestCharset == null) {
                    ObjectPair firstWeighted = (ObjectPair) CollectionOps.firstOrNull(withQuality);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.first;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The header value may be null here, meaning no custom Accept-Charset. The
                // response hook receives the configured fallback charset.
                plugin.on(RenderRequestHook.INSTANCE, new AcceptCharsetBlock(acceptCharset, requestCharset, null));
                plugin.on(TransformResponseBodyHook.INSTANCE, new ResponseCharsetBlock(responseCharsetFallback, null));
                return Unit.INSTANCE;
            }
            case 25: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) arg;
                Object config = plugin.getPluginConfig();
                // Registers a Send hook that is given the plugin builder itself.
                plugin.on(Send.INSTANCE, new InterceptBlock(plugin, null, 3));
                return Unit.INSTANCE;
            }
            case 26: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) arg;
                // Registers a hook at the request-context setup stage that is given the plugin
                // builder itself.
                plugin.on(SetupRequestContext.INSTANCE, new HookBlock(plugin, null, 3));
                return Unit.INSTANCE;
            }
            case 27: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) arg;
                HttpRequestRetryConfig config = (HttpRequestRetryConfig) plugin.getPluginConfig();
                // shouldRetry, shouldRetryOnException and delayMillis must all be set on the
                // config before install, or throwUninitialized reports the missing one by name.
                Function3 shouldRetry = config.shouldRetry;
                if (shouldRetry == null) {
                    ObjectsCompare.throwUninitialized("shouldRetry");
                    throw null;
                }
                Function3 shouldRetryOnException = config.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    ObjectsCompare.throwUninitialized("shouldRetryOnException");
                    throw null;
                }
                Function2 delayMillis = config.delayMillis;
                if (delayMillis == null) {
                    ObjectsCompare.throwUninitialized("delayMillis");
                    throw null;
                }
                Function2 modifyRequest = config.getModifyRequest();
                int maxRetries = config.getMaxRetries();
                Function2 delay = config.getDelay$ktor_client_core();
                // The same maxRetries value goes to both the request hook and the retry block on
                // Send.
                MaxRetriesBlock maxRetriesBlock = new MaxRetriesBlock(maxRetries, null);
                plugin.on(RequestHook.INSTANCE, maxRetriesBlock);
                plugin.on(Send.INSTANCE, new RetryBlock(shouldRetry, shouldRetryOnException, maxRetries,
                        delayMillis, delay, plugin, modifyRequest, null));
                return Unit.INSTANCE;
            }
            case 28: {
                NamedValue header = (NamedValue) arg;
                // Formats a header as "name: value".
                return Texts.concat(header.name, ": ", header.value);
            }
            default:
                // Kinds outside 0 to 28 end up here.
                ModifierTable.setSize((ModifierScope) arg, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor, which keeps the given kind.
     */
    public LambdaDispatcher2(int kind) {
        this.kind = kind;
    }
}
