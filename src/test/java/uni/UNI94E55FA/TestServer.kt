package uni.UNI94E55FA

/**
 * The backend stand-in for the tests, on a free port of this machine; the app is pointed at it
 * before it first reads its configuration.
 */
object TestServer {
    val server: stubs.server.Server by lazy {
        stubs.server.start(0).also { System.setProperty("xinglai.server", it.baseUrl) }
    }
}
