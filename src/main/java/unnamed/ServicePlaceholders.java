package unnamed;

/* The types of the DiBindings bindings that no file shows (neither the type nor what its provider builds), under the
   placeholder names DiBindings gives them: Koin keys only, so that the module compiles; asking Koin for one fails in its
   provider case, which names it. Service39 and Service42 are built by ComponentFactory2 cases 0 and 3, whose classes
   (named SettingsViewModel and DetailViewModel there) clash with other classes of those names. */
public final class ServicePlaceholders {

    public static final class Service1 { } // ProviderA case 9
    public static final class Service2 { } // ProviderA case 29
    public static final class Service3 { } // ProviderB case 11
    public static final class Service4 { } // ProviderC case 6
    public static final class Service5 { } // ProviderC case 18
    public static final class Service7 { } // ProviderE case 6
    public static final class Service8 { } // ProviderA case 0
    public static final class Service9 { } // ProviderA case 1
    public static final class Service10 { } // ProviderA case 13
    public static final class Service11 { } // ProviderF case 12
    public static final class Service12 { } // ProviderF case 23
    public static final class Service18 { } // ProviderH case 0
    public static final class Service19 { } // ProviderH case 1
    public static final class Service20 { } // ProviderF case 3
    public static final class Service21 { } // ProviderF case 5
    public static final class Service22 { } // ProviderF case 6
    public static final class Service23 { } // ProviderF case 7
    public static final class Service24 { } // ProviderF case 8
    public static final class Service25 { } // ProviderF case 9
    public static final class Service26 { } // ProviderF case 10
    public static final class Service27 { } // ProviderF case 11
    public static final class Service28 { } // ProviderF case 14
    public static final class Service29 { } // ProviderF case 15
    public static final class Service30 { } // ProviderF case 16
    public static final class Service31 { } // ProviderF case 17
    public static final class Service32 { } // ProviderF case 21
    public static final class Service33 { } // ProviderF case 22
    public static final class Service34 { } // ProviderF case 24
    public static final class Service35 { } // ProviderF case 25
    public static final class Service36 { } // ProviderF case 26
    public static final class Service37 { } // ProviderF case 27
    public static final class Service38 { } // ProviderF case 28
    // ComponentFactory2 case 0: a view model given the settings repository, the formatter factory and the accounts;
    // its state and actions are in no file
    public static final class Service39 extends BaseViewModel {
        public final ProvidedServices.SettingsRepository settingsRepository;
        public final ProvidedServices.FormatterFactory formatterFactory;
        public final AccountManager accountManager;

        public Service39(StateHandle savedStateHandle, ProvidedServices.SettingsRepository settingsRepository, ProvidedServices.FormatterFactory formatterFactory, AccountManager accountManager) {
            super(savedStateHandle);
            this.settingsRepository = settingsRepository;
            this.formatterFactory = formatterFactory;
            this.accountManager = accountManager;
        }
    }
    // ComponentFactory2 case 3: a view model made from the saved state alone; its state and actions are in no file
    public static final class Service42 extends BaseViewModel {
        public Service42(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }
    public static final class Service59 { } // ProviderA case 23
    public static final class Service60 { } // ProviderA case 24
    public static final class Service61 { } // ProviderA case 26
    public static final class Service62 { } // ProviderA case 27
    public static final class Service63 { } // ProviderA case 28
    public static final class Service64 { } // ProviderB case 7
    public static final class Service65 { } // ProviderB case 8
    public static final class Service66 { } // ProviderB case 9
    public static final class Service67 { } // ProviderB case 10
    public static final class Service68 { } // ProviderB case 13
    public static final class Service69 { } // ProviderB case 14
    public static final class Service70 { } // ProviderB case 15
    public static final class Service71 { } // ProviderB case 16
    public static final class Service72 { } // ProviderB case 17
    public static final class Service73 { } // ProviderB case 20
    public static final class Service74 { } // ProviderB case 21
    public static final class Service75 { } // ProviderB case 22
    public static final class Service76 { } // ProviderB case 25
    public static final class Service77 { } // ProviderB case 26
    public static final class Service78 { } // ProviderB case 27
    public static final class Service79 { } // ProviderB case 28
    public static final class Service80 { } // ProviderB case 29
    public static final class Service81 { } // ProviderC case 0
    public static final class Service82 { } // ProviderC case 1
    public static final class Service83 { } // ProviderC case 2
    public static final class Service84 { } // ProviderC case 3
    public static final class Service85 { } // ProviderC case 5
    public static final class Service86 { } // ProviderC case 7
    public static final class Service87 { } // ProviderC case 8
    public static final class Service88 { } // ProviderC case 9
    public static final class Service89 { } // ProviderC case 10
    public static final class Service90 { } // ProviderC case 11
    public static final class Service91 { } // ProviderC case 12
    public static final class Service92 { } // ProviderC case 13
    public static final class Service93 { } // ProviderC case 17
    public static final class Service94 { } // ProviderC case 19
    public static final class Service95 { } // ProviderC case 20
    public static final class Service96 { } // ProviderC case 21
    public static final class Service97 { } // ProviderC case 22
    public static final class Service98 { } // ProviderC case 24
    public static final class Service99 { } // ProviderC case 27
    public static final class Service100 { } // ProviderC case 28
    public static final class Service105 { } // ProviderE case 2
    public static final class Service106 { } // ProviderE case 3
    public static final class Service107 { } // ProviderE case 4
    public static final class Service108 { } // ProviderE case 5
    public static final class Service109 { } // ProviderE case 7
    public static final class Service110 { } // ProviderE case 8
    public static final class Service111 { } // ProviderE case 9
    public static final class Service112 { } // ProviderE case 10
    public static final class Service113 { } // ProviderE case 13
    public static final class Service114 { } // ProviderE case 14
    public static final class Service115 { } // ProviderE case 15
    public static final class Service116 { } // ProviderE case 16
    public static final class Service117 { } // ProviderE case 17
    public static final class Service118 { } // ProviderE case 25
    public static final class Service119 { } // ProviderE case 19
    public static final class Service120 { } // ProviderE case 20
    public static final class Service121 { } // ProviderE case 22
    public static final class Service122 { } // ProviderE case 24
    public static final class Service123 { } // ProviderE case 26
    public static final class Service124 { } // ProviderE case 27
    public static final class Service125 { } // ProviderE case 28
    public static final class Service126 { } // ProviderE case 29
    public static final class Service127 { } // ProviderA case 20
    public static final class Service128 { } // ProviderB case 1
    public static final class Service129 { } // ProviderB case 12
    public static final class Service130 { } // ProviderB case 23
    public static final class Service131 { } // ProviderC case 4
    public static final class Service132 { } // ProviderC case 15
    public static final class Service133 { } // ProviderC case 26
    public static final class Service135 { } // ProviderE case 12
    public static final class Service136 { } // ProviderA case 2
    public static final class Service137 { } // ProviderA case 3
    public static final class Service138 { } // ProviderA case 4
    public static final class Service139 { } // ProviderA case 5
    public static final class Service140 { } // ProviderA case 7
    public static final class Service141 { } // ProviderA case 10
    public static final class Service142 { } // ProviderA case 11
    public static final class Service143 { } // ProviderA case 12
    public static final class Service144 { } // ProviderA case 14
    public static final class Service145 { } // ProviderA case 15
    public static final class Service146 { } // ProviderA case 16
    public static final class Service147 { } // ProviderA case 17
    public static final class Service148 { } // ProviderA case 18
    // two binding types under names that other files give to other things (a mapping lambda; CameraX's UseCase)
    public static final class ItemMapper { } // ProviderE case 18
    public static final class UseCase { } // ProviderA case 8

    private ServicePlaceholders() {
    }
}
