package unnamed;

import kotlinx.serialization.KSerializer;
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
                return "PinPublicationPrepareUseCaseWorker failed";
            case 1:
                ViewModelKey instance = ViewModelKeys.INSTANCE;
                return KeyConstants.defaultKey;
            case 2:
                return new WrappingSerializer(ItemSerializer.INSTANCE, 0);
            case 3:
                return new WrappingSerializer(ListItemSerializer.INSTANCE, 0);
            case 4:
                return new WrappingSerializer(StringValueSerializer.INSTANCE, 0);
            case 5:
                return new WrappingSerializer(StringValueSerializer.INSTANCE, 0);
            case 6:
                StringValueSerializer kSerializer = StringValueSerializer.INSTANCE;
                return new KeyValueSerializer(kSerializer, kSerializer, 1);
            case 7:
                return new WrappingSerializer(StringValueSerializer.INSTANCE, 0);
            case 8:
                return new WrappingSerializer(ListItemSerializer.INSTANCE, 0);
            case 9:
                return new WrappingSerializer(StringValueSerializer.INSTANCE, 0);
            case 10:
                StringValueSerializer kSerializer2 = StringValueSerializer.INSTANCE;
                return new KeyValueSerializer(kSerializer2, kSerializer2, 1);
            case 11:
                return new WrappingSerializer(RecordSerializer.INSTANCE, 0);
            case 12:
                return new WrappingSerializer(RecordSerializer.INSTANCE, 0);
            case 13:
                return new WrappingSerializer(RecordSerializer.INSTANCE, 0);
            case 14:
                return new WrappingSerializer(RecordSerializer.INSTANCE, 0);
            case 15:
                return new WrappingSerializer(StringValueSerializer.INSTANCE, 0);
            case 16:
                return new WrappingSerializer(EntrySerializer.INSTANCE, 0);
            case 17:
                return new WrappingSerializer(RecordSerializer.INSTANCE, 0);
            case 18: {
                List providers = CollectionUtils.sortedWith((List) ModuleLists.moduleEntries.getValue(), new EntryComparator(25));
                ArrayList<Object> result1 = new ArrayList<Object>();
                int j = 0;
                int size = providers.size();
                while (j < size) {
                    ModuleEntry provider = (ModuleEntry) providers.get(j);
                    provider.getClass();
                    IndexedFactory provider1 = new IndexedFactory(9);
                    LazyProvider compareProvider = new LazyProvider(provider1);
                    ClassReference classRef = ClassRefs.of(ServiceType.class);
                    result1.add(new ResultPair(compareProvider, classRef));
                    j++;
                }
                return result1;
            }
            case 19: {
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
                return new NamedEnumSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportTimeRangeUnit", values);
            case 21:
                ReportDestination entry = ReportDestination.INSTANCE;
                LazySerializer setFactory = new LazySerializer("world.respect.shared.navigation.Report", entry, new Annotation[0]);
                return setFactory;
            case 22:
                Comparisons[] output = Comparisons.values();
                output.getClass();
                NamedEnumSerializer serializer = new NamedEnumSerializer("world.respect.lib.xapi.extensions.reportoptions.Comparisons", output);
                return new WrappingSerializer(serializer, 0);
            case 23:
                ClassReference classRef2 = ClassRefs.of(ReportConditionFilterOptions.class);
                ClassReference[] classRefs = {ClassRefs.of(FilterOptionsVariant.class), ClassRefs.of(FilterOptionsAlternative.class)};
                KSerializer ref2 = FilterOptionsVariantSerializer.INSTANCE;
                KSerializer ref3 = FilterOptionsAlternativeSerializer.INSTANCE;
                KSerializer[] serializers = {ref2, ref3};
                Annotation[] annotations = new Annotation[0];
                SealedSerializer kSerializer3 = new SealedSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportConditionFilterOptions", classRef2, classRefs, serializers, annotations);
                return kSerializer3;
            case 24:
                Comparisons[] output2 = Comparisons.values();
                output2.getClass();
                NamedEnumSerializer serializer2 = new NamedEnumSerializer("world.respect.lib.xapi.extensions.reportoptions.Comparisons", output2);
                return new WrappingSerializer(serializer2, 0);
            case 25:
                Comparisons[] output3 = Comparisons.values();
                output3.getClass();
                NamedEnumSerializer serializer3 = new NamedEnumSerializer("world.respect.lib.xapi.extensions.reportoptions.Comparisons", output3);
                return new WrappingSerializer(serializer3, 0);
            case 26:
                return ReportDistributor.c();
            case 27:
                return result;
            case 28:
                return result;
            default:
                FilterType[] values2 = FilterType.values();
                values2.getClass();
                NamedEnumSerializer kSerializer4 = new NamedEnumSerializer("world.respect.lib.xapi.extensions.reportoptions.FilterType", values2);
                result = kSerializer4;
                return result;
        }
    }
}
