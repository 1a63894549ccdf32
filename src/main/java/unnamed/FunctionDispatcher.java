/*
 * Packs many unrelated one-argument functions into a single Function1, with caseId fixed at
 * construction choosing which branch invoke runs. Each branch casts its argument to the type it
 * expects and returns either a computed value or Unit. Branches include reading cache rows and
 * their total size through a prepared-statement database API, walking a view hierarchy, setting
 * keys on a ModifierScope, registering Ktor content-negotiation transformers, describing a serial
 * class, and formatting text. No state is shared between calls; each branch depends only on its
 * argument and on static values.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.http.Url;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.Collections;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import nl.adaptivity.xmlutil.Namespace;
import org.acra.collector.ConfigurationCollector;

public final class FunctionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; cases not listed in the switch fall to the default branch,
     * which returns Unit.
     */
    public final int caseId;

    public FunctionDispatcher(int i) {
        this.caseId = i;
    }

    /**
     * Fixes the function to case 3, the query for unlocked cache entries.
     */
    public FunctionDispatcher(CacheEntryDao cacheEntryDao) {
        this.caseId = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        // Shared by cases 13 and 21 as the value returned when nothing is found or the curriculum
        // is null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 6, 17, 18, 24 and the default only cast or touch their argument and return
            // Unit.
            case 0:
                NoopHandler handler = (NoopHandler) obj;
                return unit;
            // Returns TvDefaults.standard on a device reporting the leanback feature, and
            // Defaults2.DEFAULT_CONFIG otherwise.
            case 1:
                CompositionScope scope = (CompositionScope) obj;
                ContextKey contextKey = CompositionLocals.LOCAL_CONTEXT;
                scope.getClass();
                // Leanback is the feature flag of TV devices.
                if (!((Context) ContextUtils.resolve(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Defaults2.INSTANCE.getClass();
                    return Defaults2.DEFAULT_CONFIG;
                }
                return TvDefaults.standard;
            case 2:
            case 8:
            case 9:
                // Case 8 applies mode 1, while cases 2 and 9 apply mode 0.
                ModifierTable.applyMode((ModifierScope) obj, this.caseId == 8 ? 1 : 0);
                return unit;
            // Lists cache entries that no RetentionLock row refers to by key, least recently
            // accessed first.
            case 3:
                RoomDatabase db = (RoomDatabase) obj;
                db.getClass();
                SqlStatement statement = db.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ");
                try {
                    // Binds the single LIMIT placeholder, so at most 100 rows come back per call.
                    statement.bindLong(100L, 1);
                    // Columns are looked up by name once, before the loop, rather than once per
                    // row.
                    int keyColumn = CursorUtil.columnIndex(statement, "key");
                    int urlColumn = CursorUtil.columnIndex(statement, "url");
                    int urlWithoutSearchColumn = CursorUtil.columnIndex(statement, "urlWithoutSearch");
                    int urlWithoutSearchHashColumn = CursorUtil.columnIndex(statement, "urlWithoutSearchHash");
                    int messageColumn = CursorUtil.columnIndex(statement, "message");
                    int statusCodeColumn = CursorUtil.columnIndex(statement, "statusCode");
                    int cacheFlagsColumn = CursorUtil.columnIndex(statement, "cacheFlags");
                    int methodColumn = CursorUtil.columnIndex(statement, "method");
                    int lastAccessedColumn = CursorUtil.columnIndex(statement, "lastAccessed");
                    int lastValidatedColumn = CursorUtil.columnIndex(statement, "lastValidated");
                    int integrityColumn = CursorUtil.columnIndex(statement, "integrity");
                    int responseHeadersColumn = CursorUtil.columnIndex(statement, "responseHeaders");
                    int storageUriColumn = CursorUtil.columnIndex(statement, "storageUri");
                    int storageSizeColumn = CursorUtil.columnIndex(statement, "storageSize");
                    int uncompressedSizeColumn = CursorUtil.columnIndex(statement, "uncompressedSize");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String cacheKey = statement.getText(keyColumn);
                        // A null or unparseable url is fatal for the whole call, whereas the
                        // nullable columns urlWithoutSearch, its hash and integrity simply map to
                        // null.
                        String url = statement.isNull(urlColumn) ? null : statement.getText(urlColumn);
                        Url parsedUrl = ConverterUtil.toUrl(url);
                        if (parsedUrl != null) {
                            arrayList.add(new CacheEntry(cacheKey, parsedUrl, ConverterUtil.toUrl(statement.isNull(urlWithoutSearchColumn) ? null : statement.getText(urlWithoutSearchColumn)), statement.isNull(urlWithoutSearchHashColumn) ? null : statement.getText(urlWithoutSearchHashColumn), statement.getText(messageColumn), (int) statement.getLong(statusCodeColumn), (int) statement.getLong(cacheFlagsColumn), (int) statement.getLong(methodColumn), statement.getLong(lastAccessedColumn), statement.getLong(lastValidatedColumn), statement.isNull(integrityColumn) ? null : statement.getText(integrityColumn), statement.getText(responseHeadersColumn), statement.getText(storageUriColumn), statement.getLong(storageSizeColumn), statement.getLong(uncompressedSizeColumn)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                    }
                    // The list keeps the query order, oldest lastAccessed first, and is empty when
                    // every entry is locked.
                    return arrayList;
                } finally {
                    // The finally block closes the statement both after a normal return and after
                    // the IllegalStateException.
                    statement.close();
                }
            case 4:
                RoomDatabase db2 = (RoomDatabase) obj;
                db2.getClass();
                SqlStatement statement2 = db2.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ");
                try {
                    // Totals storageSize over unlocked entries, returning 0 when the statement
                    // yields no row.
                    return statement2.step() ? statement2.getLong(0) : 0L;
                } finally {
                    statement2.close();
                }
            case 5:
                HttpMethod method = (HttpMethod) obj;
                method.getClass();
                // Gives the length of the method's text, for example 3 for "GET".
                return Integer.valueOf(method.value.length());
            case 6:
            case 24:
                ModifierScope scope2 = (ModifierScope) obj;
                return unit;
            case 7:
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                // Clears the blocked flag and invalidates the node before returning FALSE; the
                // cast fails for any node that is not a GatedNode.
                GatedNode gatedNode = (GatedNode) node;
                gatedNode.blocked = false;
                TreeUpdates.invalidate(gatedNode);
                return Boolean.FALSE;
            case 10:
                Clazz flow = (Clazz) obj;
                return "class";
            case 11:
                NamespaceNode namespaceNode = (NamespaceNode) obj;
                namespaceNode.getClass();
                // Formats a namespace as prefix, arrow and URI, for example "x -> urn:a".
                return namespaceNode.getPrefix() + " -> " + namespaceNode.getNamespaceURI();
            case 12:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                descriptorBuilder.getClass();
                // Describes a class annotated with DynamicNameAnnotation that has two required
                // elements: a list of namespaces and a string content.
                descriptorBuilder.setAnnotations(ListUtils.listOf(new DynamicNameAnnotation()));
                descriptorBuilder.element("namespaces", BuiltinSerializersKt.ListSerializer(Namespace.Companion).getDescriptor(), Collections.emptyList(), false);
                descriptorBuilder.element("content", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return unit;
            case 13:
                CompositionScope scope3 = (CompositionScope) obj;
                ContextKey contextKey2 = CompositionLocals.LocalView;
                scope3.getClass();
                View view = (View) ContextUtils.resolve(scope3, contextKey2);
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(2131296837);
                    if (tag != null) {
                        result = tag;
                        break;
                    }
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                return result;
            case 14:
                return ConfigurationCollector.a((ConfigurationCollector.Prefix) obj);
            case 15:
                io.ktor.client.plugins.api.ClientPluginBuilder pluginScope = (io.ktor.client.plugins.api.ClientPluginBuilder) obj;
                pluginScope.getClass();
                // Both transformers share the same registrations list and ignored-type set taken
                // from the plugin config.
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig intent = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) pluginScope.getPluginConfig();
                ArrayList arrayList2 = (ArrayList) intent.getRegistrations$ktor_client_content_negotiation();
                Set inputTypes = intent.getIgnoredTypes$ktor_client_content_negotiation();
                RequestTransformer requestTransformer = new RequestTransformer(pluginScope, null, arrayList2, inputTypes);
                // Request bodies go through RequestTransformer, and response bodies through
                // ResponseTransformer.
                pluginScope.on(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE, requestTransformer);
                ResponseTransformer responseTransformer = new ResponseTransformer(pluginScope, null, arrayList2, inputTypes);
                pluginScope.on(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE, responseTransformer);
                return unit;
            case 16:
                ValueRef holder = (ValueRef) obj;
                holder.getClass();
                return holder.value.toString();
            case 17:
                String str = (String) obj;
                // Calling getClass on a null string throws NullPointerException, so this branch
                // rejects null before returning Unit.
                str.getClass();
                return unit;
            case 18:
                NoopHandler callback = (NoopHandler) obj;
                return unit;
            case 19:
                Object item = obj;
                // Acts as a typed filter: the item comes back if it is a ContentItem, otherwise
                // null.
                if (item instanceof ContentItem) {
                    return (ContentItem) item;
                }
                return null;
            case 20:
                ((CurriculumEntry) obj).getClass();
                return DefaultResult.INSTANCE;
            case 21:
                BlockState curriculumState = (BlockState) obj;
                curriculumState.getClass();
                // When the curriculum is present, a new entry stamped with the current time, an
                // empty string and an empty list is appended to its sections.
                CurriculumMapping curriculumMapping = curriculumState.curriculum;
                if (curriculumMapping != null) {
                    result = CurriculumMapping.copy$default(curriculumMapping, 0L, null, null, CollectionUtils.plus(curriculumMapping.sections, new CurriculumEntry(System.currentTimeMillis(), "", EmptyList.INSTANCE)), 7);
                }
                // With no curriculum, result is still null here, so the copied state also has no
                // curriculum.
                return BlockState.copy(curriculumState, (CurriculumMapping) result, null, null, 126);
            case 22:
                CurriculumMapping curriculumMapping2 = (CurriculumMapping) obj;
                curriculumMapping2.getClass();
                return curriculumMapping2.uid;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String entryKey = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder().append(entryKey).append(" : ");
                // Object arrays are shown by their elements, so key "a" with String[]{"x","y"}
                // gives "a : [x, y]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                builder.append(value);
                return builder.toString();
            case 25:
                ModifierScope scope4 = (ModifierScope) obj;
                AccessibilityKey key = NodeKeys.flag;
                ModifierArray property = ModifierTable.properties[5];
                // Cases 25 and 28 both set NodeKeys.flag to TRUE.
                scope4.set(key, Boolean.TRUE);
                return unit;
            case 26:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 27:
                ModifierScope modifierScope = (ModifierScope) obj;
                AccessibilityKey key2 = NodeKeys.valuePair;
                ModifierArray property2 = ModifierTable.properties[12];
                // Stores a pair of AxisValueLambda functions built with ids 6 and 7.
                modifierScope.set(key2, new ValuePair(new AxisValueLambda(6), new AxisValueLambda(7)));
                return unit;
            case 28:
                ModifierScope scope5 = (ModifierScope) obj;
                AccessibilityKey key3 = NodeKeys.flag;
                ModifierArray property3 = ModifierTable.properties[5];
                scope5.set(key3, Boolean.TRUE);
                return unit;
            default:
                ModifierScope scope6 = (ModifierScope) obj;
                return unit;
        }
    }
}
