package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

// Class permissions go in through the first commit's insert adapter and come back grouped by class through the
// class DAO's relation loader (ClassPermissionLoader), in one query or in chunks of 999 classes.
@RunWith(RobolectricTestRunner.class)
public class ClassPermissionLoaderTest {
    private RespectSchoolDatabase db;

    @Before
    public void open() {
        this.db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        this.db.close();
    }

    @Test
    public void permissionsAreGroupedUnderTheirClass() {
        // Class 9 has a row but is not asked for; class 10 is asked for but has none; one class 7
        // row has no role.
        new TableInsertAdapter(3).d(this.db.connection, Arrays.asList(
                new ClassPermissionEntity(0L, 7L, EnrollmentRole.TEACHER, 2L),
                new ClassPermissionEntity(0L, 7L, null, 64L),
                new ClassPermissionEntity(0L, 8L, EnrollmentRole.STUDENT, 4L),
                new ClassPermissionEntity(0L, 9L, EnrollmentRole.STUDENT, 8L)));
        // Keys are the classes to load; their lists are filled in place.
        LongSparseMap<List> byClass = new LongSparseMap<>();
        byClass.put(7L, new ArrayList());
        byClass.put(8L, new ArrayList());
        byClass.put(10L, new ArrayList());

        new ClassPermissionLoader(this.db).loadPermissions(this.db.connection, byClass);

        List seven = byClass.get(7L);
        assertEquals(2, seven.size());
        // The teacher row, inserted first, is expected first.
        ClassPermissionEntity teacher = (ClassPermissionEntity) seven.get(0);
        assertEquals(7L, teacher.cpeClassUidNum);
        assertEquals(EnrollmentRole.TEACHER, teacher.cpeToEnrollmentRole);
        assertEquals(2L, teacher.cpePermissions);
        // A null role comes back as null.
        assertNull(((ClassPermissionEntity) seven.get(1)).cpeToEnrollmentRole);
        assertEquals(64L, ((ClassPermissionEntity) seven.get(1)).cpePermissions);
        assertEquals(1, byClass.get(8L).size());
        assertEquals(EnrollmentRole.STUDENT, ((ClassPermissionEntity) byClass.get(8L).get(0)).cpeToEnrollmentRole);
        // A requested class without rows keeps its empty list.
        assertEquals(0, byClass.get(10L).size());
        // Rows for classes missing from the map are dropped, not added as new keys.
        assertNull(byClass.get(9L));
    }

    @Test
    public void moreClassesThanOneStatementMayBindAreLoadedInChunks() {
        LongSparseMap<List> byClass = new LongSparseMap<>();
        // 2500 keys exceed the 999 one statement may bind, so loading runs as 999 + 999 + 502;
        // taken in key order, one row falls in each chunk.
        for (long classUid = 1L; classUid <= 2500L; classUid++) {
            byClass.put(classUid, new ArrayList());
        }
        new TableInsertAdapter(3).d(this.db.connection, Arrays.asList(
                new ClassPermissionEntity(0L, 1L, EnrollmentRole.TEACHER, 1L),
                new ClassPermissionEntity(0L, 1500L, EnrollmentRole.STUDENT, 2L),
                new ClassPermissionEntity(0L, 2500L, EnrollmentRole.TEACHER, 3L)));

        new ClassPermissionLoader(this.db).loadPermissions(this.db.connection, byClass);

        assertEquals(1L, ((ClassPermissionEntity) byClass.get(1L).get(0)).cpePermissions);
        assertEquals(2L, ((ClassPermissionEntity) byClass.get(1500L).get(0)).cpePermissions);
        assertEquals(3L, ((ClassPermissionEntity) byClass.get(2500L).get(0)).cpePermissions);
        // With keys in order, class 999 closes the first chunk; having no rows, it keeps its empty
        // list.
        assertEquals(0, byClass.get(999L).size());
    }
}
