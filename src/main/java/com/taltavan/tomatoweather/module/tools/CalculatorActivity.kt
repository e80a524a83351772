/*
 * Runs a two-operand calculator screen: button presses build an expression string in the tv_input
 * view, and btn_a passes that string to evaluate, whose answer replaces the text. The result_shown
 * flag is shared by onClick and evaluate: evaluate sets it when it starts parsing, and the next
 * digit, operator, delete or clear press empties the display before acting. Operators are stored
 * padded with single spaces, which is the layout evaluate splits on.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import unnamed.StringDecoder

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    companion object {
        /**
         * Opens this screen from any context with no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_calculator

    // true while the input view shows a computed result
    private var result_shown = false

    /**
     * Every button shares this one listener, and onClick tells them apart by view id.
     */
    override fun bindClickListeners() {
        findViewById<TextView>(R.id.btn_0).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_1).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_2).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_3).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_4).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_5).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_6).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_7).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_8).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_9).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_a).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_b).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_del).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_minus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_multipy).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_divide).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_plus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_clear).setOnClickListener(this)
    }

    @SensorsDataInstrumented
    override fun onClick(view: View?) {
        // This is a copy of the display taken before any branch runs; branches that clear the
        // display also reset this copy, so later appends start from empty.
        var tv_input_txt = findViewById<TextView>(R.id.tv_input).text.toString()
        when (view!!.id) {
            R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_b -> {
                if (result_shown) {
                    tv_input_txt = ""
                    result_shown = false;
                    findViewById<TextView>(R.id.tv_input).text = tv_input_txt
                }
                // Appends the pressed button's own label text, so btn_b adds whatever its label
                // shows.
                findViewById<TextView>(R.id.tv_input).text = tv_input_txt + (view as TextView).text
            }

            R.id.btn_plus, R.id.btn_minus, R.id.btn_multipy, R.id.btn_divide -> {
                if (result_shown) {
                    tv_input_txt = ""
                    result_shown = false;
                    findViewById<TextView>(R.id.tv_input).text = tv_input_txt
                }
                // Pressing an operator after "12" gives "12 op " with one space on each side, the
                // spacing evaluate depends on.
                findViewById<TextView>(R.id.tv_input).text = tv_input_txt + " " + (view as TextView).text + " "
            }

            R.id.btn_clear -> {
                if (result_shown) {
                    result_shown = false;
                    findViewById<TextView>(R.id.tv_input).text = ""
                }
                findViewById<TextView>(R.id.tv_input).text = ""
            }

            R.id.btn_del -> {
                if (result_shown) {
                    result_shown = false;
                    tv_input_txt = "";
                    findViewById<TextView>(R.id.tv_input).text = tv_input_txt
                }
                // After a shown result the copy was emptied above, so this check fails and the
                // display stays empty.
                if (tv_input_txt != "") {
                    // Removes one character, so an operator entered as " op " takes three presses
                    // to delete.
                    findViewById<TextView>(R.id.tv_input).text = tv_input_txt.substring(0, tv_input_txt.length - 1)
                }
            }

            R.id.btn_a -> {
                var tv_result_txt = ""
                try {
                    // Any exception from parsing lands in the catch, and the display is then set
                    // to an empty string; result_shown can stay true because evaluate sets it
                    // before parsing.
                    tv_result_txt = evaluate(findViewById<TextView>(R.id.tv_input).text.toString())
                } catch (ex: Throwable) {
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
                findViewById<TextView>(R.id.tv_input).text = tv_result_txt
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Evaluates an expression of the form "num1 op num2"; a second call right after a result clears it
    fun evaluate(exp: String): String {
        if (exp.isEmpty()) {
            return ""
        }

        if (!exp.contains(" ")) {
            return ""
        }

        if (result_shown == true) {
            result_shown = false
            return ""
        }

        // This is set before parsing, so even input that throws below counts as a shown result for
        // the next press.
        result_shown = true;

        // For "12 op 3", the first space is at index 2, so num1 is "12", the operator is the
        // character at index 3, and num2 is everything from index 5, which is "3".
        var num1 = exp.substring(0, exp.indexOf(" ")) //num1
        // Input cut short by deletes, such as "5 " or "5 op", runs past the end of the string here
        // or on the next line and throws.
        var operator = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2) //operator
        var num2 = exp.substring(exp.indexOf(" ") + 3) //num2

        if (num1 != "" && num2 != "") {
            var dnum1 = num1.toDouble()
            var dnum2 = num2.toDouble()
            var result = 0.0

            // If the operator matches none of these branches, result stays 0.0.
            if (operator == StringDecoder.decode("")) {
                result = dnum1 + dnum2
            } else if (operator == StringDecoder.decode("")) {
                result = dnum1 - dnum2
            } else if (operator == StringDecoder.decode("")) {
                result = dnum1 * dnum2
            } else if (operator == StringDecoder.decode("") && dnum1 != 0.0) {
                result = dnum1 / dnum2
            }

            // Otherwise the fraction is dropped by toLong, so a result of 3.5 is shown as "3".
            if (num1.contains(StringDecoder.decode("")) || num2.contains(StringDecoder.decode("")) || operator == StringDecoder.decode("")) {
                return result.toString()
            } else {
                return (result).toLong().toString()
            }
        } else if (num1 != "" && num2 == "") {
            // An expression with no second operand, such as "12 op ", is returned as it was
            // entered.
            return exp
        } else if (num1 == "" && num2 != "") {
            // only checks that num2 is a number; a malformed one throws
            num2.toDouble()
        }
        // This is reached when both operands are empty, and also after the num2 check just above.
        return ""
    }
}
