package unnamed

internal suspend fun saveStatements(statements: List<XapiStatement>, context: ContextElement, repo: StatementRepository) {
    statements.map { it.copy(context = context) }.forEach {
        val (personUid, school) = keyPairs(it.statementId ?: throw IllegalArgumentException("statement to store must have ids"))

        // Only statements that are not stored yet get inserted
        val statementyId = repo.db.statementDao().getEntryForStatement(personUid, school)
        if(statementyId == null){
            repo.storeStatement(it)
        }
    }
}
