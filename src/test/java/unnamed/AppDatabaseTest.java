package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import com.eygraber.uri.Uri;
import io.ktor.http.URLUtilsKt;
import kotlin.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectAppDatabase;

// An OPDS feed with a group, publications and links goes in through the first commit's insert adapters and comes back
// through the first commit's queries.
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    @Test
    public void opdsFeedWithGroupsPublicationsAndLinks() {
        RespectAppDatabase db = new RespectAppDatabase(RuntimeEnvironment.getApplication(), null);
        try {
            // The feed has uid 7 and 77 as its third value: the feed query below finds it by 77,
            // and the group points to it by 7.
            new TableInsertAdapter(12).e(db.connection, new OpdsFeedEntity(7L, URLUtilsKt.Url("https://example.org/opds.json"), 77L, at(1000L), at(900L), "etag-1", at(1100L)));
            // The group is passed uid 0, and its returned id is what the publications and the
            // group assertion use.
            long groupUid = new TableInsertAdapter(14).insertAndReturnId(db.connection, new OpdsGroupEntity(0L, 0, 7L));
            long[] publications = new long[2];
            for (int i = 0; i < 2; i++) {
                // Publication i gets 700 + i as its sixth value, so 700 and 701; DaoQuery(701, …)
                // below finds the second publication.
                publications[i] = new TableInsertAdapter(15).insertAndReturnId(db.connection, new OpdsPublicationEntity(0L, 7L, groupUid, i, URLUtilsKt.Url("https://example.org/pub" + i + ".json"),
                        700L + i, 1000L, null, Uri.Companion.parse("urn:pub" + i), Arrays.asList("en"), null, "Publication " + i, 12, 3.5));
                // Each publication gets one link, tied to it by its returned id.
                new TableInsertAdapter(25).e(db.connection, new ReadiumLinkEntity(0L, ParentType.OPDS_PUBLICATION, publications[i], PropertyType.OPDS_PUB_LINKS, publications[i], 0, "pub" + i + ".epub",
                        Arrays.asList("http://opds-spec.org/acquisition"), "application/epub+zip", null, Boolean.FALSE, null, null, null, 2048, null, null, null));
            }

            // The feed and its groups come back through the feed DAO's queries (OpdsDbQuery)
            OpdsFeedEntity feed = (OpdsFeedEntity) DbUtil.performSuspending(db, true, false, new OpdsDbQuery(77L, 19));
            assertEquals(7L, feed.uid);
            assertEquals("https://example.org/opds.json", feed.url.toString());
            assertEquals(at(900L), feed.lastModifiedHeader);
            assertEquals("etag-1", feed.etag);
            assertEquals(Arrays.asList(new OpdsGroupEntity(groupUid, 0, 7L)), DbUtil.performSuspending(db, true, false, new OpdsDbQuery(7L, 25)));

            // The publication, its stored state and its links come back through the DAO's queries (DaoQuery)
            OpdsPublicationDao dao = db.publicationDao();
            OpdsPublicationEntity pub = (OpdsPublicationEntity) DbUtil.performSuspending(dao.database, true, false, new DaoQuery(701L, 0));
            assertEquals(publications[1], pub.opeUid);
            assertEquals(groupUid, pub.opeOgeUid);
            assertEquals("https://example.org/pub1.json", pub.opeUrl.toString());
            assertEquals("urn:pub1", pub.opeMdIdentifier.toString());
            assertEquals(Arrays.asList("en"), pub.opeMdLanguage);
            assertEquals(Double.valueOf(3.5), pub.opeMdDuration);
            // The state of publication 701: primary is its seventh constructor value, 1000, and
            // secondary is the null eighth.
            OpdsPublicationState state = (OpdsPublicationState) DbUtil.performSuspending(dao.database, true, false, new DaoQuery(701L, 2));
            assertEquals(1000L, state.primary);
            assertEquals(null, state.secondary);

            List<ReadiumLinkEntity> links = (List<ReadiumLinkEntity>) DbUtil.performSuspending(dao.database, true, false, new DaoQuery(publications[0], 14));
            assertEquals(1, links.size());
            assertEquals("pub0.epub", links.get(0).href);
            assertEquals(ParentType.OPDS_PUBLICATION, links.get(0).opdsParentType);
            assertEquals(Integer.valueOf(2048), links.get(0).size);
            assertEquals(Arrays.asList("http://opds-spec.org/acquisition"), links.get(0).rel);
            assertEquals(2, ((List) DbUtil.performSuspending(dao.database, true, false, new DaoQuery(7L, 12))).size());

            // Deleting a publication's links, then the publication, leaves nothing to find
            DbUtil.performSuspending(dao.database, false, true, new DaoQuery(publications[1], 11));
            DbUtil.performSuspending(dao.database, false, true, new DaoQuery(publications[1], 1));
            assertEquals(null, DbUtil.performSuspending(dao.database, true, false, new DaoQuery(701L, 0)));
            assertEquals(1, ((List) DbUtil.performSuspending(dao.database, true, false, new DaoQuery(7L, 12))).size());
        } finally {
            // The database is closed even when an assertion fails.
            db.close();
        }
    }
}
