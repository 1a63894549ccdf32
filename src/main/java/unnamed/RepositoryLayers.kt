package unnamed

// A repository made of two sources (world.respect's RepositoryDataSource): the one it stores to and the one it reads from.
interface RepositoryLayers {
    val store: Store

    val source: Store
}
