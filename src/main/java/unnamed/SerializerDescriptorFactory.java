/*
 * Producer whose index selects one value to build on each invoke call. Most values are kotlinx
 * serialization serializers: list, map, enum, lazy object and sealed-class serializers. The others
 * are the main coroutine dispatcher, a fixed message string, two lists built from sorted module
 * data, and Unit. Every serializer is constructed anew on each call, so a caller that wants one
 * shared instance has to keep the result. The caller's cast must match its index, and any index
 * above 28 falls to the FilterType enum serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.coroutines.Dispatchers;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import org.acra.sender.ReportDistributor;

public final class SerializerDescriptorFactory implements Producer {

    public final int index;

    public SerializerDescriptorFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int mode = this.index;
        Object result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Index 0 returns a fixed message string rather than a serializer.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 1:
                Dispatchers instance = Dispatchers.INSTANCE;
                // Index 1 returns Dispatchers.Main; reading INSTANCE has no other effect here.
                return Dispatchers.getMain();
            case 2:
                // Indexes 2 to 17 build list serializers over item, list-item, string, record or
                // entry serializers, except 6 and 10, which build string-to-string LinkedHashMap
                // serializers. Several indexes produce identical serializers.
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 6:
                StringValueSerializer kSerializer = StringValueSerializer.INSTANCE;
                return new LinkedHashMapSerializer(kSerializer, kSerializer);
            case 7:
                return new ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 10:
                StringValueSerializer kSerializer2 = StringValueSerializer.INSTANCE;
                return new LinkedHashMapSerializer(kSerializer2, kSerializer2);
            case 11:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 18: {
                // Sorts the module entries with EntryComparator(25) and emits one pair per entry:
                // a LazyProvider over IndexedFactory(9), and the ServiceType class. Each entry is
                // only null-checked, so every pair has the same content and only the list length
                // depends on the data.
                List providers = CollectionUtils.sortedWith((List) ModuleLists.moduleEntries.getValue(), new EntryComparator(25));
                ArrayList<Object> result1 = new ArrayList<Object>();
                int j = 0;
                int size = providers.size();
                while (j < size) {
                    ModuleEntry provider = (ModuleEntry) providers.get(j);
                    provider.getClass();
                    IndexedFactory provider1 = new IndexedFactory(9);
                    LazyProvider compareProvider = new LazyProvider(provider1);
                    KClass classRef = Reflection.getOrCreateKotlinClass(ServiceType.class);
                    result1.add(new Pair(compareProvider, classRef));
                    j++;
                }
                return result1;
            }
            case 19: {
                // Same pattern as index 18: one new DefaultEntry per sorted factory entry, with
                // the entry itself only null-checked.
                List entries = CollectionUtils.sortedWith((List) ModuleLists.factoryEntries.getValue(), new EntryComparator(26));
                ArrayList<Object> result1 = new ArrayList<Object>();
                int j = 0;
                int size = entries.size();
                while (j < size) {
                    ((FactoryEntry) entries.get(j)).getClass();
                    result1.add(new DefaultEntry());
                    j++;
                }
                return result1;
            }
            case 20:
                ValueUnit[] values = ValueUnit.values();
                values.getClass();
                // The serial name string becomes the descriptor's name, so changing it changes the
                // descriptor's identity.
                return new EnumSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportTimeRangeUnit", values);
            case 21:
                ReportDestination entry = ReportDestination.INSTANCE;
                // A LazySerializer for the ReportDestination singleton under the given serial
                // name, with no annotations.
                LazySerializer setFactory = new LazySerializer("world.respect.shared.navigation.Report", entry, new Annotation[0]);
                return setFactory;
            case 22:
                Comparisons[] output = Comparisons.values();
                output.getClass();
                EnumSerializer serializer = new EnumSerializer("world.respect.lib.xapi.extensions.reportoptions.Comparisons", output);
                // Indexes 22, 24 and 25 each return a list serializer over the Comparisons enum.
                return new ArrayListSerializer(serializer);
            case 23:
                KClass classRef2 = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                KClass[] classRefs = {Reflection.getOrCreateKotlinClass(FilterOptionsVariant.class), Reflection.getOrCreateKotlinClass(FilterOptionsAlternative.class)};
                KSerializer ref2 = FilterOptionsVariantSerializer.INSTANCE;
                KSerializer ref3 = FilterOptionsAlternativeSerializer.INSTANCE;
                KSerializer[] serializers = {ref2, ref3};
                Annotation[] annotations = new Annotation[0];
                // The subclass and serializer arrays must stay the same length and in matching
                // order, because the library pairs them by position: FilterOptionsVariant with its
                // serializer, then FilterOptionsAlternative with its own.
                SealedClassSerializer kSerializer3 = new SealedClassSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportConditionFilterOptions", classRef2, classRefs, serializers, annotations);
                return kSerializer3;
            case 24:
                Comparisons[] output2 = Comparisons.values();
                output2.getClass();
                EnumSerializer serializer2 = new EnumSerializer("world.respect.lib.xapi.extensions.reportoptions.Comparisons", output2);
                return new ArrayListSerializer(serializer2);
            case 25:
                Comparisons[] output3 = Comparisons.values();
                output3.getClass();
                EnumSerializer serializer3 = new EnumSerializer("world.respect.lib.xapi.extensions.reportoptions.Comparisons", output3);
                return new ArrayListSerializer(serializer3);
            case 26:
                return ReportDistributor.c();
            case 27:
                // Indexes 27 and 28 both yield Unit.
                return result;
            case 28:
                return result;
            default:
                // Any index above 28 returns the FilterType enum serializer.
                FilterType[] values2 = FilterType.values();
                values2.getClass();
                EnumSerializer kSerializer4 = new EnumSerializer("world.respect.lib.xapi.extensions.reportoptions.FilterType", values2);
                result = kSerializer4;
                return result;
        }
    }
}
