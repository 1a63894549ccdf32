// Stands in for the app's suspend block that ComposeHelpers2.ProvideLanguage case 1 launches as a LaunchedEffect keyed
// on the selected language code and the languages (given the languages, the selected-code state, the current locale
// and the languages offered); no file shows its body, so running it fails.
package unnamed;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LanguageSelector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Map languages;
    public final MutableValue selectedLanguageCode;
    public final String currentLocale;
    public final Map availableLanguages;
    public final int kind;

    public LanguageSelector(Map languages, MutableValue selectedLanguageCode, String currentLocale, Map availableLanguages, Continuation continuation, int kind) {
        super(2, continuation);
        this.languages = languages;
        this.selectedLanguageCode = selectedLanguageCode;
        this.currentLocale = currentLocale;
        this.availableLanguages = availableLanguages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSelector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LanguageSelector(this.languages, this.selectedLanguageCode, this.currentLocale, this.availableLanguages, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("LanguageSelector kind " + this.kind + ": in no file of the first commit");
    }
}
