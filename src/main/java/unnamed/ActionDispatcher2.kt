/*
 * Routes each value that reaches transform to one handler, picked by the mode fixed at
 * construction. Each handler casts target and value to the types that its mode expects, so a
 * mismatched mode and target fails with a ClassCastException at the first cast. Most handlers
 * write the value into a view model's state flow through update, which may run its lambda more
 * than once until the swap succeeds. Other handlers pass the value to a suspending sink, stop a
 * collection by throwing, invalidate a paging source or apply navigation commands in sequence
 * order.
 */
package unnamed

import android.os.Build
import android.view.View
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import unnamed.DataLoadState as ResultWrapper
import unnamed.DataReadyState as SuccessResult
import unnamed.MutableRef as ValueHolder
import unnamed.NavResult as FlingResult
import unnamed.NavRouteController as RouteController
import unnamed.RawText as PlainText
import unnamed.bj2.Abort as AbortException
import unnamed.bj2.Abort as CollectionAbortedException

/**
 * mode selects the branch taken in transform, and target is the object that branch casts and acts
 * on.
 */
class ActionDispatcher2(val mode: Int, val target: Any?) : SuspendTransform {

  /**
   * Fixes mode 9, so every transformed value is forwarded to the sink's send.
   */
  constructor(sink: ValueSink) : this(9, sink)

  /**
   * Used by mode 4. Events whose payload is not an ItemSelection are dropped, and the repository
   * load runs before update so a retried update lambda does not repeat it.
   */
  suspend fun handleSelection(event: FlingResult) {
    val viewModel = target as ItemStateViewModel
    val selection = event.payload as? ItemSelection ?: return
    val update = viewModel.repository.value.load(selection.item)
    viewModel.state.update { state ->
      val current = state.items.orNull()
      // When items are not yet loaded (orNull is null), the state is returned unchanged and the
      // loaded update is discarded.
      if (current != null) {
        state.copy(items = SuccessResult(withUpdate(current, update)))
      } else {
        state
      }
    }
  }

  /**
   * Used by mode 22; the sink receives the raw continuation together with the request and either
   * returns directly or resumes the coroutine later.
   */
  suspend fun handleRetry(request: RetryRequest) {
    try {
      val holder = target as SinkHolder
      suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> holder.sink.send(continuation, request) }
    } catch (e: AbortException) {
      // an aborted delivery is ignored
    }
  }

  /**
   * Used by mode 25. The pair holds the accounts load result first and the viewer's profile
   * second; matched is the loaded account whose id equals the owner's id, or null if the list is
   * not loaded or has no such account.
   */
  suspend fun applyFilter(pair: ResultPair) {
    val viewModel = target as AccountAccessViewModel
    val owner = viewModel.owner
    val accountsResult = pair.first as ResultWrapper<*>
    val profile = pair.second as UserProfile?
    val matched = (accountsResult.orNull() as List<PublicUserAccount>?)?.firstOrNull { it.id == owner.id }
    // Admins can always edit. Otherwise the ids are compared, and with no profile and no match
    // both sides are null, which makes canEdit true here; the matched?.parentId check below then
    // turns it back to false.
    val canEdit = if (profile?.account?.isAdmin() == true) {
      true
    } else {
      profile?.account?.id == matched?.id
    }
    // The toolbar permission is checked against the owner id alone, whether or not an account was
    // matched.
    val permitted = viewModel.permissionChecker.value.check(owner.id, null, DefaultScope)
    viewModel.appUiState.update {
      it.copy(
        toolbar = it.toolbar.copy(actionsEnabled = permitted),
        title = if (matched != null) PlainText(matched.displayName()) else null,
      )
    }
    // Editing also needs a matched account with a parent. needsSetup is the case of a parentless
    // match viewed by a manager, so both flags are never true together.
    viewModel.state.update {
      it.copy(
        accounts = accountsResult,
        canEdit = canEdit && matched?.parentId != null,
        needsSetup = matched != null && profile?.account?.isManager() == true && matched.parentId == null,
      )
    }
  }

  /**
   * Used by mode 27. Options come from the first group of the profile's account; a missing
   * profile, account or group gives an empty list.
   */
  suspend fun loadCategories(profile: UserProfile?) {
    val viewModel = target as OptionsViewModel
    val state = viewModel.state
    val selection = viewModel.selection
    val options = profile?.account?.groups?.firstOrNull()
      ?.let { group -> viewModel.optionsRepository.value.fetchOptions(group.source) }
      ?: emptyList()
    val empty = options.isEmpty()
    state.update { it.copy(options = options) }
    // A selection counts as present if options exist or the selection already has a current value.
    val hasSelection = !empty || selection.current != null
    // The fab and showOptions depend on editability in opposite ways. With options present and an
    // editable selection, the fab is hidden and showOptions is true; with no options both are off.
    viewModel.appUiState.update {
      it.copy(fab = it.fab.copy(visible = !empty && !selection.isEditable()))
    }
    state.update {
      it.copy(
        showOptions = !empty && selection.isEditable(),
        showEditor = !selection.locked && hasSelection && selection.isEditable(),
      )
    }
  }

  override suspend fun transform(value: Any?) {
    when (mode) {
      0 -> {
        val profile = value as UserProfile?
        (target as ProfileStateViewModel).state.update { it.copy(profile = profile) }
      }
      1 -> {
        val controller = target as HandwritingController
        // The handwriting call runs only on SDK 34 or later; on older devices this mode does
        // nothing.
        if (Build.VERSION.SDK_INT >= 34) {
          controller.inputMethodManager().startStylusHandwriting(controller.view as View)
        }
      }
      2 -> {
        val profile = value as UserProfile?
        val viewModel = target as RoleViewModel
        val isAdmin = profile?.account?.isAdmin() == true
        // A missing devMode setting, or any stored string other than "true" in any case, counts as
        // false.
        val devMode = viewModel.settings.store.get("devMode")?.toBoolean() ?: false
        viewModel.appUiState.update {
          it.copy(
            toolbar = it.toolbar.copy(actionsEnabled = isAdmin),
            devToolsVisible = isAdmin && devMode,
          )
        }
        viewModel.state.update {
          it.copy(
            isAdmin = isAdmin,
            roleLabel = if (isAdmin) textOf(AppStrings.adminRole.value) else textOf(AppStrings.memberRole.value),
          )
        }
      }
      3 -> {
        (target as (AppUiState) -> Unit).invoke(value as AppUiState)
      }
      4 -> handleSelection(value as FlingResult)
      5 -> {
        val profile = value as UserProfile?
        val viewModel = target as AccountViewModel
        val account = profile?.account
        viewModel.state.update {
          it.copy(
            isMember = account != null && account.isMember(),
            displayName = if (account != null) account.displayName() else "",
          )
        }
        viewModel.appUiState.update {
          it.copy(toolbar = it.toolbar.copy(actionsEnabled = account != null && account.isManager()))
        }
        // Only a member account builds a filter; for everyone else the observation is made with a
        // null filter.
        val member = profile?.account?.takeIf { it.isMember() }
        collectUpdates(
          viewModel.repository.value.database().accountDao()
            .observe(QueryMapper(7), if (member != null) accountFilter(member, viewModel.filterOptions) else null),
          AccountsCollector(viewModel, null, 3),
        )
      }
      6 -> {
        val pair = value as ResultPair
        val result = pair.first as ResultWrapper<*>
        val option = pair.second as OptionItem
        // An unloaded page yields an empty list, so the sort below always works on a list.
        val items = (result.orNull() as ItemPage?)?.items ?: emptyList()
        (target as SortedListViewModel).state.update {
          val order = option.value
          it.copy(
            items = when (order) {
              1 -> items.sortedWith(ItemComparator(10))
              2 -> items.sortedWith(ItemComparator(12))
              3 -> items.sortedWith(ItemComparator(11))
              4 -> items.sortedWith(ItemComparator(13))
              else -> items
            },
          )
        }
      }
      7 -> {
        val event = value as UiEvent
        val viewModel = target as EventViewModel
        // Message and navigation events are re-emitted as they are, while a refresh event only
        // emits Unit on refreshRequests.
        when (event) {
          is MessageEvent -> viewModel.events.emit(event)
          is NavigationEvent -> viewModel.events.emit(event)
          is RefreshEvent -> viewModel.refreshRequests.emit(Unit)
        }
      }
      8 -> {
        val pair = value as ResultPair
        val profile = pair.first as UserProfile?
        val result = pair.second as ResultWrapper<*>
        val account = profile?.account
        val selected = result.orNull() as PublicUserAccount?
        (target as PermissionViewModel).state.update {
          // readOnly is false only for an admin, or for a manager viewing an account that is not a
          // manager. A manager viewing another manager, or anyone with no profile or selection,
          // stays read-only.
          it.copy(
            readOnly = account == null || selected == null ||
              !account.isAdmin() && (!account.isManager() || selected.isManager()),
          )
        }
      }
      9 -> {
        // Same continuation handoff as handleRetry, but an Abort thrown by the sink is not caught
        // here.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> (target as ValueSink).send(continuation, value) }
      }
      10 -> {
        val observer = target as PagingObserver
        val source = observer.source as ObservedPagingSource
        // An already invalid source cancels the caller by throwing; otherwise the source is
        // invalidated only while the active flag is set.
        if (source.state.invalid) {
          throw CancellationException("PagingSource is invalid")
        }
        if ((observer.active as AtomicBoolean).get()) {
          source.invalidate()
        }
      }
      11 -> {
        val result = value as ResultWrapper<*>
        (target as ContentViewModel).state.update { it.copy(hasData = result.orNull() != null) }
      }
      12 -> {
        val event = value as FlingResult
        val viewModel = target as ItemActionViewModel
        val selection = event.payload as? ItemSelection
        if (selection != null) {
          // With no selected index the selection is ignored and no command is performed.
          val index = viewModel.uiState.value.selectedIndex
          if (index != null) {
            viewModel.perform(ItemCommand(index, selection, 1))
          }
        }
      }
      13 -> {
        val event = value as FlingResult
        val mapping = event.payload as? Mapping
        val viewModel = target as MappingViewModel
        val state = viewModel.state
        if (mapping != null) {
          val id = mapping.id
          val mappings = state.value.mappings.toMutableList()
          // A mapping whose id already exists replaces that entry in place; only unmatched
          // mappings are appended.
          val index = mappings.indexOfFirst { it.id == id }
          if (index >= 0) {
            mappings[index] = mapping
          } else {
            // new mappings without an id get the current time as id
            mappings.add(if (id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping)
          }
          // The state is updated first, then the whole list is encoded and stored under
          // "mappings_list".
          state.update { it.copy(mappings = mappings) }
          viewModel.preferences.putString(
            "mappings_list",
            viewModel.codec.encode(listSerializerOf(Mapping.serializer()), mappings),
          )
        } else {
          // A payload that is not a Mapping leaves the list alone and only sets the error text.
          state.update { it.copy(error = textOf(AppStrings.mappingError.value)) }
        }
      }
      14 -> {
        // keeps the value and stops the collection
        (target as ValueHolder).value = value
        throw CollectionAbortedException(this)
      }
      15 -> {
        val entries = value as List<ScheduleEntry>
        (target as ScheduleViewModel).state.update {
          // An existing selection is kept; the first entry is chosen only when nothing is
          // selected, and an empty list leaves it null.
          it.copy(entries = entries, selected = it.selected ?: entries.firstOrNull())
        }
      }
      16 -> {
        val result = value as ResultWrapper<*>
        (target as ResultStateViewModel).state.update { it.copy(result = result, message = null) }
      }
      17 -> {
        val result = value as ResultWrapper<*>
        (target as CatalogViewModel).state.update {
          it.copy(items = result.orNull() as List<Nothing>? ?: emptyList())
        }
      }
      18 -> {
        (target as ConnectionViewModel).status.value = value as DisplayState
      }
      19 -> {
        val result = value as ResultWrapper<*>
        val viewModel = target as StepsViewModel
        // Only success results change anything; loading or failed results leave both state flows
        // untouched.
        if (result is SuccessResult<*>) {
          val data = result.data as StepsData
          val filtered = withFilter(data, viewModel.config.options)
          val title = data.header.title
          val steps = data.steps ?: emptyList()
          // One tab per step, numbered from 1, so three steps give tabs 1, 2 and 3.
          val tabs = steps.mapIndexed { index, _ -> OptionItem(StepStrings.step.value, index + 1, true) }
          viewModel.appUiState.update {
            it.copy(title = PlainText(title), progress = ProgressIndicator(true))
          }
          viewModel.state.update {
            it.copy(
              categories = filtered.categories ?: emptyList(),
              tags = filtered.tags ?: emptyList(),
              extras = filtered.extras ?: emptyList(),
              steps = steps,
              tabs = tabs,
            )
          }
        }
      }
      20 -> {
        (target as SliderViewModel).slider.setPosition((value as Number).toFloat())
      }
      21 -> {
        val command = value as NavigationCommand
        val sync = target as NavigationSync
        println("acknowledgement init${command.sequence} ${sync.lastSequence}")
        // only commands newer than the last handled one are applied
        if (command.sequence > sync.lastSequence) {
          // Each branch records the sequence before acting. With lastSequence 5, a command
          // numbered 5 is ignored and one numbered 6 is applied.
          when (command) {
            is NavigateCommand -> {
              sync.lastSequence = command.sequence
              // A replacing command navigates with DefaultNavOptions(28); any other passes the
              // command itself into EventNavOptions.
              if (command.replace) {
                sync.navigator.navigate(DefaultNavOptions(28), command.destination)
              } else {
                sync.navigator.navigate(EventNavOptions(25, command), command.destination)
              }
            }
            is PopToCommand -> {
              sync.lastSequence = command.sequence
              val controller = sync.navigator.controller
              // Changes are dispatched only when the pop actually removed entries.
              if (controller.popToRoute(controller.routeOf(command.destination), false, false)) {
                controller.dispatchChanges()
              }
            }
            is PopToClassCommand -> {
              sync.lastSequence = command.sequence
              val controller = sync.navigator.controller
              val destinationId = routeHash(serializerOf(command.routeClass))
              // A route class missing from the graph throws here, after lastSequence was already
              // advanced, so that command is still treated as handled.
              if (RouteController.findDestination(destinationId, controller.graph(), null, true) == null) {
                throw IllegalArgumentException(
                  "Destination with route " + command.routeClass.displayName() +
                    " cannot be found in navigation graph " + controller.graph()
                )
              }
              if (controller.popToDestination(destinationId, false, false)) {
                controller.dispatchChanges()
              }
            }
            is BackCommand -> {
              sync.lastSequence = command.sequence
              sync.navigator.goBack()
            }
            else -> throw NoWhenBranchMatchedException()
          }
        }
      }
      22 -> handleRetry(value as RetryRequest)
      23 -> {
        (target as SignalBuffer).offer(value as Unit)
      }
      24 -> {
        val result = value as ResultWrapper<*>
        (target as FormViewModel).state.update { it.copy(result = result) }
      }
      25 -> applyFilter(value as ResultPair)
      26 -> {
        val event = value as FlingResult
        val state = (target as SelectionViewModel).state
        val account = event.payload as? PublicUserAccount
        if (account != null) {
          val accounts = state.value.accounts.orNull() as List<PublicUserAccount>?
          if (accounts != null && accounts.none { it.id == account.id }) {
            state.update { it.copy(accounts = SuccessResult(accounts + account)) }
          }
        }
      }
      27 -> loadCategories(value as UserProfile?)
      28 -> {
        val result = value as ResultWrapper<*>
        (target as GroupsViewModel).state.update {
          // An unloaded result clears the groups to an empty list.
          it.copy(groups = result.orNull() as List<Nothing>? ?: emptyList())
        }
      }
      else -> {
        // Every mode without its own branch, including negative ones, lands here and expects a
        // ReportViewModel target.
        val result = value as ResultWrapper<*>
        (target as ReportViewModel).state.update { it.copy(result = result) }
      }
    }
  }
}
