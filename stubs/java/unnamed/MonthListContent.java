// Stands in for Material 3's HorizontalMonthsList content as ComposableLambda's second case makes it: the lazy row's
// content (LazyListScope) that adds the months, given the picker's values, the selection callbacks, the list state
// and the selected date. What it adds is in no file of the first commit.
package unnamed;

public final class MonthListContent implements Callback {
    public final ItemSource source;
    public final ItemData itemData;
    public final ItemSettings settings;
    public final FilterOption filterOption;
    public final FilterState filterState;
    public final FilterModel filterModel;
    public final FormatSpec formatSpec;
    public final Producer action;
    public final Callback callback;
    public final ListConfig config;
    public final ChannelSource listState;
    public final Long selectedDateMillis;

    public MonthListContent(ItemSource source, ItemData itemData, ItemSettings settings, FilterOption filterOption, FilterState filterState,
            FilterModel filterModel, FormatSpec formatSpec, Producer action, Callback callback, ListConfig config, ChannelSource listState,
            Long selectedDateMillis) {
        this.source = source;
        this.itemData = itemData;
        this.settings = settings;
        this.filterOption = filterOption;
        this.filterState = filterState;
        this.filterModel = filterModel;
        this.formatSpec = formatSpec;
        this.action = action;
        this.callback = callback;
        this.config = config;
        this.listState = listState;
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("MonthListContent.invoke: in no file of the first commit");
    }
}
