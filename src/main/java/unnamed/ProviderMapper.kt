package unnamed

/** A mapping step of a ContentFlowSource's flow (value, continuation), told apart by kind (RemoteFlowProvider passes 5). */
class ProviderMapper(val kind: Int, val source: ContentFlowSource) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("ProviderMapper.invoke: in no file of the first commit")
}
