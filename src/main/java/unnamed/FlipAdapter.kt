package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.yy.sytq.R

/** The score pages of a scoreboard team: page n shows the number n; more pages are added as the score grows. */
class FlipAdapter(private val context: Context, private val layoutRes: Int) : BaseAdapter() {

    interface Callback

    var callback: Callback? = null

    private var pages = 100

    fun addPages(count: Int) {
        pages += count
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages

    override fun getItem(position: Int): Any = position

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutRes, parent, false)
        view.findViewById<TextView>(R.id.tv_number).text = position.toString()
        return view
    }
}
