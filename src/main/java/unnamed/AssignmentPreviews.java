/*
 * Renders an assignment detail screen from a view model. assignmentViewModelScreen reads the
 * current AssignmentScreenModel from the uiState flow, wraps four view model methods as cached
 * function references, and passes them to assignmentScreen. assignmentScreen derives a formatted
 * value from the statement's activity definition, cached per statement id. It then hands the list
 * state and a ReportScreen content lambda to ScreenHost.render. Both methods register an
 * AssignmentPreviewUpdate on the scope so they can be rerun with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Collections;

public abstract class AssignmentPreviews {

    // Sample assignment with two learner results; the built model is not kept
    static {
        // The activity id matches both progress records below, so both sample results refer to the
        // same task.
        ContentEntryRecord activity = new ContentEntryRecord("http://example.app/math1",
                new ActivityDefinition(Collections.singletonMap("en-US", "Math1"), null, null, null, 4094), 1);
        XapiStatement statement = StatementFactory.withActivity(
                StatementFactory.create("http://example.com/assignments/1",
                        new EntryItem("Alice Instructor",
                                      new ParentRef("http://example.com",
                                                    "42"),
                                      30)),
                activity);
        // Two entries, each with one progress record on that activity: one flagged true with 0.95
        // and one flagged false with 0.2.
        new AssignmentScreenModel(
                new DataReadyState(
                        new AssignmentData(
                                statement,
                                ez0.n(new AssignmentEntry[]{
                                        new AssignmentEntry(
                                                new EntryItem("Lisa Simpson", new ParentRef("http://example.com",
                                                                                            "43"),
                                                              30),
                                                ez0.m(new ProgressRecord("http://example.app/math1",
                                                                         true, 0.95f, 16))),

                                        new AssignmentEntry(
                                                new EntryItem("Bart Simpson", new ParentRef("http://example.com",
                                                                                            "44"),
                                                              30),
                                                ez0.m(new ProgressRecord("http://example.app/math1",
                                                                         false, 0.2f, 16)))
                                })),
                        null, 14),
                61);
    }

    public static final void assignmentViewModelScreen(AssignmentDetailViewModel viewModel,
                                                       wq2 $composer, int $changed) {
        $composer.Z(1723568824);
        // An unchanged view model contributes 2 and a changed one 4. With $changed 0, that gives
        // 2, so ($dirty & 3) == 2 and O gets false; a changed view model gives 4, so O gets true.
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            AssignmentScreenModel screenModel = (AssignmentScreenModel) FlowStateAdapters.collectAsState(viewModel.uiState, null, $composer, 1).getValue();
            // A value of exactly 4 here marks the view model as changed, letting each check below
            // skip calling h again.
            int viewModelDirty = $dirty & 0xe;
            boolean invalid = viewModelDirty == 4 || $composer.h(viewModel);
            // Each of the four blocks reads the next remembered slot. It builds and stores a new
            // reference only when the view model changed or the slot still holds the empty
            // sentinel, so an unchanged view model keeps the same function objects.
            Object remembered = $composer.L();
            cx7 empty = z41.a;
            if (invalid || remembered == empty) {
                // The leading number matches the parameter count of the function type each
                // reference is cast to: 1 here and for onClickTask, 0 for onToggleFullscreen, 2
                // for onClickScoreCell.
                DetailActionLambda reference = new DetailActionLambda(1, viewModel, AssignmentViewModel.class, "onStatusFilterChanged",
                        "onStatusFilterChanged(Lworld/respect/shared/util/AssignmentStatusFilter;)V", 0, 5);
                $composer.i0(reference);
                remembered = reference;
            }
            Function1 onStatusFilterChanged = (Function1) remembered;
            boolean invalid2 = viewModelDirty == 4 || $composer.h(viewModel);
            Object remembered2 = $composer.L();
            if (invalid2 || remembered2 == empty) {
                DetailActionLambda reference = new DetailActionLambda(1, viewModel, AssignmentViewModel.class, "onClickTask",
                        "onClickTask(Lworld/respect/lib/xapi/model/XapiActivity;)V", 0, 6);
                $composer.i0(reference);
                remembered2 = reference;
            }
            Function1 onClickTask = (Function1) remembered2;
            boolean invalid3 = viewModelDirty == 4 || $composer.h(viewModel);
            Object remembered3 = $composer.L();
            if (invalid3 || remembered3 == empty) {
                FullscreenReference reference = new FullscreenReference(0, viewModel, AssignmentViewModel.class, "onToggleFullscreen", "onToggleFullscreen()V", 0, 7);
                $composer.i0(reference);
                remembered3 = reference;
            }
            Function0 onToggleFullscreen = (Function0) remembered3;
            boolean invalid4 = viewModelDirty == 4 || $composer.h(viewModel);
            Object remembered4 = $composer.L();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new ParameterizedReference(2, viewModel, AssignmentViewModel.class, "onClickScoreCell",
                        "onClickScoreCell(Ljava/lang/String;Lworld/respect/lib/xapi/model/XapiActor;)V", 0, 0);
                $composer.i0(remembered4);
            }
            AssignmentPreviews.assignmentScreen(screenModel, onStatusFilterChanged, onClickTask, onToggleFullscreen, (Function2) remembered4, $composer, 0);
        } else {
            $composer.R();
        }
        // A null scope registers nothing; otherwise the block keeps the view model and original
        // $changed for a later rerun.
        ScopeUpdateRecord scope = $composer.r();
        if (scope != null) {
            scope.block = new AssignmentPreviewUpdate(viewModel, $changed, 9);
        }
    }

    public static final void assignmentScreen(AssignmentScreenModel screenModel, Function1 onStatusFilterChanged, Function1 onClickTask,
                                              Function0 onToggleFullscreen,
                                              Function2 onClickScoreCell, wq2 $composer, int $changed) {
        DataLoadState list = screenModel.list;
        $composer.Z(1028318219);
        // Each parameter sets one of a bit pair, the higher bit when f or h reports it changed:
        // 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int $dirty = $changed
                | ($composer.f(screenModel) ? 4 : 2)
                | ($composer.h(onStatusFilterChanged) ? 32 : 16)
                | ($composer.h(onClickTask) ? 256 : 128)
                | ($composer.h(onToggleFullscreen) ? 2048 : 1024)
                | ($composer.h(onClickScoreCell) ? 16384 : 8192);
        // 9363 covers the low bit plus all five lower bits of the pairs, and 9362 is the same
        // without the low bit. With $changed 0, the body is skipped only when all five parameters
        // report unchanged. For example, a changed onStatusFilterChanged sets 32 instead of 16, so
        // the masked value becomes 9346 and the body runs.
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            ml6 actionScope = mn9.e($composer);
            // Data is null until the list holds AssignmentData; statement then stays null, and so
            // does the key below.
            AssignmentData data = (AssignmentData) Maybe.dataOrNull(list);
            Long element = null;
            XapiStatement statement;
            if (data != null) {
                statement = data.statement;
            } else {
                statement = null;
            }
            // Recompute the element only when the statement id changes
            boolean invalid = $composer.f(statement != null ? statement.statementId : null);
            Object remembered = $composer.L();
            if (invalid || remembered == z41.a) {
                // The chain stops at the first null among data, statement, activity and
                // definition, leaving element null. That null is still stored.
                AssignmentData data2 = (AssignmentData) Maybe.dataOrNull(list);
                if (data2 != null) {
                    XapiStatement statement2 = data2.statement;
                    if (statement2 != null) {
                        ContentEntryRecord activity = SerializationChecks.activityOf(statement2);
                        if (activity != null) {
                            ActivityDefinition definition = activity.definition;
                            if (definition != null) {
                                element = ContextFactory.fromDefinition(definition);
                            }
                        }
                    }
                }
                $composer.i0(element);
                remembered = element;
            }
            Long rememberedElement = (Long) remembered;
            // A missing value is formatted as 0L.
            long currentTimeLong = rememberedElement != null ? rememberedElement.longValue() : 0L;
            ContextKey compositionLocal = oj7.b;
            String formatted = TextFormatter.format(currentTimeLong, ie4.a().a(), $composer);
            // The content lambda captures the model, statement, formatted text, action scope and
            // all four callbacks.
            ScreenHost.render(screenModel.list, null, as8.f(-214366724, new ReportScreen(screenModel, onClickTask, statement, formatted, onStatusFilterChanged, actionScope, onClickScoreCell, onToggleFullscreen), $composer), $composer, 384, 2);
        } else {
            $composer.R();
        }
        ScopeUpdateRecord scope = $composer.r();
        if (scope != null) {
            // The rerun record carries all five arguments and the original $changed.
            scope.block = new AssignmentPreviewUpdate(screenModel, onStatusFilterChanged, onClickTask, onToggleFullscreen, onClickScoreCell, $changed, 0);
        }
    }
}
