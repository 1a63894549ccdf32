package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// Where xAPI statements are kept: the school database, and how one statement goes into it
public interface StatementRepository {
    RespectSchoolDatabase getDb();

    void storeStatement(XapiStatement statement);
}
