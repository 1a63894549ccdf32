/*
 * Reacts to values from a flow on behalf of a ViewModelCore, with kind choosing how each value is
 * handled. Kind 0 opens a link carried by a NavResult. Every other kind merges the value into the
 * ViewState held in the view model's state cell, using a read, copy and compare-and-set loop so
 * that concurrent updates are not lost. Each branch returns Unit except the link branch, which
 * returns whatever openLink returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ViewStateUpdater implements SuspendTransform {
    /**
     * Values 0 to 4 select a branch, and any other value takes the ListSelection branch, so the
     * incoming value must have the type that its branch casts to.
     */
    public final int kind;
    public final ViewModelCore viewModel;

    public ViewStateUpdater(ViewModelCore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object transform(Object value, Continuation continuation) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ViewModelCore vmCore = this.viewModel;
        switch (kind) {
            case 0: {
                Object payload = ((NavResult) value).result;
                // Only a String result is acted on; a null result or any other type leaves the
                // view model untouched and returns Unit.
                String link = payload instanceof String ? (String) payload : null;
                if (link != null) {
                    final String rhsStr = vmCore.currentUrl;
                    // The link is parsed and normalized before it is opened, and the current URL
                    // is read once and passed along with the continuation.
                    return vmCore.openLink(continuation, LinkParser.parse(link).normalized(), rhsStr);
                }
                return unit;
            }
            case 1: {
                final DataLoadState curOut = (DataLoadState) value;
                final StateCell statFlow = vmCore.state;
                Object prevStateObjT;
                ViewState viewState;
                // Rereads and recopies after every failed compare-and-set, so an update made
                // between the read and the write is kept rather than overwritten.
                do {
                    prevStateObjT = statFlow.getValue();
                    viewState = (ViewState) prevStateObjT;
                } while (!statFlow.compareAndSet(prevStateObjT, ViewState.copy(viewState, null, false, null, curOut, null, null, false, null, false, 1007)));
                return unit;
            }
            case 2: {
                final DataLoadState curOut = (DataLoadState) value;
                final StateCell statFlow = vmCore.state;
                Object prevStateObjT;
                ViewState viewState;
                do {
                    prevStateObjT = statFlow.getValue();
                    viewState = (ViewState) prevStateObjT;
                } while (!statFlow.compareAndSet(prevStateObjT, ViewState.copy(viewState, null, false, null, null, null, null, false, curOut, false, 767)));
                return unit;
            }
            case 3: {
                DataLoadState outLv = (DataLoadState) value;
                final StateCell statFlow = vmCore.state;
                Object prevStateObjT;
                ViewState viewState;
                int size;

                do {
                    prevStateObjT = statFlow.getValue();
                    viewState = (ViewState) prevStateObjT;

                    // The count is recomputed on each attempt, and a missing list gives 0; a list
                    // of three items stores 3, while no list stores 0.
                    List list = (List) Maybe.getOrNull(outLv);
                    size = 0;
                    if (list != null) {
                        size = list.size();
                    }
                } while (!statFlow.compareAndSet(prevStateObjT, ViewState.copy(viewState, new Integer(size), false, null, null, null, null, false, null, false, 1021)));

                return unit;
            }
            case 4: {
                DataLoadState curOut = (DataLoadState) value;
                final StateCell statFlow = vmCore.state;
                Object prevStateObjT;
                ViewState viewState;
                Person person;
                String userStr;
                do {
                    prevStateObjT = statFlow.getValue();
                    viewState = (ViewState) prevStateObjT;
                    // The username falls back to the empty string when there is no person or no
                    // username. The eligibility flag is true only for a present person that passes
                    // PersonChecks.isEligible.
                    person = (Person) Maybe.getOrNull(curOut);
                    String strUser = person != null ? person.username : null;
                    userStr = strUser != null ? strUser : "";

                    person = (Person) Maybe.getOrNull(curOut);

                } while (!statFlow.compareAndSet(prevStateObjT, ViewState.copy(viewState, null, false, userStr, null, null, null, person != null && PersonChecks.isEligible(person), null, false, 887)));
                return unit;
            }
            default: {
                // Stores the incoming selection in a fresh copy of the state, using the same retry
                // loop as the other branches.
                ListSelection selection = (ListSelection) value;
                final StateCell statFlow = vmCore.state;
                Object prevStateObjT;
                ViewState viewState;
                do {
                    prevStateObjT = statFlow.getValue();
                    viewState = (ViewState) prevStateObjT;
                } while (!statFlow.compareAndSet(prevStateObjT, ViewState.copy(viewState, null, false, null, null, null, selection, false, null, false, 959)));
                return unit;
            }
        }
    }
}
