/*
 * Hosts two clearing pages in a ViewPager with a linked tab strip, and start launches the screen
 * from any Context. The adapter receives the tab titles and PageFactory. PageFactory maps each
 * page index to a fragment.
 */
package com.taltavan.tomatoweather.module.tools.fileclear

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_file_clear.*
import unnamed.StringDecoder

public class FileClearActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FileClearActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_file_clear
    }

    override fun initView() {
        val pageAdapter = BaseFragmentAdapter(supportFragmentManager,
                listOf(StringDecoder.decode(""), StringDecoder.decode("")), PageFactory)
        // The adapter is set before the tabs are linked, so the tab strip is built from the
        // pager's pages.
        vp_container.adapter = pageAdapter
        tab_title.setupWithViewPager(vp_container)
    }

    private object PageFactory: BaseFragmentAdapter.FragmentCreator  {
        override fun createFragment(position: Int): Fragment {
            // Position 1 gives the empty-file page, and every other index, including 0, falls back
            // to the empty-folder page. The title list order must match this mapping.
            return when(position) {
                1-> EmptyFileClearFragment.newInstance()
                else -> EmptyFolderClearFragment.newInstance()
            }
        }

    }
}
