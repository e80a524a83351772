package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean

/** The scoreboard's saved games, newest first, kept as JSON in the app's key-value store. */
object ScoreBoardStore {

    private const val KEY = "score_board_history"

    @JvmStatic
    fun load(): List<ScoreBoardBean> {
        val json = KeyValueStore2.getString(KEY)
        if (json.isNullOrBlank()) return emptyList()
        return GsonUtils.fromJson(json, object : TypeToken<ArrayList<ScoreBoardBean>>() {}.type)
    }

    /** Keeps the games given, replacing those kept. */
    @JvmStatic
    fun save(games: List<ScoreBoardBean>) = KeyValueStore2.putString(KEY, GsonUtils.toJson(games))

    /** Adds a finished game. */
    @JvmStatic
    fun save(game: ScoreBoardBean) = save(listOf(game) + load())
}
