package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The signed-in person may act on themselves; on another person only through a grant, and an empty school grants none.
@RunWith(RobolectricTestRunner.class)
public class CourseAccessCheckerTest {
    private static Object check(CourseAccessChecker checker, String personGuid) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, completion) -> checker.checkAccess(personGuid, null, null, completion));
    }

    @Test
    public void signedInPersonHasAccessToThemselvesOnly() throws Exception {
        RespectSchoolDatabase db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
        try {
            // The scope owner is the signed-in person; the database is empty, so no grant exists.
            CourseAccessChecker checker = new CourseAccessChecker(new ScopeOwner("teacher-1"), new UidNumberMapper(new ThreadSafeHasher()), db);
            // Their own guid is allowed without any stored grant.
            assertEquals(Boolean.TRUE, check(checker, "teacher-1"));
            // Any other person is refused while no grant is stored.
            assertEquals(Boolean.FALSE, check(checker, "student-2"));
        } finally {
            db.close();
        }
    }
}
