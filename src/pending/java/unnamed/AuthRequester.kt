package unnamed

class AuthRequester(val client: ServerUrl, val sessionStore: NetworkClient, val deviceInfoProvider: DeviceInfoSource) {
    suspend fun loginWithPassword(body: PasswordAuthBody?): AuthResponse {
        val request = RequestBuilder()
        request.setMethod(HttpVerb.post)
        RequestSetup.configure(request, RequestLambdas(17))
        val url = request.url
        UrlParsing.takeFrom(url, client)
        UrlPaths.appendSegments(url, ArrayUtils.toList(arrayOf("api/school/respect/auth/auth-with-password")))
        val deviceInfo = deviceInfoProvider.deviceInfo()
        val pairs = arrayOf(
            KeyValue("platform", deviceInfo.platform.label),
            KeyValue("androidSdkInt", deviceInfo.sdkInt.toString()),
            KeyValue("version", deviceInfo.version),
            KeyValue("manufacturer", deviceInfo.manufacturer),
            KeyValue("model", deviceInfo.model),
            KeyValue("ram", deviceInfo.ram.toString())
        )
        val deviceHeader = Joining.joinWithDefaults(Maps.fromPairs(pairs).entries as Iterable<*>, ";", null, null, RequestLambdas(5), 30)
        request.headers.append("X-Respect-Device-Info", deviceHeader.toString())
        ContentHeaders.setContentType(request, MediaTypes.json)
        val bodyClass: TypeClass
        val bodyType: TypeRef?
        if (body == null) {
            request.body = EmptyContent.instance
            bodyClass = Types.classOf(PasswordAuthBody::class.java)
            bodyType = try {
                Types.typeOf(PasswordAuthBody::class.java)
            } catch (e: Throwable) {
                null
            }
        } else {
            request.body = body
            bodyClass = Types.classOf(PasswordAuthBody::class.java)
            bodyType = try {
                Types.typeOf(PasswordAuthBody::class.java)
            } catch (e: Throwable) {
                null
            }
        }
        BodyTypes.setBodyType(bodyClass, bodyType, request)
        val statement = CommonOps.prepareStatement(request, HttpVerb.post, request, sessionStore)
        val response = statement.execute() as CallResponse
        val status = response.status()
        val code = status.code
        if (200 > code || code >= 300) {
            if (ObjectChecks.areEqual(response.status(), StatusCode.unauthorized)) {
                throw UnauthorizedException(null, 3)
            }
            Errors.fail(response.status().description)
        }
        val call = response.responseCall()
        val responseClass = Types.classOf(AuthResponse::class.java)
        var responseType: TypeRef? = null
        try {
            responseType = Types.typeOf(AuthResponse::class.java)
        } catch (e: Throwable) {
            // the type info stays without its type when it cannot be resolved
        }
        return call.receiveBody(BodyTypeInfo(responseClass, responseType)) as AuthResponse
    }
}
