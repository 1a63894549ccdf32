package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

// The view models, UI states and app types that ActionDispatcher2.kt's cases update and read, written from that file
// alone: each holds only the members the cases use. No file shows their screens, their constructors' other inputs or
// where their flows are started; work that no file shows throws.

private fun missing(member: String): Nothing =
    throw UnsupportedOperationException("$member: in no file of the first commit")

// ---- the signed-in account

class UserProfile(val account: UserAccount?)

/**
 * A null id means the account has none; callers must not treat it as a key.
 */
interface UserAccount {
    val id: String?
    val groups: List<AccountGroup>?
    fun isAdmin(): Boolean
    fun isManager(): Boolean
    fun isMember(): Boolean
    fun displayName(): String
}

/**
 * source is what OptionsFetcher.fetchOptions is asked about for the account's first group.
 */
interface AccountGroup {
    val source: Any?
}

// an account as another user sees it
interface PublicUserAccount {
    /**
     * The same account as another user sees it; parentId may be null.
     */
    val id: String?
    val parentId: String?
    fun displayName(): String
    fun isManager(): Boolean
}

// ---- app bar (AppUiState) in the form the cases copy it

// the app bar's action button, read as the toolbar
val AppUiState.toolbar: ActionBarButtonUiState get() = actionBarButtonState

/**
 * The same object as fabState under the name the cases use.
 */
val AppUiState.fab: FabState get() = fabState

/**
 * actionsEnabled becomes the first constructor argument and defaults to the current visible flag.
 * A text that is not a t57 becomes null.
 */
fun ActionBarButtonUiState.copy(actionsEnabled: Boolean = visible): ActionBarButtonUiState =
    ActionBarButtonUiState(actionsEnabled, text as? t57, onClick, 0)

/**
 * Only visibility can change; the text, icon type and click handler are kept.
 */
fun FabState.copy(visible: Boolean = this.visible): FabState = FabState(visible, text, iconType, onClick)

// devToolsVisible is the settings icon and progress the loading state: chosen, no file shows AppUiState under
// these names
fun AppUiState.copy(
    toolbar: ActionBarButtonUiState = actionBarButtonState,
    title: UiText? = this.title,
    fab: FabState = fabState,
    devToolsVisible: Boolean? = settingsIconVisible,
    progress: LoadingState = loadingState,
): AppUiState = AppUiState(fab, expandableFabState, title, navigationVisible, hideBottomNavigation, userAccountIconVisible,
    hideAppBar, appBarColors, actions, progress, showBackButton, searchState, toolbar, devToolsVisible, onClickSettings)

// the loading indicator shown (or not)
fun ProgressIndicator(visible: Boolean): LoadingState =
    LoadingState(if (visible) LoadingStatus.LOADING else LoadingStatus.NOT_LOADING)

// UiText of a string resource
fun textOf(resource: Any?): UiText = t57(resource as StringResource)

// a ready state's data, else null
fun <T> DataLoadState<T>.orNull(): T? = dataOrNull()

// kotlinx.coroutines' Flow.collectLatest with the files' suspend lambda (a function of the value and its continuation)
suspend fun collectLatest(flow: Flow<*>, action: Function2<Any?, Any?, Any?>) {
    // This hands the raw continuation to LatestCollectors. Whatever it returns,
    // COROUTINE_SUSPENDED or a result, is passed straight back, so the collector must resume the
    // continuation exactly once.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> LatestCollectors.collectLatest(flow, action, continuation) }
}

// kotlinx.coroutines' Flow.collect with the files' suspend lambda
suspend fun collectUpdates(flow: Flow<*>, action: Function2<Any?, Any?, Any?>) {
    // Each value gets the collector's continuation. If the action returns COROUTINE_SUSPENDED,
    // collection waits until the action resumes it.
    flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) } }
}

// ---- case 4: an item list that a picked item updates

class ItemSelection(val item: Any?)

interface ItemUpdateSource {
    suspend fun load(item: Any?): Any?
}

/**
 * The items start as loading, so the screen shows loading until the first result.
 */
data class ItemListUiState(val items: DataLoadState<*> = DataLoadingState<Any?>())

/**
 * The repository is Lazy, so it is created only on its first use.
 */
class ItemStateViewModel(savedStateHandle: StateHandle, val repository: Lazy<ItemUpdateSource>) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(ItemListUiState())
}

// the list with the loaded update in it
fun withUpdate(current: Any?, update: Any?): Any? = missing("withUpdate")

// ---- case 25: who may edit an account

object DefaultScope

interface PermissionChecker {
    /**
     * The check needs the account id and a target; a null id is passed on as it is.
     */
    suspend fun check(accountId: String?, target: Any?, scope: DefaultScope): Boolean
}

/**
 * Nothing is editable and no setup is asked for until the check answers.
 */
data class AccountAccessUiState(
    val accounts: DataLoadState<*> = DataLoadingState<Any?>(),
    val canEdit: Boolean = false,
    val needsSetup: Boolean = false,
)

/**
 * owner is fixed at construction; the edit check runs against it.
 */
class AccountAccessViewModel(savedStateHandle: StateHandle, val owner: PublicUserAccount, val permissionChecker: Lazy<PermissionChecker>) :
    AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(AccountAccessUiState())
}

// ---- case 27: options of the account's first group

interface OptionSelection {
    val current: Any?
    val locked: Boolean
    fun isEditable(): Boolean
}

interface OptionsFetcher {
    suspend fun fetchOptions(source: Any?): List<Any?>
}

/**
 * The options stay hidden and empty until they are fetched.
 */
data class OptionsUiState(
    val options: List<Any?> = emptyList(),
    val showOptions: Boolean = false,
    val showEditor: Boolean = false,
)

/**
 * selection decides the editor: locked or not editable means no editor.
 */
class OptionsViewModel(savedStateHandle: StateHandle, val optionsRepository: Lazy<OptionsFetcher>, val selection: OptionSelection) :
    AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(OptionsUiState())
}

// ---- case 0: the signed-in profile

data class ProfileStateUiState(val profile: UserProfile? = null)

class ProfileStateViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(ProfileStateUiState())
}

// ---- case 2: the account's role

interface SettingValues {
    fun get(key: String): String?
}

interface AppSettings {
    val store: SettingValues
}

/**
 * Not admin and no label until the role is read from the settings.
 */
data class RoleUiState(val isAdmin: Boolean = false, val roleLabel: UiText? = null)

class RoleViewModel(savedStateHandle: StateHandle, val settings: AppSettings) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(RoleUiState())
}

// ---- case 6: a sorted list

class ItemPage(val items: List<Any?>?)

// the orders of the list (kinds 10-13); no file shows what they compare
class ItemComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = missing("ItemComparator.compare")
}

data class SortedListUiState(val items: List<Any?> = emptyList())

class SortedListViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(SortedListUiState())
}

// ---- case 7: UI events

class MessageEvent : UiEvent()

class NavigationEvent : UiEvent()

/**
 * A single instance, so two refreshes compare equal.
 */
object RefreshEvent : UiEvent()

class EventViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    /**
     * With no replay and no buffer, emit suspends until every subscriber takes the event. An event
     * sent while nobody collects is lost.
     */
    val events = MutableSharedFlow<UiEvent>()
    /**
     * Same rules as events: a refresh request with no collector is dropped.
     */
    val refreshRequests = MutableSharedFlow<Unit>()
}

// ---- case 8: read-only unless the signed-in account may edit the selected one

data class PermissionUiState(val readOnly: Boolean = true)

/**
 * Read-only by default, so nothing is editable before the permission is known.
 */
class PermissionViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(PermissionUiState())
}

// ---- cases 9 and 22: values sent on

interface ValueSink {
    // sends the value; returns COROUTINE_SUSPENDED or Unit, as a suspend function does
    fun send(continuation: Continuation<Unit>, value: Any?): Any?
}

/**
 * Wraps the sink so cases 9 and 22 can share one reference.
 */
class SinkHolder(val sink: ValueSink)

class RetryRequest

// ---- case 11 and LoadStateAction: an entry's content

class ContentArguments(val id: Long)

/**
 * This is a Flow, so each change to the entry arrives again.
 */
interface EntryDao {
    fun observe(id: Long): Flow<Any?>
}

interface FilterDao {
    fun observeMapped(mapper: QueryMapper, id: Long): SuspendBlock
}

interface ContentDatabase {
    fun entryDao(): EntryDao
    fun filterDao(): FilterDao
}

/**
 * False until the collector stores a loaded entry.
 */
data class ContentUiState(val hasData: Boolean = false)

// the coroutine that collects an entry into the view model (LoadStateAction); its body is in no file
class ContentLoadCollector(val viewModel: ContentViewModel, val completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = missing("ContentLoadCollector.invoke")
}

class ContentViewModel(savedStateHandle: StateHandle, val uiStateHolder: Lazy<ContentDatabase>, val arguments: ContentArguments) :
    AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(ContentUiState())
}

// ---- case 12: a command on the selected item

class ItemCommand(val index: Int, val selection: ItemSelection, val kind: Int)

/**
 * Null means no item is selected.
 */
data class ItemActionUiState(val selectedIndex: Int? = null)

class ItemActionViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(ItemActionUiState())

    fun perform(command: ItemCommand): Unit = missing("ItemActionViewModel.perform")
}

// ---- case 13: mappings kept in the preferences as JSON

class Mapping(val id: Long) {
    /**
     * id is the only field, so a copy with a new id is the whole change.
     */
    fun copy(id: Long = this.id): Mapping = Mapping(id)

    companion object {
        fun serializer(): KSerializer<Mapping> = MappingSerializer
    }
}

// no file shows a Mapping's other fields: its JSON form is its id (chosen)
object MappingSerializer : KSerializer<Mapping> {
    /**
     * A Mapping's JSON form is a bare number: Mapping(42) is 42, and a list of ids 1 and 2 is
     * [1,2]. Changing the kind breaks strings already stored in the preferences.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Mapping", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Mapping) = encoder.encodeLong(value.id)

    override fun deserialize(decoder: Decoder): Mapping = Mapping(decoder.decodeLong())
}

/**
 * Wraps the element serializer, so [Mapping(1), Mapping(2)] encodes as [1,2].
 */
fun <T> listSerializerOf(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

interface PreferenceWriter {
    fun putString(key: String, value: String)
}

/**
 * The output form follows the given Json's settings, so readers must use a matching configuration.
 */
class StringCodec(val json: Json) {
    fun <T> encode(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)
}

/**
 * error stays null until a failure is reported.
 */
data class MappingUiState(val mappings: List<Mapping> = emptyList(), val error: UiText? = null)

class MappingViewModel(savedStateHandle: StateHandle, val preferences: PreferenceWriter, val codec: StringCodec) :
    AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(MappingUiState())
}

// ---- case 15: a schedule

class ScheduleEntry

/**
 * Null means no entry is selected.
 */
data class ScheduleUiState(val entries: List<ScheduleEntry> = emptyList(), val selected: ScheduleEntry? = null)

class ScheduleViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(ScheduleUiState())
}

// ---- cases 16, 24, else: a load result

fun ResultUiState.copy(result: DataLoadState<*>? = this.result, message: UiText? = this.message): ResultUiState =
    ResultUiState(result, message)

// ---- case 17

fun CatalogUiState.copy(items: List<Any?> = this.items): CatalogUiState = CatalogUiState(items)

// ---- case 5: the signed-in account and the accounts it may see

fun AccountUiState.copy(isMember: Boolean = this.isMember, displayName: String = this.displayName): AccountUiState =
    AccountUiState(isMember, displayName)

// the filter of the accounts that a member sees
fun accountFilter(member: UserAccount, options: Any?): Any? = missing("accountFilter")

// the coroutine that collects the accounts into the view model (kind 3); its body is in no file
class AccountsCollector(val viewModel: AccountViewModel, val completion: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = missing("AccountsCollector.invoke")
}

class ResultStateViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(ResultUiState())
}

class ReportViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(ResultUiState())
}

// ---- case 18: a connection's status

class DisplayState

/**
 * The status starts at the given state, so it is never empty.
 */
class ConnectionViewModel(savedStateHandle: StateHandle, initial: DisplayState) : AppBarViewModel(savedStateHandle) {
    val status = MutableStateFlow(initial)
}

// ---- case 19: the steps of a loaded document

class StepsHeader(val title: String)

/**
 * steps may be null, unlike the UI state's lists.
 */
class StepsData(val header: StepsHeader, val steps: List<Any?>?)

class FilteredSteps(val categories: List<Any?>?, val tags: List<Any?>?, val extras: List<Any?>?)

class StepsConfig(val options: Any?)

// the data with the config's options applied
fun withFilter(data: StepsData, options: Any?): FilteredSteps = missing("withFilter")

/**
 * Every list starts empty, so the screen shows nothing until data is applied.
 */
data class StepsUiState(
    val categories: List<Any?> = emptyList(),
    val tags: List<Any?> = emptyList(),
    val extras: List<Any?> = emptyList(),
    val steps: List<Any?> = emptyList(),
    val tabs: List<OptionItem> = emptyList(),
)

class StepsViewModel(savedStateHandle: StateHandle, val config: StepsConfig) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(StepsUiState())
}

// ---- case 20: a slider

interface SliderControl {
    fun setPosition(position: Float)
}

class SliderViewModel(savedStateHandle: StateHandle, val slider: SliderControl) : AppBarViewModel(savedStateHandle) {
}

// ---- case 21: navigation commands, each with its sequence number

sealed class NavigationCommand(val sequence: Long)

/**
 * With replace set, the destination takes the current entry's place.
 */
class NavigateCommand(sequence: Long, val destination: Any, val replace: Boolean) : NavigationCommand(sequence)

class PopToCommand(sequence: Long, val destination: Any) : NavigationCommand(sequence)

class PopToClassCommand(sequence: Long, val routeClass: KClass<*>) : NavigationCommand(sequence)

class BackCommand(sequence: Long) : NavigationCommand(sequence)

interface ScreenNavigator {
    val controller: NavRouteController
    fun navigate(options: (Any?) -> Unit, destination: Any)
    fun goBack()
}

class NavigationSync(val navigator: ScreenNavigator) {
    /**
     * The sequence of the last command carried out; 0 before the first.
     */
    var lastSequence: Long = 0L
}

// the nav options builders (kinds 28 and 25); no file shows their bodies
class DefaultNavOptions(val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?): Unit = missing("DefaultNavOptions.invoke")
}

class EventNavOptions(val kind: Int, val command: NavigationCommand) : (Any?) -> Unit {
    override fun invoke(builder: Any?): Unit = missing("EventNavOptions.invoke")
}

// androidx.navigation's id of a route: the hash of its serial name
fun routeHash(serializer: KSerializer<*>): Int = serializer.descriptor.serialName.hashCode()

@OptIn(InternalSerializationApi::class)
fun serializerOf(routeClass: KClass<*>): KSerializer<*> = routeClass.serializer()

/**
 * simpleName is null for anonymous and local classes, so callers must handle null.
 */
fun KClass<*>.displayName(): String? = simpleName

// ---- case 23

interface SignalBuffer {
    fun offer(value: Unit)
}

// ---- case 26: accounts picked

data class SelectionUiState(val accounts: DataLoadState<*> = DataLoadingState<Any?>())

class SelectionViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(SelectionUiState())
}

// ---- case 28: groups

data class GroupsUiState(val groups: List<Any?> = emptyList())

class GroupsViewModel(savedStateHandle: StateHandle) : AppBarViewModel(savedStateHandle) {
    val state = MutableStateFlow(GroupsUiState())
}
