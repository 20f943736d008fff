/*
 * Opens a bottom sheet dialog for writing a task note, filled in with any existing notes. On Save,
 * an empty note is rejected with a toast; otherwise the save event is logged, the dialog closes
 * and the text goes to the listener.
 */
package com.zalderen.customer.presentation.modules.home.views.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalderen.R
import com.zalderen.customer.utilities.FirebaseLogUtils

class AddTaskNoteDialog(
    context: Context,
    private val addTaskNoteClickListener: AddTaskNoteClickListener,
    private val notes: String?
): BottomSheetDialog(context) {

    /**
     * The content and the show listener are set before super.show so both are in place when the
     * sheet appears; the views are looked up only after that.
     */
    override fun show() {

        setContentView(R.layout.dialog_add_task_note)

        setupDialogBackground()

        super.show()

        notes?.let { findViewById<EditText>(R.id.etNote)!!.setText(it) }

        findViewById<Button>(R.id.btSave)!!.setOnClickListener {

            if (validate()) {
                FirebaseLogUtils.logEvent(context.applicationContext, "add_note_to_task", Bundle())
                dismiss()
                addTaskNoteClickListener.onSaveNoteClick(findViewById<EditText>(R.id.etNote)!!.text.toString())
            }

        }

        // This event is logged on every show, apart from the save event.
        FirebaseLogUtils.logEvent(context.applicationContext, "Add Note", Bundle())
    }

    private fun validate(): Boolean {

        // Only a zero-length note is rejected; whitespace-only text passes this check.
        if (TextUtils.isEmpty(findViewById<EditText>(R.id.etNote)!!.text.toString())) {
            Toast.makeText(context, R.string.please_input_note, Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    private fun setupDialogBackground() {
        setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // Clearing the Material sheet container's background leaves only the dialog layout's
            // own background visible.
            val bottomSheet = d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheet?.let {
                BottomSheetBehavior.from(it)
                it.background = null
            }
        }
    }

    interface AddTaskNoteClickListener{
        fun onSaveNoteClick(note: String)
    }

}
