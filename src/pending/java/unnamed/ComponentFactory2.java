package unnamed;

public final class ComponentFactory2 implements BinaryFactory {
    public final int kind;

    public ComponentFactory2(int kind) {
        this.kind = kind;
    }

    // Builds the view model selected by kind from the scope's dependencies.
    @Override
    public final Object create(final Object scope, final Object parameters) {
        final int kind = this.kind;

        final Object create;
        switch (kind) {
            case 0: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object settings = ((DependencyScope) scope).get(ClassReferences.of(SettingsRepository.class), null);
                final Object formatter = ((DependencyScope) scope).get(ClassReferences.of(FormatterFactory.class), null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new SettingsViewModel((StateHandle) handle, (SettingsRepository) settings, (FormatterFactory) formatter, (AccountManager) accounts);
                break;
            }
            case 1: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object settings = ((DependencyScope) scope).get(ClassReferences.of(SettingsRepository.class), null);
                final Object formatter = ((DependencyScope) scope).get(ClassReferences.of(FormatterFactory.class), null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new SettingsDetailViewModel((StateHandle) handle, (SettingsRepository) settings, (FormatterFactory) formatter, (AccountManager) accounts);
                break;
            }
            case 2: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object library = ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                create = new LibraryViewModel((StateHandle) handle, (AccountManager) accounts, (LibraryRepository) library);
                break;
            }
            case 3: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                create = new DetailViewModel((StateHandle) handle);
                break;
            }
            case 4: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object media = ((DependencyScope) scope).get(ClassReferences.of(MediaRepository.class), null);
                create = new MediaViewModel((StateHandle) handle, (AccountManager) accounts, (MediaRepository) media);
                break;
            }
            case 5: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 6: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountDetailViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 7: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                final UiStateViewModel viewModel = new StartupViewModel((StateHandle) handle);
                Tasks.start(new StartupTask());
                // Retry the state update until the compare-and-set succeeds.
                MutableState state;
                Object value;
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        AppUiState.copy((AppUiState) value, null, null, ErrorMapper.map((StringResource) Colors.MESSAGE.getValue()), true, true, Boolean.TRUE, false,
                        null, null, null, null, null, null, null, 65315)));
                create = viewModel;
                break;
            }
            case 8: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object items = ((DependencyScope) scope).get(ClassReferences.of(ItemRepository.class), null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object profiles = ((DependencyScope) scope).get(ClassReferences.of(ProfileRepository.class), null);
                create = new ProfileViewModel((StateHandle) handle, (ItemRepository) items, (AccountManager) accounts, (ProfileRepository) profiles);
                break;
            }
            case 9: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object library = ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                final Object items = ((DependencyScope) scope).get(ClassReferences.of(ItemRepository.class), null);
                create = new ItemListViewModel((StateHandle) handle, (LibraryRepository) library, (ItemRepository) items);
                break;
            }
            case 10: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object items = ((DependencyScope) scope).get(ClassReferences.of(ItemRepository.class), null);
                final Object library = ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new ItemDetailViewModel((LibraryRepository) library, (ItemRepository) items, (AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 11: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object files = ((DependencyScope) scope).get(ClassReferences.of(FileRepository.class), null);
                final Object folders = ((DependencyScope) scope).get(ClassReferences.of(FolderRepository.class), null);
                final Object preferences = ((DependencyScope) scope).get(ClassReferences.of(UserPreferences.class), null);
                final Object users = ((DependencyScope) scope).get(ClassReferences.of(UserRepository.class), null);
                create = new UsernameViewModel((StateHandle) handle, (AccountManager) accounts, (FileRepository) files, (FolderRepository) folders, (UserPreferences) preferences, (UserRepository) users);
                break;
            }
            case 12: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object folders = ((DependencyScope) scope).get(ClassReferences.of(FolderRepository.class), null);
                final Object users = ((DependencyScope) scope).get(ClassReferences.of(UserRepository.class), null);
                final Object snackbar = ((DependencyScope) scope).get(ClassReferences.of(SnackbarChannel.class), null);
                create = new FolderViewModel((StateHandle) handle, (AccountManager) accounts, (FolderRepository) folders, (UserRepository) users, (SnackbarChannel) snackbar);
                break;
            }
            case 13: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object sources = ((DependencyScope) scope).get(ClassReferences.of(SourceProvider.class), null);
                final Object tracks = ((DependencyScope) scope).get(ClassReferences.of(TrackRepository.class), null);
                final Object history = ((DependencyScope) scope).get(ClassReferences.of(HistoryRepository.class), null);
                final Object snackbar = ((DependencyScope) scope).get(ClassReferences.of(SnackbarChannel.class), null);
                create = new TrackViewModel((StateHandle) handle, (SourceProvider) sources, (TrackRepository) tracks, (HistoryRepository) history, (SnackbarChannel) snackbar);
                break;
            }
            case 14: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object sources = ((DependencyScope) scope).get(ClassReferences.of(SourceProvider.class), null);
                create = new SourceViewModel((StateHandle) handle, (SourceProvider) sources);
                break;
            }
            case 15: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountSettingsViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 16: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountInfoViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 17: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object library = ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                final Object items = ((DependencyScope) scope).get(ClassReferences.of(ItemRepository.class), null);
                final Object snackbar = ((DependencyScope) scope).get(ClassReferences.of(SnackbarChannel.class), null);
                create = new LibraryItemViewModel((StateHandle) handle, (AccountManager) accounts, (LibraryRepository) library, (ItemRepository) items, (SnackbarChannel) snackbar);
                break;
            }
            case 18: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object snackbar = ((DependencyScope) scope).get(ClassReferences.of(SnackbarChannel.class), null);
                create = new NotificationViewModel((StateHandle) handle, (AccountManager) accounts, (SnackbarChannel) snackbar);
                break;
            }
            case 19: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountStatusViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 20: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object library = ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                create = new LibraryEditViewModel((StateHandle) handle, (AccountManager) accounts, (LibraryRepository) library);
                break;
            }
            case 21: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountEditViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 22: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object users = ((DependencyScope) scope).get(ClassReferences.of(UserRepository.class), null);
                final Object folders = ((DependencyScope) scope).get(ClassReferences.of(FolderRepository.class), null);
                create = new EditScreenViewModel((StateHandle) handle, (AccountManager) accounts, (UserRepository) users, (FolderRepository) folders);
                break;
            }
            case 23: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountSummaryViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 24: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountOverviewViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 25: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountListViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 26: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountHomeViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 27: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object snackbar = ((DependencyScope) scope).get(ClassReferences.of(SnackbarChannel.class), null);
                create = new MessageViewModel((StateHandle) handle, (AccountManager) accounts, (SnackbarChannel) snackbar);
                break;
            }
            case 28: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                create = new AccountSetupViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            default: {
                final Object handle = ExceptionFactory.resolve((DependencyScope) scope, (InjectionParameters) parameters, StateHandle.class, null);
                final Object accounts = ((DependencyScope) scope).get(ClassReferences.of(AccountManager.class), null);
                final Object library = ((DependencyScope) scope).get(ClassReferences.of(LibraryRepository.class), null);
                create = new LibrarySyncViewModel((StateHandle) handle, (AccountManager) accounts, (LibraryRepository) library);
                break;
            }
        }
        return create;
    }
}
