package unnamed;

import kotlin.Unit;

public final class FactoryDispatcher implements BiCallback {

    public final int kind;

    // The argument is not used; this overload always selects case 15.
    public FactoryDispatcher(int kind) {
        this.kind = 15;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                return new ServiceClient(ContextHelper.requireContext(scope),
                        (AppSettings) scope.resolve(ClassRefs.kotlinClass(AppSettings.class), null));
            }
            case 1: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                String packageName = ContextHelper.getContext(scope).getPackageName();
                return new UrlRewriter(packageName);
            }
            case 2: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                return new MemoryStorage();
            }
            case 3:
                return (Storage) ExceptionFactory.resolve((FactoryScope) p0, (FactoryParams) p1, MemoryStorage.class, null);
            case 4: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                return new AccountRepository(
                        (AccountService) scope.resolve(ClassRefs.kotlinClass(AccountService.class), null),
                        (PreferenceStore) scope.resolve(ClassRefs.kotlinClass(PreferenceStore.class), null),
                        (ServiceClient) scope.resolve(ClassRefs.kotlinClass(ServiceClient.class), null),
                        (UrlRewriter) scope.resolve(ClassRefs.kotlinClass(UrlRewriter.class), null),
                        (TokenStore) scope.resolve(ClassRefs.kotlinClass(TokenStore.class), null),
                        (AppSettings) scope.resolve(ClassRefs.kotlinClass(AppSettings.class), null));
            }
            case 5: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                ProfileLoader loader = new ProfileLoader(
                        (ProfileRepository) scope.resolve(ClassRefs.kotlinClass(ProfileRepository.class), null),
                        (ParamResolver) scope.resolve(ClassRefs.kotlinClass(ParamResolver.class), null));
                TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
                LoaderStartBlock startBlock = new LoaderStartBlock(loader, null, 0);
                // Starts the loader in the application-wide scope.
                Launcher.launch(AppScope.INSTANCE, background, null, startBlock, 2);
                return loader;
            }
            case 6: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                return new BasicAuthSessionChecker();
            }
            case 7: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                String scopeId = scope.id;
                String afterColon = TextParsing.substringAfter(scopeId, ":", scopeId);
                int atIndex = TextParsing.indexOf(afterColon, '@', 0, 6);
                new ScopeOwner(afterColon.substring(0, atIndex));
                ContentItem id = ContentIds.parse(afterColon.substring(atIndex + 1)).toItem();
                Config config = (Config) scope.resolve(ClassRefs.kotlinClass(Config.class), null);
                NetworkClient client = (NetworkClient) scope.resolve(ClassRefs.kotlinClass(NetworkClient.class), null);
                SessionData session = ((SourceProvider) scope.resolve(ClassRefs.kotlinClass(SourceProvider.class), null)).getSecond();
                Logger2 logger = (Logger2) scope.resolve(ClassRefs.kotlinClass(Logger2.class), null);
                return new ProfileSession(id, session, client, config, logger);
            }
            case 8: {
                Integer index = (Integer) p0;
                Object result = index;
                ActivityRef ref = (ActivityRef) p1;
                TitleText title = ref.activity.title;
                if (title != null) {
                    String text = title.toString();
                    if (text != null) {
                        result = text;
                    }
                }
                return result;
            }
            case 9:
                return ((PipeSource) p1).label;
            case 10:
                return String.valueOf(((ActivityRef) p1).activity.title);
            case 11:
                return ((PipeSource) p1).label;
            case 12:
                return String.valueOf(((ActivityRef) p1).activity.title);
            case 13: {
                CharSequence sequence = (CharSequence) p0;
                int index = (Integer) p1;
                return sequence.charAt(index);
            }
            case 14: {
                int index = (Integer) p0;
                LocaleInfo locale = (LocaleInfo) p1;
                String mappedName = ProfileMapperTwo.mapTag(locale.tag);
                return mappedName == null ? TextFormat.fallbackName(index, "a_") : mappedName;
            }
            case 15: {
                ComposerHandle composer = (ComposerHandle) p0;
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
                CameraStateFlow state = (CameraStateFlow) p0;
                int index = (Integer) p1;
                if (state != null) {
                    String name = state.name;
                    if (name != null) {
                        return name;
                    }
                }
                return String.valueOf(index);
            }
            case 23: {
                String prefix = (String) p0;
                Suffix suffix = (Suffix) p1;
                return prefix.length() == 0 ? suffix.toString() : prefix + ", " + suffix;
            }
            case 24: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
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

    public FactoryDispatcher(int kind, byte unused) {
        this.kind = kind;
    }
}
