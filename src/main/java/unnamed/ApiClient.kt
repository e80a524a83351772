package unnamed

/** The tool server's API. */
object ApiClient {
    @JvmStatic
    val api: ToolsApi by lazy { ServiceFactory.createSigned(ToolsApi::class.java) }
}
