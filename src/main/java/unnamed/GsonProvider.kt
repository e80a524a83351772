package unnamed

import com.google.gson.Gson

/** The app's shared Gson. */
object GsonProvider {
    val gson = Gson()
}
