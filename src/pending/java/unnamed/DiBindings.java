package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.util.AbstractCollection;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Registers the application's dependency bindings: root singletons and factories,
 * plus the bindings that live inside two scopes.
 */
public abstract class DiBindings {
    public static final BindingBuilder bindings;

    static {
        BindingBuilder builder = new BindingBuilder();
        registerBindings(builder);
        bindings = builder;
    }

    public static final void registerBindings(BindingBuilder builder) {
        AbstractCollection scopes = builder.scopes;
        Qualifier rootScope = ScopeRegistry.rootScopeQualifier;
        Scope singleton = Scope.Singleton;

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service1.class), null, new ProviderA(9), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service2.class), null, new ProviderA(29), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service3.class), null, new ProviderB(11), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(ThreadSafeHasher.class), null, new ProviderB(24), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service4.class), null, new ProviderC(6), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service5.class), null, new ProviderC(18), singleton)));

        // created eagerly when the container starts
        StaticProvider service6Provider = new StaticProvider(new Binding(rootScope, Reflections.of(Service6.class), null, new ProviderD(0, (byte) 0), singleton));
        builder.bind(service6Provider);
        builder.createAtStart(service6Provider);

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service7.class), null, new ProviderE(6), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(ItemMapper.class), null, new ProviderE(18), singleton)));

        // created eagerly when the container starts
        StaticProvider service8Provider = new StaticProvider(new Binding(rootScope, Reflections.of(Service8.class), null, new ProviderA(0), singleton));
        builder.bind(service8Provider);
        builder.createAtStart(service8Provider);

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service9.class), null, new ProviderA(1), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service10.class), null, new ProviderA(13), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(CacheLoader.class), null, new ProviderA(21), singleton)));

        Scope factory = Scope.Factory;
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service11.class), null, new ProviderF(12), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service12.class), null, new ProviderF(23), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service13.class), null, new ProviderG(4), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service14.class), null, new ProviderG(15), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service15.class), null, new ProviderG(26), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service16.class), null, new ProviderG(28), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service17.class), null, new ProviderG(29), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service18.class), null, new ProviderH(0), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service19.class), null, new ProviderH(1), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(DetailViewModel.class), null, new ProviderF(2), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service20.class), null, new ProviderF(3), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(ScreenViewModel2.class), null, new ProviderF(4), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service21.class), null, new ProviderF(5), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service22.class), null, new ProviderF(6), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service23.class), null, new ProviderF(7), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service24.class), null, new ProviderF(8), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service25.class), null, new ProviderF(9), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service26.class), null, new ProviderF(10), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service27.class), null, new ProviderF(11), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(ScreenViewModel.class), null, new ProviderF(13), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service28.class), null, new ProviderF(14), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service29.class), null, new ProviderF(15), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service30.class), null, new ProviderF(16), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service31.class), null, new ProviderF(17), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(SettingsViewModel2.class), null, new ProviderF(18), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(SettingsViewModel.class), null, new ProviderF(19), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(ViewModelCore.class), null, new ProviderF(20), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service32.class), null, new ProviderF(21), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service33.class), null, new ProviderF(22), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service34.class), null, new ProviderF(24), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service35.class), null, new ProviderF(25), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service36.class), null, new ProviderF(26), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service37.class), null, new ProviderF(27), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service38.class), null, new ProviderF(28), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(ReportOptionsPresenter.class), null, new ProviderF(29), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service39.class), null, new ProviderG(0), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service40.class), null, new ProviderG(1), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service41.class), null, new ProviderG(2), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service42.class), null, new ProviderG(3), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service43.class), null, new ProviderG(5), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service44.class), null, new ProviderG(6), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service45.class), null, new ProviderG(7), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service46.class), null, new ProviderG(8), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service47.class), null, new ProviderG(9), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service48.class), null, new ProviderG(10), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(UsernameViewModel.class), null, new ProviderG(11), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service49.class), null, new ProviderG(12), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service50.class), null, new ProviderG(13), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service51.class), null, new ProviderG(14), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service52.class), null, new ProviderG(16), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(AssignmentViewModel.class), null, new ProviderG(17), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service149.class), null, new ProviderG(18), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service53.class), null, new ProviderG(19), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(SaveViewModel.class), null, new ProviderG(20), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service54.class), null, new ProviderG(21), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(EditScreenViewModel.class), null, new ProviderG(22), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service55.class), null, new ProviderG(23), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service56.class), null, new ProviderG(24), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service57.class), null, new ProviderG(25), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service58.class), null, new ProviderG(27), factory)));

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(ContextHolder2.class), null, new ProviderA(22), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service59.class), null, new ProviderA(23), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service60.class), null, new ProviderA(24), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(ExternalStorageFinder.class), null, new ProviderA(25), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service61.class), null, new ProviderA(26), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service62.class), null, new ProviderA(27), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service63.class), null, new ProviderA(28), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(UstadCacheDb.class), null, new ProviderB(0), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(DownloadManager.class), null, new ProviderB(2), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(CacheWebViewClient.class), null, new ProviderB(3), singleton)));

        Qualifier fileQualifier = QualifierFactory.createNamed();
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(File.class), fileQualifier, new ProviderB(4), singleton)));

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(AccountManager.class), null, new ProviderB(5), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(TokenStore.class), null, new ProviderB(6), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service64.class), null, new ProviderB(7), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service65.class), null, new ProviderB(8), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service66.class), null, new ProviderB(9), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service67.class), null, new ProviderB(10), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service68.class), null, new ProviderB(13), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service69.class), null, new ProviderB(14), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service70.class), null, new ProviderB(15), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service71.class), null, new ProviderB(16), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service72.class), null, new ProviderB(17), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(RespectAppDatabase.class), null, new ProviderB(18), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(SourceProvider.class), null, new ProviderB(19), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service73.class), null, new ProviderB(20), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service74.class), null, new ProviderB(21), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service75.class), null, new ProviderB(22), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service76.class), null, new ProviderB(25), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service77.class), null, new ProviderB(26), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service78.class), null, new ProviderB(27), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service79.class), null, new ProviderB(28), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service80.class), null, new ProviderB(29), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service81.class), null, new ProviderC(0), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service82.class), null, new ProviderC(1), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service83.class), null, new ProviderC(2), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service84.class), null, new ProviderC(3), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service85.class), null, new ProviderC(5), singleton)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service86.class), null, new ProviderC(7), factory)));
        builder.bind(new FactoryProvider(new Binding(rootScope, Reflections.of(Service87.class), null, new ProviderC(8), factory)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service88.class), null, new ProviderC(9), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service89.class), null, new ProviderC(10), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service90.class), null, new ProviderC(11), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service91.class), null, new ProviderC(12), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service92.class), null, new ProviderC(13), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(MutableChannel.class), null, new ProviderC(14), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(SnackbarChannel.class), null, new ProviderC(16), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service93.class), null, new ProviderC(17), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service94.class), null, new ProviderC(19), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service95.class), null, new ProviderC(20), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service96.class), null, new ProviderC(21), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service97.class), null, new ProviderC(22), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(DownloadJobCreator.class), null, new ProviderC(23), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service98.class), null, new ProviderC(24), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(SessionHolder.class), null, new ProviderC(25), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service99.class), null, new ProviderC(27), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service100.class), null, new ProviderC(28), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(ComponentDefaults.class), null, new ProviderC(29), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(UrlRewriter.class), null, new ProviderD(1, (byte) 0), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service101.class), null, new ProviderD(2, (byte) 0), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service102.class), null, new ProviderD(3, (byte) 0), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service103.class), null, new ProviderD(4, (byte) 0), singleton)));

        // created eagerly when the container starts
        StaticProvider service104Provider = new StaticProvider(new Binding(rootScope, Reflections.of(Service104.class), null, new ProviderD(5, (byte) 0), singleton));
        builder.bind(service104Provider);
        builder.createAtStart(service104Provider);

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(NameResolver.class), null, new ProviderD(6, (byte) 0), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service105.class), null, new ProviderE(2), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service106.class), null, new ProviderE(3), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service107.class), null, new ProviderE(4), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service108.class), null, new ProviderE(5), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service109.class), null, new ProviderE(7), singleton)));

        // bindings that live in the Service150 scope
        ScopeRef service150Scope = new ScopeRef(Reflections.of(Service150.class));
        Scope scoped = Scope.Scoped;
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service110.class), null, new ProviderE(8), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service111.class), null, new ProviderE(9), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service112.class), null, new ProviderE(10), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(RespectSchoolDatabase.class), null, new ProviderE(11), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service113.class), null, new ProviderE(13), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service114.class), null, new ProviderE(14), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service115.class), null, new ProviderE(15), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service116.class), null, new ProviderE(16), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service117.class), null, new ProviderE(17), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service119.class), null, new ProviderE(19), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service120.class), null, new ProviderE(20), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(CredentialFactory.class), null, new ProviderE(21), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service121.class), null, new ProviderE(22), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service122.class), null, new ProviderE(24), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service118.class), null, new ProviderE(25), scoped)));
        builder.bind(new ScopedProvider(new Binding(service150Scope, Reflections.of(Service123.class), null, new ProviderE(26), scoped)));
        scopes.add(service150Scope);

        // bindings that live in the Service151 scope
        ScopeRef service151Scope = new ScopeRef(Reflections.of(Service151.class));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service124.class), null, new ProviderE(27), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service125.class), null, new ProviderE(28), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service126.class), null, new ProviderE(29), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service127.class), null, new ProviderA(20), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service128.class), null, new ProviderB(1), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service129.class), null, new ProviderB(12), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service130.class), null, new ProviderB(23), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service131.class), null, new ProviderC(4), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service132.class), null, new ProviderC(15), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service133.class), null, new ProviderC(26), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service134.class), null, new ProviderD(7, (byte) 0), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service135.class), null, new ProviderE(12), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(CourseAccessChecker.class), null, new ProviderE(23), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service136.class), null, new ProviderA(2), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service137.class), null, new ProviderA(3), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service138.class), null, new ProviderA(4), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service139.class), null, new ProviderA(5), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(RoleSets.class), null, new ProviderA(6), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service140.class), null, new ProviderA(7), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(UseCase.class), null, new ProviderA(8), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service141.class), null, new ProviderA(10), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service142.class), null, new ProviderA(11), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service143.class), null, new ProviderA(12), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service144.class), null, new ProviderA(14), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service145.class), null, new ProviderA(15), scoped)));
        builder.bind(new ScopedProvider(new Binding(service151Scope, Reflections.of(Service146.class), null, new ProviderA(16), scoped)));
        scopes.add(service151Scope);

        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service147.class), null, new ProviderA(17), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(Service148.class), null, new ProviderA(18), singleton)));
        builder.bind(new StaticProvider(new Binding(rootScope, Reflections.of(FormatterFactory.class), null, new ProviderA(19), singleton)));
    }
}
