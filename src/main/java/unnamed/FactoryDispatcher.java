/*
 * Packs many two-argument lambdas into one class and picks the body by the kind value. Cases 0 to
 * 7 act as Koin definitions: p0 is the Scope and p1 the ParametersHolder, and each builds a
 * service from other definitions resolved from that same scope. Cases 8 to 23 map a value and an
 * index or accumulator to a label, key or character. Case 15 and cases 24 onward act as composable
 * bodies that take a composer and change flags and return Unit.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import unnamed.ProvidedServices.AppSettings;
import unnamed.ProvidedServices.AccountService;
import unnamed.ProvidedServices.ServiceClient;
import unnamed.ProvidedServices.Storage;
import unnamed.ProvidedServices.MemoryStorage;
import unnamed.ProvidedServices.AccountRepository;
import unnamed.ProvidedServices.ProfileLoader;
import unnamed.ProvidedServices.ProfileRepository;
import unnamed.ProvidedServices.BasicAuthSessionChecker;
import unnamed.ProvidedServices.Config;

public final class FactoryDispatcher implements BiCallback {

    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and any other value falls to
     * the default composable body.
     */
    public final int kind;

    // The argument is not used; this overload always selects case 15.
    public FactoryDispatcher(int kind) {
        this.kind = 15;
    }

    /**
     * The types of p0 and p1 depend on kind, and each case casts them straight away, so a
     * mismatched argument fails with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                // The Android context comes from the scope and AppSettings from the same scope;
                // get is called with no qualifier and no parameters.
                return new ServiceClient(ContextHelper.requireContext(scope),
                        (AppSettings) scope.get(JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                // The rewriter is keyed by the app's own package name, read from the scope's
                // context each time this definition runs.
                String packageName = ContextHelper.getContext(scope).getPackageName();
                return new UrlRewriter(packageName);
            }
            case 2: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                return new MemoryStorage();
            }
            case 3:
                // Resolves a MemoryStorage through ExceptionFactory.resolve and returns it typed
                // as Storage, so callers asking for Storage get that instance.
                return (Storage) ExceptionFactory.resolve(p0, (ParametersHolder) p1, MemoryStorage.class, null);
            case 4: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                // All six dependencies are fetched from the same scope by their Kotlin class; each
                // one must already be defined, or the scope lookup fails.
                return new AccountRepository(
                        (AccountService) scope.get(JvmClassMappingKt.getKotlinClass(AccountService.class), null, null),
                        (PreferenceStore) scope.get(JvmClassMappingKt.getKotlinClass(PreferenceStore.class), null, null),
                        (ServiceClient) scope.get(JvmClassMappingKt.getKotlinClass(ServiceClient.class), null, null),
                        (UrlRewriter) scope.get(JvmClassMappingKt.getKotlinClass(UrlRewriter.class), null, null),
                        (TokenStore) scope.get(JvmClassMappingKt.getKotlinClass(TokenStore.class), null, null),
                        (AppSettings) scope.get(JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                ProfileLoader loader = new ProfileLoader(
                        (ProfileRepository) scope.get(JvmClassMappingKt.getKotlinClass(ProfileRepository.class), null, null),
                        (ParamResolver) scope.get(JvmClassMappingKt.getKotlinClass(ParamResolver.class), null, null));
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineDispatcher background = Dispatchers.getIO();
                // The loader is returned right away, so callers may receive it before the launched
                // start block has run on the IO dispatcher.
                LoaderStartBlock startBlock = new LoaderStartBlock(loader, null, 0);
                // Starts the loader in the application-wide scope.
                CoroutineLaunchers.launch(AppScope.INSTANCE, background, null, startBlock, 2);
                return loader;
            }
            case 6: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                return new BasicAuthSessionChecker();
            }
            case 7: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                String scopeId = scope.getId();
                // Parses the scope id: the part after the first ':' (or the whole id when no ':'
                // is present) is split at '@'. For example, "x:owner@item" gives "owner@item",
                // then owner "owner" and item "item".
                String afterColon = TextParsing.substringAfter(scopeId, ":", scopeId);
                int atIndex = TextParsing.indexOf(afterColon, '@', 0, 6);
                new ScopeOwner(afterColon.substring(0, atIndex));
                // Only the text after '@' reaches the session, as its ContentItem id.
                ContentItem id = new ContentItem(afterColon.substring(atIndex + 1));
                Config config = (Config) scope.get(JvmClassMappingKt.getKotlinClass(Config.class), null, null);
                HttpClient client = (HttpClient) scope.get(JvmClassMappingKt.getKotlinClass(HttpClient.class), null, null);
                // Only the second source of the provider is handed to the session.
                SecondarySource session = ((SourceProvider) scope.get(JvmClassMappingKt.getKotlinClass(SourceProvider.class), null, null)).getSecond();
                Logger2 logger = (Logger2) scope.get(JvmClassMappingKt.getKotlinClass(Logger2.class), null, null);
                return new ProfileSession(id, session, client, config, logger);
            }
            case 8: {
                Integer index = (Integer) p0;
                Object result = index;
                OpdsPublication ref = (OpdsPublication) p1;
                // Returns the title text when there is one and otherwise the index as an Integer,
                // so the result may be a String or an Integer.
                String title = ref.metadata.title;
                if (title != null) {
                    String text = title.toString();
                    if (text != null) {
                        result = text;
                    }
                }
                return result;
            }
            case 9:
                return ((ReadiumLink) p1).href;
            case 10:
                // String.valueOf gives the literal "null" when the title is missing, so the result
                // is never null.
                return String.valueOf(((OpdsPublication) p1).metadata.title);
            case 11:
                return ((ReadiumLink) p1).href;
            case 12:
                return String.valueOf(((OpdsPublication) p1).metadata.title);
            case 13: {
                CharSequence sequence = (CharSequence) p0;
                // The index must be within the sequence, or charAt throws.
                int index = (Integer) p1;
                return sequence.charAt(index);
            }
            case 14: {
                int index = (Integer) p0;
                TagEntry locale = (TagEntry) p1;
                // Uses the mapped name when the tag has one; otherwise TagEntry.fallbackName
                // builds one from the index and the "a_" prefix.
                String mappedName = TagEntry.mapTag(locale.tag);
                return mappedName == null ? TagEntry.fallbackName(index, "a_") : mappedName;
            }
            case 15: {
                ComposerHandle composer = (ComposerHandle) p0;
                // Ignores p1 and always passes the value made from bit 1 as the flags.
                TaskDetailScreens.showNoItemsMessage(BitMaskHelper.bitOf(1), composer);
                return done;
            }
            case 16: {
                TextToken token = (TextToken) p0;
                int index = (Integer) p1;
                return token.value.charAt(index);
            }
            case 17: {
                IndexLookup lookup = (IndexLookup) p0;
                int index = (Integer) p1;
                return lookup.get(index);
            }
            case 18: {
                Person person = (Person) p0;
                int index = (Integer) p1;
                // Cases 18 to 21 differ only in the EnrollmentRole passed to PersonRoles.withRole
                // together with the person and index.
                return PersonRoles.withRole(person, EnrollmentRole.PENDING_TEACHER, index);
            }
            case 19: {
                Person person = (Person) p0;
                int index = (Integer) p1;
                return PersonRoles.withRole(person, EnrollmentRole.PENDING_STUDENT, index);
            }
            case 20: {
                Person person = (Person) p0;
                int index = (Integer) p1;
                return PersonRoles.withRole(person, EnrollmentRole.TEACHER, index);
            }
            case 21: {
                Person person = (Person) p0;
                int index = (Integer) p1;
                return PersonRoles.withRole(person, EnrollmentRole.STUDENT, index);
            }
            case 22: {
                Clazz state = (Clazz) p0;
                int index = (Integer) p1;
                // A null state and a null title both fall back to the index as text; for example,
                // index 4 gives "4".
                if (state != null) {
                    String name = state.title;
                    if (name != null) {
                        return name;
                    }
                }
                return String.valueOf(index);
            }
            case 23: {
                String prefix = (String) p0;
                Object suffix = p1;
                // Acts as a fold step: an empty accumulator yields the suffix alone, and otherwise
                // the two are joined with ", ". For example, "" and "a" give "a", then "a" and "b"
                // give "a, b".
                return prefix.length() == 0 ? suffix.toString() : prefix + ", " + suffix;
            }
            case 24: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                // Passes bit 0 of changed and whether its low two bits differ from 2; changed = 2
                // gives (0, false) and changed = 3 gives (1, true). When shouldExecute is false,
                // the group is skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 24 to 28 share this draw call and differ only in the text resource
                    // whose style is looked up.
                    TextLabel.draw(TextDefaults.styleOf((TextResource) LabelTexts.primary.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 25: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(TextDefaults.styleOf((TextResource) CaptionStyle.caption.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 26: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(TextDefaults.styleOf((TextResource) LabelTexts.primary.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 27: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(TextDefaults.styleOf((TextResource) LabelTexts.secondary.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 28: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.draw(TextDefaults.styleOf((TextResource) LabelTexts.surface.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Applies the same skip test as the cases above but draws nothing when it runs.
            default: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * The unused byte only makes this overload distinct from the other int constructor; this is
     * the one that keeps the given kind.
     */
    public FactoryDispatcher(int kind, byte unused) {
        this.kind = kind;
    }
}
