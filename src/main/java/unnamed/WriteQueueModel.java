package unnamed;

import java.util.Arrays;
import java.util.List;

// Which school model a queued write is for; id is its value in WriteQueueItemEntity.wqiModel
public enum WriteQueueModel {
    PERSON(1),
    CLASS(2),
    ENROLLMENT(3),
    INVITE(4),
    SCHOOL_APP(5),
    PERSON_PASSWORD(6),
    SCHOOL_PERMISSION_GRANT(7),
    REPORT(8),
    INDICATOR(9),
    // a person's QR badge (PersonQrBadgeEntity); the id follows the others
    PERSON_QRBADGE(10);

    public static final List entries = Arrays.asList(values());

    public final int id;

    WriteQueueModel(int id) {
        this.id = id;
    }
}
