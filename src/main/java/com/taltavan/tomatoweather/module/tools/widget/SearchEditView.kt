/*
 * Inflates a search layout (a text field and a search icon) into this RelativeLayout, takes its
 * hint from XML attributes and sets a toolbar-colored background. Each property setter looks up
 * the child views by id and forwards to them, so the state lives in those children. The init block
 * inflates the layout before any setter can run, so the lookups find the views.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import com.taltavan.tomatoweather.R
import unnamed.UnaryFunction
import unnamed.ViewClicks

class SearchEditView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    init {
      val mInflater = LayoutInflater.from(context)
      mInflater.inflate(com.yy.sytq.R.layout.search_edittext, this, true)

      // Index 0 of the SearchEditView styleable is read as the hint, and the typed array is
      // recycled once it has been read.
      val a = context.obtainStyledAttributes(attrs, R.styleable.SearchEditView)
      val hint = a.getString(0)
      setBackgroundResource(com.yy.sytq.R.color.common_toolbar_color)
      a.recycle()

      hint?.let {
         findViewById<EditText>(R.id.edit_search).setHint(it)
      }
    }

   /**
    * Assigning a non-null function registers it as the search icon's click handler through
    * ViewClicks. Assigning null registers nothing.
    */
   var onSearchButtonClick: (UnaryFunction<View, Unit>)? = null
   set(value) {
      value?.let {
         val searchButton = findViewById<ImageView>(R.id.iv_search)
         ViewClicks.clicks(searchButton, it)
      }
   }

   var onEditChangeListener:TextWatcher?=null
   set(value) {
      val editText = findViewById<EditText>(R.id.edit_search)
      // addTextChangedListener adds to the field's watchers, so each assignment leaves earlier
      // watchers attached.
      editText.addTextChangedListener(value)
   }

   var hint: String = ""
    set(value) {
      val editText = findViewById<EditText>(R.id.edit_search)
      editText.setHint(value)
    }
   var text:String
   set(value) {
      val editText = findViewById<EditText>(R.id.edit_search)
      editText.setText(value)
   }
    get() {
      // Reads the current field content and falls back to an empty string when the text is null.
      return findViewById<EditText>(R.id.edit_search).text?.toString()?:""
    }
}
