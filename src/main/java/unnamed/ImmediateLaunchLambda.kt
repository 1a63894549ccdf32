/*
 * Both helpers dispatch, in IMMEDIATE mode, a block that calls shared.cast() once per tab, so an
 * empty tab list makes no call.
 */
package unnamed

import unnamed.TransactionMode as DispatchMode
import unnamed.TransactionRunner as DispatchScope

internal suspend fun immediateLaunchFirst(self: DispatchScope, tabs: List<StaticTab>, shared: AppComponent) {
    self.dispatch(DispatchMode.IMMEDIATE) { tabs.forEach { shared.cast() } }
}

internal suspend fun immediateLaunchSecond(self: DispatchScope, tabs: List<StaticTab>, shared: AppComponent) {
    self.dispatch(DispatchMode.IMMEDIATE) { tabs.forEach { shared.cast() } }
}
