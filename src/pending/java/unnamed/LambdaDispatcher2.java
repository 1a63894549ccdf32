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

public final class LambdaDispatcher2 implements Callback {

    public final int kind;

    // The config argument is not used; this overload always selects case 3.
    public LambdaDispatcher2(io.ktor.client.HttpClientConfig config) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ModifierScope receiver = (ModifierScope) arg;
                return Unit.INSTANCE;
            }
            case 1:
                return arg instanceof Object[]
                        ? ArraysKt.joinToString((Object[]) arg, ", ", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new LambdaDispatcher2(1))
                        : String.valueOf(arg);
            case 2: {
                List list = (List) arg;
                Object companion = SavedPagerState.Companion;
                int page = (Integer) list.get(0);
                float pageOffset = (Float) list.get(1);
                PageCountProvider pageCount = new PageCountProvider(0, list);
                return new PagerStateHolder(page, pageOffset, pageCount);
            }
            case 3: {
                CallValidatorConfig config = (CallValidatorConfig) arg;
                config.expectSuccess = false;
                config.validators.add(new ResponseValidatorBlock(2, null));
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
                PluginBuilder plugin = (PluginBuilder) arg;
                plugin.client.sendChain.intercept(ChainStages.BEFORE, new InterceptBlock(3, null));
                return Unit.INSTANCE;
            }
            case 7: {
                FilterTarget target = (FilterTarget) arg;
                return Boolean.TRUE;
            }
            case 8: {
                ModifierScope receiver = (ModifierScope) arg;
                int stable = E2EArtifactUploadActivity.$stable;
                ModifierArray[] properties = ModifierTable.ITEMS;
                AccessibilityKey key = NodeKeys.TEST_TAGS_AS_RESOURCE_ID;
                ModifierArray property = ModifierTable.ITEMS[0];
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
                return "enrollment";
            }
            case 12:
                return ExtensionsKt.a((CoreConfigurationBuilder) arg);
            case 13: {
                ModifierScope receiver = (ModifierScope) arg;
                return Unit.INSTANCE;
            }
            case 14:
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
                RetryConfig config = (RetryConfig) arg;
                config.applyDefaults();
                return Unit.INSTANCE;
            }
            case 18:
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
                return first + ": " + second;
            }
            case 20: {
                PluginBuilder plugin = (PluginBuilder) arg;
                CallValidatorConfig config = (CallValidatorConfig) plugin.config;
                List validators = CollectionOps.toList(config.validators);
                List exceptionHandlers = CollectionOps.toList(config.exceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                plugin.on(OnRequestHook.INSTANCE, new ExpectSuccessBlock(expectSuccess, null));
                plugin.on(SendHook.INSTANCE, new HookBlock(validators, null, 2));
                plugin.on(RequestErrorHook.INSTANCE, new ErrorHandlerBlock(exceptionHandlers, null, 0));
                plugin.on(ResponseHooks.RECEIVE_ERROR, new ErrorHandlerBlock(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            }
            case 21: {
                NetworkClient client = (NetworkClient) arg;
                ClientLog log = TransformerSetup.log;
                client.requestChain.intercept(ChainStages.RENDER, new TransformBlock(3, null, 1));
                InterceptorChain responseChain = client.responseChain;
                ChainStage parse = ChainStages.PARSE;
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
                PluginBuilder plugin = (PluginBuilder) arg;
                PlainTextConfig config = (PlainTextConfig) plugin.config;
                LinkedHashMap quality = config.charsetQuality;
                LinkedHashSet charsets = config.charsets;

                // Charsets with an explicit quality, as (charset, quality) pairs.
                Iterable qualityEntries = EmptyList.INSTANCE;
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
                List withQuality = CollectionOps.sortedWith(qualityEntries, new CharsetComparator(20));
                Charset responseCharsetFallback = config.responseCharsetFallback;

                ArrayList unweighted = new ArrayList<>();
                for (Object charset : charsets) {
                    if (!quality.containsKey((Charset) charset)) {
                        unweighted.add(charset);
                    }
                }
                List withoutQuality = CollectionOps.sortedWith(unweighted, new CharsetComparator(19));

                // The Accept-Charset header is only sent when a charset other than the default is configured.
                boolean customized = false;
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
                            double rounded = Rounding.roundToInt(100.0F * weight) / 100.0;
                            header.append(charset.name() + ";q=" + rounded);
                            continue;
                        }
                        Errors.illegalState("Check failed.");
                        return null;
                    }
                    acceptCharset = header.toString();
                } else {
                    acceptCharset = null;
                }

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
                plugin.on(RequestBodyHook.INSTANCE, new AcceptCharsetBlock(acceptCharset, requestCharset, null));
                plugin.on(ResponseHooks.TRANSFORM_BODY, new ResponseCharsetBlock(responseCharsetFallback, null));
                return Unit.INSTANCE;
            }
            case 25: {
                PluginBuilder plugin = (PluginBuilder) arg;
                DefaultPluginConfig config = (DefaultPluginConfig) plugin.config;
                plugin.on(SendHook.INSTANCE, new InterceptBlock(plugin, null, 3));
                return Unit.INSTANCE;
            }
            case 26: {
                PluginBuilder plugin = (PluginBuilder) arg;
                plugin.on(CallResponseHook.INSTANCE, new HookBlock(plugin, null, 3));
                return Unit.INSTANCE;
            }
            case 27: {
                PluginBuilder plugin = (PluginBuilder) arg;
                RetryConfig config = (RetryConfig) plugin.config;
                RetryCondition shouldRetry = config.shouldRetry;
                if (shouldRetry == null) {
                    ObjectsCompare.throwUninitialized("shouldRetry");
                    throw null;
                }
                RetryCondition shouldRetryOnException = config.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    ObjectsCompare.throwUninitialized("shouldRetryOnException");
                    throw null;
                }
                DelayFunction delayMillis = config.delayMillis;
                if (delayMillis == null) {
                    ObjectsCompare.throwUninitialized("delayMillis");
                    throw null;
                }
                RequestModifier modifyRequest = config.modifyRequest;
                int maxRetries = config.maxRetries;
                SuspendDelay delay = config.delay;
                MaxRetriesBlock maxRetriesBlock = new MaxRetriesBlock(maxRetries, null);
                plugin.on(RetryHooks.ON_REQUEST, maxRetriesBlock);
                plugin.on(SendHook.INSTANCE, new RetryBlock(shouldRetry, shouldRetryOnException, maxRetries,
                        delayMillis, delay, plugin, modifyRequest, null));
                return Unit.INSTANCE;
            }
            case 28: {
                NamedValue header = (NamedValue) arg;
                return Texts.concat(header.name, ": ", header.value);
            }
            default:
                ModifierTable.setSize((ModifierScope) arg, 0);
                return Unit.INSTANCE;
        }
    }

    public LambdaDispatcher2(int kind) {
        this.kind = kind;
    }
}
