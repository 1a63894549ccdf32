/*
 * Builds one Koin module that holds every dependency binding the program resolves, and keeps it in
 * a static field filled while the class initializes. Each binding pairs a Kotlin class key with a
 * provider object that builds the instance, and with a kind that fixes its lifetime. Root
 * singletons are built once, factories are built on every request, and scoped bindings are built
 * once per scope instance. Three root singletons are marked to be built when the container starts,
 * and the rest wait for their first request. Scoped bindings fall into two scopes keyed by the
 * SchoolDirectoryEntry and AccountRef types, and each scope's qualifier is added to the module's
 * scope set after its bindings. Lookup is by exact primary type plus an optional qualifier,
 * because no definition lists secondary types.
 */
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.util.AbstractCollection;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;
import unnamed.ServicePlaceholders.*;
import unnamed.ProvidedServices.ServiceClient;
import unnamed.ProvidedServices.Storage;
import unnamed.ProvidedServices.MemoryStorage;
import unnamed.ProvidedServices.AccountRepository;
import unnamed.ProvidedServices.ProfileLoader;
import unnamed.ProvidedServices.BasicAuthSessionChecker;
import unnamed.ProvidedServices.FormatterFactory;

/**
 * Registers the application's dependency bindings: root singletons and factories,
 * plus the bindings that live inside two scopes.
 */
public abstract class DiBindings {
    /**
     * Holds the finished module that callers hand to the container. It is assigned once, in the
     * static initializer below, and carries every binding that registerBindings adds.
     */
    public static final Module bindings;

    static {
        // A fresh Module with its default settings. No definition in it is built at startup unless
        // registerBindings passes its factory to prepareForCreationAtStart.
        Module builder = new Module();
        registerBindings(builder);
        // The field is set only after registration has finished, inside class initialization. Any
        // class reading bindings therefore sees the complete module, because the JVM makes other
        // threads wait until the static initializer ends.
        bindings = builder;
    }

    /**
     * Fills the given module in place and returns nothing. The module's mapping table and scope
     * set are the shared state that every call below writes. The locals for scope, kind and
     * qualifier are declared before their first use, so a binding moved above its variable's
     * declaration would not compile.
     */
    public static final void registerBindings(Module builder) {
        // The module's scope set. The add calls at the end of each scoped section change the
        // module through this reference, and add is the only operation used on it.
        AbstractCollection scopes = builder.getScopes();
        // Every non-scoped definition in this method uses the container's root scope qualifier.
        // That makes it resolvable from the root and, through Koin's usual fallback from a scope
        // to the root, from inside either scope declared below.
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Always paired with SingleInstanceFactory here. That factory runs the provider on the
        // first request and returns the cached object afterwards, so each singleton has one
        // instance for the container's lifetime.
        Kind singleton = Kind.Singleton;

        // Each registration follows one pattern. getKotlinClass turns the Java class into the
        // Kotlin class that Koin keys on, null means no qualifier, the provider object is the
        // definition Koin calls to build the value, and the empty list gives no secondary types.
        // indexPrimaryType stores the factory under a key made of the primary type, qualifier and
        // scope qualifier, so a second registration with the same three would land on the same
        // key.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service1.class), null, new ProviderA(9), singleton, Collections.emptyList(), null)));
        // Provider classes take an integer argument. Within this method, no pair of provider class
        // and integer appears twice, which is worth checking when a binding is added or moved.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service2.class), null, new ProviderA(29), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service3.class), null, new ProviderB(11), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ThreadSafeHasher.class), null, new ProviderB(24), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service4.class), null, new ProviderC(6), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service5.class), null, new ProviderC(18), singleton, Collections.emptyList(), null)));

        // created eagerly when the container starts
        SingleInstanceFactory service6Provider = new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ServiceClient.class), null, new FactoryDispatcher(0, (byte) 0), singleton, Collections.emptyList(), null));
        // The same factory object is indexed and then marked for eager creation.
        // SingleInstanceFactory caches its value per object, so the instance built at start is the
        // one that later lookups return. Marking a separate, unindexed factory would build an
        // instance that no lookup can reach.
        builder.indexPrimaryType(service6Provider);
        // Adds the factory to the module's eager set. Because it is built at startup, an exception
        // from its provider surfaces while the container starts rather than on first use.
        builder.prepareForCreationAtStart(service6Provider);

        // ProviderE is another provider class. The provider class does not set lifetime or scope;
        // those come only from the BeanDefinition's scope qualifier and kind, together with the
        // instance factory class that wraps it.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service7.class), null, new ProviderE(6), singleton, Collections.emptyList(), null)));
        // ItemMapper is written through its enclosing ServicePlaceholders class even though that
        // class's members are imported with a wildcard. Both spellings name the same nested type,
        // so the key is unchanged.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ServicePlaceholders.ItemMapper.class), null, new ProviderE(18), singleton, Collections.emptyList(), null)));

        // created eagerly when the container starts
        SingleInstanceFactory service8Provider = new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service8.class), null, new ProviderA(0), singleton, Collections.emptyList(), null));
        builder.indexPrimaryType(service8Provider);
        // This is the second eager singleton. As with the first, its factory is kept in a local so
        // that the indexed entry and the eager entry are one object.
        builder.prepareForCreationAtStart(service8Provider);

        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service9.class), null, new ProviderA(1), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service10.class), null, new ProviderA(13), singleton, Collections.emptyList(), null)));
        // CacheLoader is a root singleton, so every consumer, inside a scope or not, receives the
        // same instance.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(CacheLoader.class), null, new ProviderA(21), singleton, Collections.emptyList(), null)));

        // Kind.Factory is paired with FactoryInstanceFactory, which calls the provider on every
        // request and caches nothing. State held in one returned object is therefore not shared
        // with the next lookup's result. The kind and the factory class must change together: a
        // Factory kind wrapped in SingleInstanceFactory would still be cached.
        Kind factory = Kind.Factory;
        // Factories registered in the root scope can be requested from inside any scope. Each
        // request builds afresh, so asking from a scope does not tie the new object to that
        // scope's lifetime.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service11.class), null, new ProviderF(12), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service12.class), null, new ProviderF(23), factory, Collections.emptyList(), null)));
        // View-model types are registered as factories, not singletons. Each caller that asks gets
        // its own instance, and one caller's state never reaches another's through the container.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(MediaViewModel.class), null, new ComponentFactory2(4), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountSettingsViewModel.class), null, new ComponentFactory2(15), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountHomeViewModel.class), null, new ComponentFactory2(26), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountSetupViewModel.class), null, new ComponentFactory2(28), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(LibrarySyncViewModel.class), null, new ComponentFactory2(29), factory, Collections.emptyList(), null)));
        // ProviderH is used only for these two bindings, with arguments 0 and 1.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service18.class), null, new ProviderH(0), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service19.class), null, new ProviderH(1), factory, Collections.emptyList(), null)));
        // Bindings here are sorted neither by type name nor by provider number. Lookup goes by
        // key, so the order of registrations does not change which definition a request finds, as
        // long as the keys stay distinct.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(DetailViewModel.class), null, new ProviderF(2), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service20.class), null, new ProviderF(3), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ScreenViewModel2.class), null, new ProviderF(4), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service21.class), null, new ProviderF(5), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service22.class), null, new ProviderF(6), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service23.class), null, new ProviderF(7), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service24.class), null, new ProviderF(8), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service25.class), null, new ProviderF(9), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service26.class), null, new ProviderF(10), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service27.class), null, new ProviderF(11), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ScreenViewModel.class), null, new ProviderF(13), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service28.class), null, new ProviderF(14), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service29.class), null, new ProviderF(15), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service30.class), null, new ProviderF(16), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service31.class), null, new ProviderF(17), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SettingsViewModel2.class), null, new ProviderF(18), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SettingsViewModel.class), null, new ProviderF(19), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ViewModelCore.class), null, new ProviderF(20), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service32.class), null, new ProviderF(21), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service33.class), null, new ProviderF(22), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service34.class), null, new ProviderF(24), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service35.class), null, new ProviderF(25), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service36.class), null, new ProviderF(26), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service37.class), null, new ProviderF(27), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service38.class), null, new ProviderF(28), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ReportOptionsPresenter.class), null, new ProviderF(29), factory, Collections.emptyList(), null)));
        // ComponentFactory2 supplies the build code for many of the remaining view-model
        // factories. As with ProviderF, whether the result is cached is decided by
        // FactoryInstanceFactory, not by the provider.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service39.class), null, new ComponentFactory2(0), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SettingsDetailViewModel.class), null, new ComponentFactory2(1), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(LibraryViewModel.class), null, new ComponentFactory2(2), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service42.class), null, new ComponentFactory2(3), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountViewModel.class), null, new ComponentFactory2(5), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountDetailViewModel.class), null, new ComponentFactory2(6), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(StartupViewModel.class), null, new ComponentFactory2(7), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ProfileViewModel.class), null, new ComponentFactory2(8), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ItemListViewModel.class), null, new ComponentFactory2(9), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ItemDetailViewModel.class), null, new ComponentFactory2(10), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(UsernameViewModel.class), null, new ComponentFactory2(11), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(FolderViewModel.class), null, new ComponentFactory2(12), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(TrackViewModel.class), null, new ComponentFactory2(13), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SourceViewModel.class), null, new ComponentFactory2(14), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountInfoViewModel.class), null, new ComponentFactory2(16), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AssignmentViewModel.class), null, new ComponentFactory2(17), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(NotificationViewModel.class), null, new ComponentFactory2(18), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountStatusViewModel.class), null, new ComponentFactory2(19), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SaveViewModel.class), null, new ComponentFactory2(20), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountEditViewModel.class), null, new ComponentFactory2(21), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(EditScreenViewModel.class), null, new ComponentFactory2(22), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountSummaryViewModel.class), null, new ComponentFactory2(23), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountOverviewViewModel.class), null, new ComponentFactory2(24), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountListViewModel.class), null, new ComponentFactory2(25), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(MessageViewModel.class), null, new ComponentFactory2(27), factory, Collections.emptyList(), null)));

        // Singletons resume after the factory block, reusing the singleton local from the start of
        // the method. None of these is marked for eager creation, so each is built on its first
        // request.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ContextHolder2.class), null, new ProviderA(22), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service59.class), null, new ProviderA(23), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service60.class), null, new ProviderA(24), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ExternalStorageFinder.class), null, new ProviderA(25), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service61.class), null, new ProviderA(26), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service62.class), null, new ProviderA(27), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service63.class), null, new ProviderA(28), singleton, Collections.emptyList(), null)));
        // UstadCacheDb is a single root-scoped instance. Every binding that obtains it, including
        // those in either scope, shares one database object.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(UstadCacheDb.class), null, new ProviderB(0), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(DownloadManager.class), null, new ProviderB(2), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(CacheWebViewClient.class), null, new ProviderB(3), singleton, Collections.emptyList(), null)));

        // named returns a string qualifier, which becomes part of the lookup key for the File
        // binding that follows.
        Qualifier fileQualifier = QualifierKt.named("file"); // the name is in no file (no consumer reads this File)
        // The key includes the qualifier, so a request for File without the same named qualifier
        // does not match this definition. It is the only definition in this method with a non-null
        // qualifier.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(File.class), fileQualifier, new ProviderB(4), singleton, Collections.emptyList(), null)));

        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountManager.class), null, new ProviderB(5), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(TokenStore.class), null, new ProviderB(6), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service64.class), null, new ProviderB(7), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service65.class), null, new ProviderB(8), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service66.class), null, new ProviderB(9), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service67.class), null, new ProviderB(10), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service68.class), null, new ProviderB(13), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service69.class), null, new ProviderB(14), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service70.class), null, new ProviderB(15), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service71.class), null, new ProviderB(16), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service72.class), null, new ProviderB(17), singleton, Collections.emptyList(), null)));
        // RespectAppDatabase is one root singleton for the whole container. RespectSchoolDatabase,
        // further down, is built once per scope instance instead.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(RespectAppDatabase.class), null, new ProviderB(18), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SourceProvider.class), null, new ProviderB(19), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service73.class), null, new ProviderB(20), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service74.class), null, new ProviderB(21), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service75.class), null, new ProviderB(22), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service76.class), null, new ProviderB(25), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service77.class), null, new ProviderB(26), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service78.class), null, new ProviderB(27), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service79.class), null, new ProviderB(28), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service80.class), null, new ProviderB(29), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service81.class), null, new ProviderC(0), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service82.class), null, new ProviderC(1), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service83.class), null, new ProviderC(2), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service84.class), null, new ProviderC(3), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service85.class), null, new ProviderC(5), singleton, Collections.emptyList(), null)));
        // Two factory-kind bindings sit among the singletons. They reuse the factory local
        // declared before the view-model block, and each request for these types builds a new
        // object even though their neighbours are cached.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service86.class), null, new ProviderC(7), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service87.class), null, new ProviderC(8), factory, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service88.class), null, new ProviderC(9), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service89.class), null, new ProviderC(10), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service90.class), null, new ProviderC(11), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service91.class), null, new ProviderC(12), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service92.class), null, new ProviderC(13), singleton, Collections.emptyList(), null)));
        // MutableChannel and SnackbarChannel are singletons, so every producer and consumer that
        // asks for one is handed the same object. Registering either as a factory would give each
        // caller a separate one.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(MutableChannel.class), null, new ProviderC(14), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, new ProviderC(16), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service93.class), null, new ProviderC(17), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service94.class), null, new ProviderC(19), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service95.class), null, new ProviderC(20), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service96.class), null, new ProviderC(21), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service97.class), null, new ProviderC(22), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(DownloadJobCreator.class), null, new ProviderC(23), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service98.class), null, new ProviderC(24), singleton, Collections.emptyList(), null)));
        // SessionHolder is a root singleton. It outlives both scopes and keeps one instance while
        // scopes are created and closed.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(SessionHolder.class), null, new ProviderC(25), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service99.class), null, new ProviderC(27), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service100.class), null, new ProviderC(28), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ComponentDefaults.class), null, new ProviderC(29), singleton, Collections.emptyList(), null)));
        // FactoryDispatcher receives an integer and a byte; the byte is 0 in every use in this
        // method.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(UrlRewriter.class), null, new FactoryDispatcher(1, (byte) 0), singleton, Collections.emptyList(), null)));
        // MemoryStorage and Storage are separate definitions with no secondary types. A request
        // for Storage therefore goes through its own definition, and the container never routes it
        // to the MemoryStorage binding.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(MemoryStorage.class), null, new FactoryDispatcher(2, (byte) 0), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Storage.class), null, new FactoryDispatcher(3, (byte) 0), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(AccountRepository.class), null, new FactoryDispatcher(4, (byte) 0), singleton, Collections.emptyList(), null)));

        // created eagerly when the container starts
        SingleInstanceFactory service104Provider = new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(ProfileLoader.class), null, new FactoryDispatcher(5, (byte) 0), singleton, Collections.emptyList(), null));
        builder.indexPrimaryType(service104Provider);
        // This is the third eager singleton. All three eager bindings live in the root scope,
        // which exists at startup, whereas scoped bindings cannot be built until their scope is
        // created.
        builder.prepareForCreationAtStart(service104Provider);

        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(BasicAuthSessionChecker.class), null, new FactoryDispatcher(6, (byte) 0), singleton, Collections.emptyList(), null)));
        // ProviderE serves root singletons here and scoped bindings below, so the same provider
        // class can sit on either side of the scope boundary.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service105.class), null, new ProviderE(2), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service106.class), null, new ProviderE(3), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service107.class), null, new ProviderE(4), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service108.class), null, new ProviderE(5), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service109.class), null, new ProviderE(7), singleton, Collections.emptyList(), null)));

        // bindings that live in the Service150 scope
        TypeQualifier service150Scope = new TypeQualifier(JvmClassMappingKt.getKotlinClass(SchoolDirectoryEntry.class));
        // The scope qualifier built just above is a TypeQualifier of SchoolDirectoryEntry, and
        // every definition up to the first scopes.add call carries it as its scope. Kind.Scoped
        // goes with ScopedInstanceFactory, which keeps one instance per scope instance.
        Kind scoped = Kind.Scoped;
        // Scoped bindings resolve only through a scope whose qualifier matches. A lookup from the
        // root finds no key, because the key contains the scope qualifier. The trailing true is
        // passed to ScopedInstanceFactory and is the same for every scoped binding in this method.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service110.class), null, new ProviderE(8), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service111.class), null, new ProviderE(9), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service112.class), null, new ProviderE(10), scoped, Collections.emptyList(), null), true));
        // Each scope instance created for this qualifier gets its own RespectSchoolDatabase on
        // first request, and that instance is released when the scope closes. Two open scopes
        // therefore hold two databases.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(RespectSchoolDatabase.class), null, new ProviderE(11), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service113.class), null, new ProviderE(13), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service114.class), null, new ProviderE(14), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service115.class), null, new ProviderE(15), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service116.class), null, new ProviderE(16), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service117.class), null, new ProviderE(17), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service119.class), null, new ProviderE(19), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service120.class), null, new ProviderE(20), scoped, Collections.emptyList(), null), true));
        // CredentialFactory is scoped, so code working in a different scope instance gets a
        // different object.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(CredentialFactory.class), null, new ProviderE(21), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service121.class), null, new ProviderE(22), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service122.class), null, new ProviderE(24), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service118.class), null, new ProviderE(25), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service150Scope, JvmClassMappingKt.getKotlinClass(Service123.class), null, new ProviderE(26), scoped, Collections.emptyList(), null), true));
        // Declares the qualifier as a scope of this module. Adding it after the bindings is
        // enough, because the scope set and the mappings are both read when the module is loaded.
        scopes.add(service150Scope);

        // bindings that live in the Service151 scope
        TypeQualifier service151Scope = new TypeQualifier(JvmClassMappingKt.getKotlinClass(AccountRef.class));
        // A second scope, keyed by the AccountRef type. Its bindings are separate from those of
        // the SchoolDirectoryEntry scope, so a type registered only here cannot be resolved from
        // the other scope unless that scope is linked to this one.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service124.class), null, new ProviderE(27), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service125.class), null, new ProviderE(28), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service126.class), null, new ProviderE(29), scoped, Collections.emptyList(), null), true));
        // Bindings in this scope use ProviderA, ProviderB, ProviderC, ProviderE and
        // FactoryDispatcher alike; only the scope qualifier and the kind tie them to this scope.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service127.class), null, new ProviderA(20), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service128.class), null, new ProviderB(1), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service129.class), null, new ProviderB(12), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service130.class), null, new ProviderB(23), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service131.class), null, new ProviderC(4), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service132.class), null, new ProviderC(15), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service133.class), null, new ProviderC(26), scoped, Collections.emptyList(), null), true));
        // ProfileSession is built once per AccountRef scope instance, whereas ProfileLoader above
        // is a single root instance created at startup.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(ProfileSession.class), null, new FactoryDispatcher(7, (byte) 0), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service135.class), null, new ProviderE(12), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(CourseAccessChecker.class), null, new ProviderE(23), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service136.class), null, new ProviderA(2), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service137.class), null, new ProviderA(3), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service138.class), null, new ProviderA(4), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service139.class), null, new ProviderA(5), scoped, Collections.emptyList(), null), true));
        // RoleSets is scoped, so each scope instance holds its own value, and closing the scope
        // releases it.
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(RoleSets.class), null, new ProviderA(6), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service140.class), null, new ProviderA(7), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(ServicePlaceholders.UseCase.class), null, new ProviderA(8), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service141.class), null, new ProviderA(10), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service142.class), null, new ProviderA(11), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service143.class), null, new ProviderA(12), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service144.class), null, new ProviderA(14), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service145.class), null, new ProviderA(15), scoped, Collections.emptyList(), null), true));
        builder.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(service151Scope, JvmClassMappingKt.getKotlinClass(Service146.class), null, new ProviderA(16), scoped, Collections.emptyList(), null), true));
        // Declares the AccountRef scope in the module, which completes the second scoped section.
        scopes.add(service151Scope);

        // These last definitions use rootScope again, so they are root singletons even though they
        // come after the scoped sections. Only the first BeanDefinition argument decides a
        // binding's scope.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service147.class), null, new ProviderA(17), singleton, Collections.emptyList(), null)));
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(Service148.class), null, new ProviderA(18), singleton, Collections.emptyList(), null)));
        // FormatterFactory, like the other root singletons, is built on its first request and then
        // cached for the container's lifetime.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, JvmClassMappingKt.getKotlinClass(FormatterFactory.class), null, new ProviderA(19), singleton, Collections.emptyList(), null)));
    }
}
