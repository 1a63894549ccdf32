package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

// Saving statements gives each the context passed in and stores only those the school database doesn't hold yet;
// a statement without an id is refused.
@RunWith(RobolectricTestRunner.class)
public class StatementSaverTest {
    /**
     * With a null id the "id" member is left out of the JSON altogether. That is the case the
     * saver must refuse.
     */
    private static XapiStatement statement(String id) {
        String json = "{" + (id == null ? "" : "\"id\":\"" + id + "\",")
                + "\"actor\":{\"objectType\":\"Agent\",\"name\":\"Amina\",\"mbox\":\"mailto:amina@example.org\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\",\"display\":{\"en-US\":\"completed\"}},"
                + "\"object\":{\"objectType\":\"Activity\",\"id\":\"https://library.example.org/count\"}}";
        return (XapiStatement) Json.Default.decodeFromString(XapiStatementSerializer.INSTANCE, json);
    }

    /**
     * saveStatements is a suspend function. runBlocking on the unconfined dispatcher runs it to
     * the end on the test thread and rethrows its failure, which the id check below relies on.
     */
    private static Object save(List<XapiStatement> statements, XapiContext context, StatementRepository repo) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, completion) -> StatementSaverKt.saveStatements(statements, context, repo, completion));
    }

    @Test
    public void storesOnlyStatementsNotStoredYet() throws Exception {
        RespectSchoolDatabase db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
        try {
            UUID stored = UUID.fromString("fd41c918-b88b-4b20-a0a5-a4c32391aaa0");
            // The row is keyed by the UUID split into two 64-bit halves: statementIdHi holds the
            // most significant bits and statementIdLo the least. The other columns get fixed
            // values only so that the insert succeeds.
            db.sqliteDatabase.execSQL("INSERT INTO XapiStatementEntity (statementIdHi, statementIdLo, statementActorUid, statementVerbUid, statementObjectType, statementObjectUid1, timestamp) VALUES (?, ?, 1, 1, 0, 1, 0)",
                    new Object[]{stored.getMostSignificantBits(), stored.getLeastSignificantBits()});
            List<XapiStatement> kept = new ArrayList<>();
            // The repository only records what it is asked to store. So the saver can learn that
            // the first id is already held only by reading the real database through getDb().
            StatementRepository repo = new StatementRepository() {
                public RespectSchoolDatabase getDb() { return db; }
                public void storeStatement(XapiStatement statement) { kept.add(statement); }
            };
            XapiContext context = new XapiContext("ec531277-b57b-4c15-8d91-d292c5b2b8f7", null, null, "RESPECT", null, null);
            // The first id matches the inserted row, so only the second statement may reach
            // storeStatement.
            save(Arrays.asList(statement(stored.toString()), statement("0b5a1f0e-2c3d-4e5f-8a9b-0c1d2e3f4a5b")), context, repo);
            assertEquals(1, kept.size());
            assertEquals("0b5a1f0e-2c3d-4e5f-8a9b-0c1d2e3f4a5b", kept.get(0).statementId.value);
            // The stored statement carries the context passed in, not the one it was decoded with
            // (it had none).
            assertEquals(context, kept.get(0).context);
            assertEquals("Amina", kept.get(0).actor.name);

            try {
                // The failure surfaces as IllegalArgumentException through runBlocking. That
                // exception type and its message are the contract checked here.
                save(Arrays.asList(statement(null)), context, repo);
                org.junit.Assert.fail();
            } catch (IllegalArgumentException e) {
                assertEquals("statement to store must have ids", e.getMessage());
            }
        } finally {
            db.close();
        }
    }
}
