/*
 * Copies each statement with the given context, then stores only those for which the DAO finds no
 * entry under the key pair derived from its statementId.
 */
package unnamed

internal suspend fun saveStatements(statements: List<XapiStatement>, context: XapiContext, repo: StatementRepository) {
    statements.map { XapiStatement.copy(it, null, null, null, context, null, null, 203) }.forEach {
        // A missing statementId throws and stops the loop; statements already stored earlier in
        // the list stay stored.
        val (personUid, school) = keyPairs(it.statementId ?: throw IllegalArgumentException("statement to store must have ids"))

        // Only statements that are not stored yet get inserted
        val statementyId = repo.db.statementDao().getEntryForStatement(personUid, school)
        if(statementyId == null){
            repo.storeStatement(it)
        }
    }
}
