package com.utilities.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children

/**
 * A radio group whose RadioButton children are placed by constraints: checking one unchecks the
 * others, then the listener gets its id.
 */
class ConstraintRadioGroup(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    fun interface RadioButtonCheckedChangeListener {
        fun onChanged(buttonId: Int)
    }

    private var listener: RadioButtonCheckedChangeListener? = null

    override fun onViewAdded(view: View) {
        super.onViewAdded(view)
        if (view is RadioButton) view.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                children.filter { it is RadioButton && it != button }
                    .forEach { (it as RadioButton).isChecked = false }
                listener?.onChanged(button.id)
            }
        }
    }

    /**
     * Checks the child RadioButton with this id; nothing is reported if it is already checked.
     */
    fun setSelected(id: Int) {
        findViewById<RadioButton>(id).isChecked = true
    }

    fun setRadioButtonCheckedChangeListener(listener: RadioButtonCheckedChangeListener) {
        this.listener = listener
    }
}
