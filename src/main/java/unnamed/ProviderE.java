package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import world.respect.datalayer.db.RespectSchoolDatabase;

/* DiBindings' definitions of group E (its ProviderE lambdas, in no file): a case for each binding whose class a
   file shows, made from the scope the way the class's constructor asks; the other bindings' cases fail naming them. */
public final class ProviderE implements Function2 {
    // the type each case is bound to in DiBindings
    public static final String[] BINDINGS = {null, null, "Service105", "Service106", "Service107", "Service108", "Service7", "Service109", "Service110", "Service111", "Service112", "RespectSchoolDatabase", "Service135", "Service113", "Service114", "Service115", "Service116", "Service117", "ItemMapper", "Service119", "Service120", "CredentialFactory", "Service121", "CourseAccessChecker", "Service122", "Service118", "Service123", "Service124", "Service125", "Service126"};

    public final int kind;

    public ProviderE(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        switch (this.kind) {
            case 11:
                // the name of a school's database file is in no file: one per school, after its scope id
                return new RespectSchoolDatabase(ContextHelper.requireContext(scope), "school-" + Integer.toHexString(scope.getId().hashCode()) + ".db");
            case 21:
                return new CredentialFactory((Environment) scope.get(JvmClassMappingKt.getKotlinClass(Environment.class), null, null), (TokenProvider) scope.get(JvmClassMappingKt.getKotlinClass(TokenProvider.class), null, null), (Scheduler) scope.get(JvmClassMappingKt.getKotlinClass(Scheduler.class), null, null));
            case 23: {
                // the account scope's id is "a:<person guid>@<school url>" (as FactoryDispatcher case 7 reads it)
                String scopeId = scope.getId();
                String afterColon = TextParsing.substringAfter(scopeId, ":", scopeId);
                ScopeOwner person = new ScopeOwner(afterColon.substring(0, TextParsing.indexOf(afterColon, '@', 0, 6)));
                return new CourseAccessChecker(person, (UidNumberMapper) scope.get(JvmClassMappingKt.getKotlinClass(UidNumberMapper.class), null, null), (RespectSchoolDatabase) scope.get(JvmClassMappingKt.getKotlinClass(RespectSchoolDatabase.class), null, null));
            }
            default:
                throw new IllegalStateException("DiBindings: no file shows " + BINDINGS[this.kind] + "'s provider (ProviderE case " + this.kind + ")");
        }
    }
}
