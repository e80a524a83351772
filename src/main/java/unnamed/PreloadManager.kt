package unnamed

/** Loads the city database off the main thread while the splash shows, so the city chooser that follows opens at once. */
object PreloadManager {

    @JvmStatic
    fun preload() {
        val context = DebugConfig.getContext()
        ExtraTaskRunner.run {
            CityIdProvider.loadProvinces(context, object : DataCallback {
                override fun onResult(result: Any?, status: Int) {}
            })
        }
    }
}
