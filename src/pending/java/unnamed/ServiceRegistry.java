/*
 * Hands out the app's repositories and related services, each held behind its own LazyValue. Every
 * slot wraps a ServiceFactory that is given this registry and one selector, and the fifteen
 * selectors are the distinct values 0 through 14. Each getter reads its slot and casts the result
 * either to the service interface or to a default implementation class.
 */
package unnamed;

public final class ServiceRegistry implements ServiceLocator {

    public final RegistryConfig config;
    public final RegistryEnvironment environment;
    public final RegistryLogger logger;
    /**
     * Factories reach these four inputs through the registry instance they are given.
     */
    public final RegistryClock clock;

    public final LazyValue lazySessionRepository;
    public final LazyValue lazyLocaleRepository;
    public final LazyValue lazyAux;
    public final LazyValue lazySchoolPermissionSyncer;
    public final LazyValue lazyClassroomRepository;
    public final LazyValue lazyDeviceRepository;
    public final LazyValue lazyPersonRepository;
    public final LazyValue lazyProfileRepository;
    public final LazyValue lazyPersonQrCodeRepository;
    public final LazyValue lazyPhotoRepository;
    public final LazyValue lazySyncingInviteSource;
    public final LazyValue lazyMessageRepository;
    public final LazyValue lazyMembershipRepository;
    public final LazyValue lazyActionContext;
    public final LazyValue lazyDocumentRepository;

    /**
     * The four inputs are stored before any slot is made, so they are already set whenever a
     * factory holding this registry runs.
     */
    public ServiceRegistry(RegistryConfig config, RegistryEnvironment environment, RegistryLogger logger, RegistryClock clock) {
        this.config = config;
        this.environment = environment;
        this.logger = logger;
        this.clock = clock;

        // Selectors do not follow field order. Session uses 0, the next four slots use 11 to 14,
        // and the rest use 1 to 10 in field order. The selector, not the field's position, is what
        // ties a slot to its factory case.
        this.lazySessionRepository = new LazyValue(new ServiceFactory(this, 0));
        this.lazyLocaleRepository = new LazyValue(new ServiceFactory(this, 11));
        this.lazyAux = new LazyValue(new ServiceFactory(this, 12));
        this.lazySchoolPermissionSyncer = new LazyValue(new ServiceFactory(this, 13));
        this.lazyClassroomRepository = new LazyValue(new ServiceFactory(this, 14));
        this.lazyDeviceRepository = new LazyValue(new ServiceFactory(this, 1));
        this.lazyPersonRepository = new LazyValue(new ServiceFactory(this, 2));
        this.lazyProfileRepository = new LazyValue(new ServiceFactory(this, 3));
        this.lazyPersonQrCodeRepository = new LazyValue(new ServiceFactory(this, 4));
        this.lazyPhotoRepository = new LazyValue(new ServiceFactory(this, 5));
        this.lazySyncingInviteSource = new LazyValue(new ServiceFactory(this, 6));
        this.lazyMessageRepository = new LazyValue(new ServiceFactory(this, 7));
        this.lazyMembershipRepository = new LazyValue(new ServiceFactory(this, 8));
        this.lazyActionContext = new LazyValue(new ServiceFactory(this, 9));
        this.lazyDocumentRepository = new LazyValue(new ServiceFactory(this, 10));
    }

    @Override
    public final SessionRepository getSessionRepository() {
        // Reads the slot built with selector 0. The cast means a factory result of the wrong type
        // fails here instead of at the call site.
        return (SessionRepository) this.lazySessionRepository.getValue();
    }

    @Override
    public final LocaleRepository getLocaleRepository() {
        return (LocaleRepository) this.lazyLocaleRepository.getValue();
    }

    @Override
    public final SchoolPermissionSyncer getSchoolPermissionSyncer() {
        // Several getters cast to a default implementation class instead of the declared
        // interface. A factory result that is some other implementation of that interface would
        // throw ClassCastException in such a getter.
        return (DefaultSchoolPermissionSyncer) this.lazySchoolPermissionSyncer.getValue();
    }

    @Override
    public final ClassroomRepository getClassroomRepository() {
        return (DefaultClassroomRepository) this.lazyClassroomRepository.getValue();
    }

    @Override
    public final DeviceRepository getDeviceRepository() {
        return (DefaultDeviceRepository) this.lazyDeviceRepository.getValue();
    }

    @Override
    public final PersonRepository getPersonRepository() {
        return (DefaultPersonRepository) this.lazyPersonRepository.getValue();
    }

    @Override
    public final ProfileRepository getProfileRepository() {
        return (DefaultProfileRepository) this.lazyProfileRepository.getValue();
    }

    @Override
    public final PersonQrCodeRepository getPersonQrCodeRepository() {
        return (DefaultPersonQrCodeRepository) this.lazyPersonQrCodeRepository.getValue();
    }

    @Override
    public final PhotoRepository getPhotoRepository() {
        return (PhotoRepository) this.lazyPhotoRepository.getValue();
    }

    @Override
    public final SyncingInviteSource getSyncingInviteSource() {
        return (DefaultSyncingInviteSource) this.lazySyncingInviteSource.getValue();
    }

    @Override
    public final MessageRepository getMessageRepository() {
        return (MessageRepository) this.lazyMessageRepository.getValue();
    }

    @Override
    public final MembershipRepository getMembershipRepository() {
        return (DefaultMembershipRepository) this.lazyMembershipRepository.getValue();
    }

    @Override
    public final ActionContext getActionContext() {
        return (ActionContext) this.lazyActionContext.getValue();
    }

    @Override
    public final DocumentRepository getDocumentRepository() {
        // Reads the slot fed by selector 10, the last of the run that starts at 1 with devices.
        return (DocumentRepository) this.lazyDocumentRepository.getValue();
    }
}
