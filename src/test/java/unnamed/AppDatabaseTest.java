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
// through the queries' SQL and column names.
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    @Test
    public void opdsFeedWithGroupsPublicationsAndLinks() {
        RespectAppDatabase db = new RespectAppDatabase(RuntimeEnvironment.getApplication(), null);
        try {
            SqlConnection c = db.connection;
            new TableInsertAdapter(12).e(db.connection, new OpdsFeedEntity(7L, URLUtilsKt.Url("https://example.org/opds.json"), 77L, at(1000L), at(900L), "etag-1", at(1100L)));
            long groupUid = new TableInsertAdapter(14).insertAndReturnId(db.connection, new OpdsGroupEntity(0L, 0, 7L));
            long[] publications = new long[2];
            for (int i = 0; i < 2; i++) {
                publications[i] = new TableInsertAdapter(15).insertAndReturnId(db.connection, new OpdsPublicationEntity(0L, 7L, groupUid, i, URLUtilsKt.Url("https://example.org/pub" + i + ".json"),
                        700L + i, 1000L, null, Uri.Companion.parse("urn:pub" + i), Arrays.asList("en"), null, "Publication " + i, 12, 3.5));
                new TableInsertAdapter(25).e(db.connection, new ReadiumLinkEntity(0L, ParentType.OPDS_PUBLICATION, publications[i], PropertyType.OPDS_PUB_LINKS, publications[i], 0, "pub" + i + ".epub",
                        Arrays.asList("http://opds-spec.org/acquisition"), "application/epub+zip", null, Boolean.FALSE, null, null, null, 2048, null, null, null));
            }

            List<List<Object>> feed = TestSql.rows(c, "\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ",
                    new String[] {"ofeUid", "ofeUrl", "ofeUrlHash", "ofeLastModified", "ofeLastModifiedHeader", "ofeEtag", "ofeStored"}, 77L);
            assertEquals(Arrays.asList(Arrays.asList("7", "https://example.org/opds.json", "77", "1000", "900", "etag-1", "1100")), feed);

            List<List<Object>> pub = TestSql.rows(c, "\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ",
                    new String[] {"opeUid", "opeOfeUid", "opeOgeUid", "opeIndex", "opeUrl", "opeUrlHash", "opeLastModified", "opeEtag", "opeMdIdentifier", "opeMdLanguage", "opeMdType", "opeMdDescription", "opeMdNumberOfPages", "opeMdDuration"}, 701L);
            assertEquals(Arrays.asList(Arrays.asList(String.valueOf(publications[1]), "7", String.valueOf(groupUid), "1", "https://example.org/pub1.json", "701", "1000", null, "urn:pub1", "[\"en\"]", null, "Publication 1", "12", "3.5")), pub);

            List<List<Object>> links = TestSql.rows(c, "\n        SELECT ReadiumLinkEntity.*\n          FROM ReadiumLinkEntity\n         WHERE ReadiumLinkEntity.rleOpdsParentType = 2\n           AND ReadiumLinkEntity.rleOpdsParentUid = ?\n    ",
                    new String[] {"rleId", "rleOpdsParentType", "rleOpdsParentUid", "rlePropType", "rlePropFk", "rleIndex", "rleHref", "rleRel", "rleType", "rleTitle", "rleTemplated", "rleProperties", "rleHeight", "rleWidth", "rleSize", "rleBitrate", "rleDuration", "rleLanguage"}, publications[0]);
            assertEquals(1, links.size());
            assertEquals("pub0.epub", links.get(0).get(6));
            assertEquals("2048", links.get(0).get(14));
            assertEquals(Arrays.asList("http://opds-spec.org/acquisition"), ConverterUtil.toStringList((String) links.get(0).get(7)));

            // Deleting the feed's publications leaves the group's other feed rows alone
            assertEquals(2, TestSql.exec(c, "\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeOfeUid = ?\n    ", 7L));
        } finally {
            db.close();
        }
    }
}
