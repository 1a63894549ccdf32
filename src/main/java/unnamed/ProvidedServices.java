package unnamed;

import android.content.Context;

/* The app's services that the Koin provider groups (FactoryDispatcher, ComponentFactory2) build or ask the scope for,
   where no file shows more of them than that: a built one keeps what its provider gives it, an asked-for one is a
   Koin key only. What they do is in no file. */
public final class ProvidedServices {

    // asked for by ComponentFactory2 (cases 2, 7, 9, 10, 29)
    public static final class LibraryRepository { }

    // asked for by ComponentFactory2 (cases 0, 1)
    public static final class SettingsRepository { }

    // asked for by ComponentFactory2 (case 4)
    public static final class MediaRepository { }

    // asked for by ComponentFactory2 (case 11)
    public static final class FileRepository { }

    // asked for by ComponentFactory2 (cases 11, 12)
    public static final class FolderRepository { }

    // asked for by ComponentFactory2 (case 11)
    public static final class UserPreferences { }

    // asked for by ComponentFactory2 (cases 11, 12)
    public static final class UserRepository { }

    // asked for by ComponentFactory2 (case 13)
    public static final class TrackRepository { }

    // asked for by ComponentFactory2 (case 13)
    public static final class HistoryRepository { }

    // asked for by ComponentFactory2 (case 8) and FactoryDispatcher (case 5)
    public static final class ProfileRepository { }

    // asked for by ComponentFactory2 (cases 0, 1), bound by DiBindings to ProviderA case 19; not the report charts'
    // FormatterFactory (static formatter choice), which no Koin provider could hand out
    public static final class FormatterFactory { }

    // asked for by FactoryDispatcher (cases 0, 4)
    public static final class AppSettings { }

    // asked for by FactoryDispatcher (case 4)
    public static final class AccountService { }

    // asked for by FactoryDispatcher (case 7)
    public static final class Config { }

    // FactoryDispatcher case 0, created when Koin starts
    public static final class ServiceClient {
        public final Context context;
        public final AppSettings settings;

        public ServiceClient(Context context, AppSettings settings) {
            this.context = context;
            this.settings = settings;
        }
    }

    // FactoryDispatcher case 3 gives the MemoryStorage singleton (case 2) for this type
    public interface Storage { }

    public static final class MemoryStorage implements Storage {
        public MemoryStorage() {
        }
    }

    // FactoryDispatcher case 4
    public static final class AccountRepository {
        public final AccountService service;
        public final PreferenceStore preferences;
        public final ServiceClient client;
        public final UrlRewriter urlRewriter;
        public final TokenStore tokenStore;
        public final AppSettings settings;

        public AccountRepository(AccountService service, PreferenceStore preferences, ServiceClient client, UrlRewriter urlRewriter, TokenStore tokenStore, AppSettings settings) {
            this.service = service;
            this.preferences = preferences;
            this.client = client;
            this.urlRewriter = urlRewriter;
            this.tokenStore = tokenStore;
            this.settings = settings;
        }
    }

    // FactoryDispatcher case 5, created when Koin starts; LoaderStartBlock is launched on it in the app scope
    public static final class ProfileLoader {
        public final ProfileRepository repository;
        public final ParamResolver resolver;

        public ProfileLoader(ProfileRepository repository, ParamResolver resolver) {
            this.repository = repository;
            this.resolver = resolver;
        }
    }

    // FactoryDispatcher case 6
    public static final class BasicAuthSessionChecker {
        public BasicAuthSessionChecker() {
        }
    }

    private ProvidedServices() {
    }
}
