package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/* DiBindings' definitions of group F (its ProviderF lambdas, in no file): a case for each binding whose class a
   file shows, made from the scope the way the class's constructor asks; the other bindings' cases fail naming them. */
public final class ProviderF implements Function2 {
    // the type each case is bound to in DiBindings
    public static final String[] BINDINGS = {null, null, "DetailViewModel", "Service20", "ScreenViewModel2", "Service21", "Service22", "Service23", "Service24", "Service25", "Service26", "Service27", "Service11", "ScreenViewModel", "Service28", "Service29", "Service30", "Service31", "SettingsViewModel2", "SettingsViewModel", "ViewModelCore", "Service32", "Service33", "Service12", "Service34", "Service35", "Service36", "Service37", "Service38", "ReportOptionsPresenter"};

    public final int kind;

    public ProviderF(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ParametersHolder params = (ParametersHolder) p1;
        switch (this.kind) {
            case 4:
                return new ScreenViewModel2((StateHandle) ExceptionFactory.resolve(scope, params, StateHandle.class, null), (SettingsStore) scope.get(JvmClassMappingKt.getKotlinClass(SettingsStore.class), null, null), (SessionManager) scope.get(JvmClassMappingKt.getKotlinClass(SessionManager.class), null, null));
            case 13:
                return new ScreenViewModel((StateHandle) ExceptionFactory.resolve(scope, params, StateHandle.class, null), (SourceProvider) scope.get(JvmClassMappingKt.getKotlinClass(SourceProvider.class), null, null), (ScreenArguments) scope.getOrNull(JvmClassMappingKt.getKotlinClass(ScreenArguments.class), null, null)); // no line of DiBindings binds ScreenArguments
            case 18:
                return new SettingsViewModel2((AccountManager) scope.get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null), (StateHandle) ExceptionFactory.resolve(scope, params, StateHandle.class, null));
            case 19:
                return new SettingsViewModel((StateHandle) ExceptionFactory.resolve(scope, params, StateHandle.class, null), (ContextHolder2) scope.get(JvmClassMappingKt.getKotlinClass(ContextHolder2.class), null, null), (PreferenceStore) scope.get(JvmClassMappingKt.getKotlinClass(PreferenceStore.class), null, null), (Analytics) scope.get(JvmClassMappingKt.getKotlinClass(Analytics.class), null, null));
            default:
                throw new IllegalStateException("DiBindings: no file shows " + BINDINGS[this.kind] + "'s provider (ProviderF case " + this.kind + ")");
        }
    }
}
