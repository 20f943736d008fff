/*
 * Shows one task in a bottom sheet (status, progress, address, service label, schedule time, and
 * the provider's avatar and first name) and forwards button and icon taps to
 * PendingBottomSheetListener. The caller stores data with setData(Task, Provider?) and then calls
 * show(). show() inflates the layout, registers a show listener that sizes the sheet, and then
 * binds views and click handlers from the stored task and provider. Every view property is a
 * getter that calls findViewById again on each access.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welritro.bindImage
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.model.Provider
import com.model.Task
import com.model.getFirstName
import com.model.getScheduleAtSecond
import com.model.getStatusName
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.views.listener.PendingBottomSheetListener
import com.zalderen.customer.utilities.DateTimeUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.customer.utilities.widget.TaskProgressView

class PendingOrActiveDialogBottomSheet(context: Context, var listener: PendingBottomSheetListener) : BottomSheetDialog(context) {
    /**
     * Each getter looks the view up on every read, and `!!` throws if the id is not in the
     * inflated layout.
     */
    private val btnChangeTaskPending get() = findViewById<Button>(R.id.btnChangeTaskPending)!!
    private val btnDoneTaskPending get() = findViewById<Button>(R.id.btnDoneTaskPending)!!
    private val tvStatusTaskPending get() = findViewById<TextView>(R.id.tvStatusTaskPending)!!
    private val cvTaskProgress get() = findViewById<TaskProgressView>(R.id.cvTaskProgress)!!
    private val tvAddress get() = findViewById<TextView>(R.id.tvAddress)!!
    private val tvService get() = findViewById<TextView>(R.id.tvService)!!
    private val llProviderInfo get() = findViewById<LinearLayout>(R.id.llProviderInfo)!!
    private val ivSMS get() = findViewById<ImageView>(R.id.ivSMS)!!
    private val ivCall get() = findViewById<ImageView>(R.id.ivCall)!!
    private val tvTime get() = findViewById<TextView>(R.id.tvTime)!!
    private val ivAvatar get() = findViewById<ImageView>(R.id.ivAvatar)!!
    private val tvName get() = findViewById<TextView>(R.id.tvName)!!

    /**
     * Obtained once in init and used only to read the display height for the sheet's peek height.
     */
    private var windowManager: WindowManager? = null
    /**
     * Set only by setData(Task, Provider?); reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var task : Task
    /**
     * Nullable: with no provider, the avatar and name are given null values.
     */
    private var provider : Provider? = null

    init {
        windowManager = context.getSystemService (Context.WINDOW_SERVICE) as WindowManager
    }

    // setContentView must run before any view lookup, and the show listener must be
    // registered before super.show() or it would not fire for this show. setData(Task, Provider?)
    // must have been called first, or reading task throws.
    override fun show() {
        setContentView(R.layout.bottom_sheet_task_pending_or_active)
        setupDialogBackground()
        super.show()
        // Because show() inflates the layout again and rebinds each time, calling setData(Task,
        // Provider?) and then show() again redraws the sheet with the new data.
        setData()
        setEvent()

    }

    /**
     * Both buttons notify the listener first and then cancel() the dialog, so the listener runs
     * while the sheet is still attached.
     */
    private fun setEvent() {
        btnChangeTaskPending.setOnClickListener {
            // Logs "switch_task_photo" with the task's customer id, service and address before the
            // listener is told to change the task; the application context is used for logging.
            FirebaseLogUtils.logEvent(context.applicationContext,
                "switch_task_photo",
                Bundle().apply {
                    putString("customer_id", task.customerId)
                    putString("service", task.service)
                    putString("address", task.address)
                })
            listener.onChangeClick(task)
            cancel()
        }
        btnDoneTaskPending.setOnClickListener {
            listener.onDoneClickPending()
            cancel()
        }
    }

    private fun setData() {
        tvStatusTaskPending.text= task.getStatusName()
        cvTaskProgress.setStatus(task.status)
        tvAddress.text = task.address

        // Maps the service code to a localized label, so "Snow" shows R.string.snow_service and
        // "Fertilizer" shows R.string.lawn_fertilizing; any other value leaves tvService with the
        // layout's text.
        when(task.service){
            "Snow" -> {
                tvService.text = context.getString(R.string.snow_service)
            }
            "Lawn" ->{
                tvService.text = context.getString(R.string.lawn_service)
            }
            "Leaf" -> {
                tvService.text = context.getString(R.string.leaf_service)
            }
            "Fertilizer" -> {
                tvService.text = context.getString(R.string.lawn_fertilizing)
            }
        }

        // Status 0 hides the provider block and disables the SMS and call icons. INVISIBLE keeps
        // the block's space, so the layout does not shift between statuses. Any other status shows
        // the block and enables the icons.
        if(task.status ==0){
            llProviderInfo.visibility = View.INVISIBLE
            ivSMS.isEnabled = false
            ivCall.isEnabled = false
        }else {
            llProviderInfo.visibility = View.VISIBLE
            ivSMS.isEnabled = true
            ivCall.isEnabled = true
        }

        // The listeners are attached whatever the status, but a disabled icon does not deliver
        // clicks. Call passes the provider's phone, and chat passes the nullable provider together
        // with the task's chat channel id.
        ivCall.setOnClickListener {
            listener.onCallClick(provider!!.phone)
        }
        ivSMS.setOnClickListener {
            listener.onChatClick(provider,task.chatChannelId)
        }
        // The schedule time comes from getScheduleAtSecond() and is formatted as seconds by
        // DateTimeUtils.secondFormatTime.
        tvTime.text = DateTimeUtils.secondFormatTime(task.getScheduleAtSecond())
        ivAvatar.bindImage(provider?.photoUrl)
        tvName.text = provider?.getFirstName()
    }

    /**
     * Runs once the sheet is on screen, when the Material design_bottom_sheet frame exists. It
     * clears that frame's background so only the layout's own background shows. It then sets the
     * peek height to the full display height, so a 1920-pixel-tall display gives a peekHeight of
     * 1920.
     */
    private fun setupDialogBackground() {
        setOnShowListener { dialog: DialogInterface ->
            val d = dialog as BottomSheetDialog
            // Frame that hosts the sheet content
            val bottomSheet =
                d.findViewById<FrameLayout?>(R.id.design_bottom_sheet)
            // If the frame is not found, the sheet keeps its default background and peek height.
            if (bottomSheet != null) {
                val b = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
                bottomSheet.background = null
                b.peekHeight = windownHeightScreen()
            }
        }
    }

    /**
     * Only stores the values and touches no views; they appear on the next show().
     */
    fun setData(mTask: Task, provider: Provider?){
        task = mTask
        this.provider = provider
    }

    /**
     * Returns the display's height in pixels as Display.getSize reports it, read through the
     * WindowManager obtained in init.
     */
    private fun windownHeightScreen(): Int {
        val display = windowManager!!.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.y
    }
}
