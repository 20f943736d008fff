/*
 * Collects a customer's star rating, comment and optional tip for a task and submits them through
 * TaskViewModel. init reads the task and an optional provider from the intent; when no provider
 * was passed, it asks the view model for one, and addResponseListener fills the header when it
 * arrives. All tip controls and the Done button write into one shared Review object. When the view
 * model reports the review complete, the activity logs an event, shows a toast and finishes.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.core.activity.TediousAppActivity
import com.welritro.bindImage
import com.welritro.convertToCamelFormat
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Provider
import com.model.ReceiptItemDetail
import com.model.Review
import com.model.Task
import com.model.getFirstName
import com.model.setItem
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel
import com.zalderen.customer.presentation.modules.task.views.dialog.InputTipDialogBottomSheet
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityReviewBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

class ReviewActivity : TediousAppActivity<ActivityReviewBinding, TaskViewModel, TaskAction>(),
    InputTipDialogBottomSheet.InputTipClickListener {
    private lateinit var task: Task
    private var provider: Provider? = null
    /**
     * Shared by the tip listeners, onTipClick and the Done button; tip stays null until a paid tip
     * is picked, and "No tip" sets it back to null.
     */
    private var review = Review()

    /**
     * Built on first use, when "Other" is tapped; this activity is both its context and the
     * listener that receives onTipClick.
     */
    private val inputTipDialogBottomSheet : InputTipDialogBottomSheet by lazy {
        InputTipDialogBottomSheet(
            this, this
        )
    }


    override fun inflateViewBinding(): ActivityReviewBinding =
        ActivityReviewBinding.inflate(layoutInflater)

    override fun init() {
        // The task extra is required, since the non-null assertion throws when it is absent.
        task = intent.getParcelableExtra(TASK)!!
        provider = intent.getParcelableExtra(PROVIDER)
        // A passed provider is shown at once; otherwise the fetch uses the task's providerId,
        // which must then be non-null, and the providerInfo subscription shows the result.
        provider?.let {
            provider = it
            setProviderInfo()
        } ?: viewModel.getProviderInfo(task.providerId!!)

        FirebaseLogUtils.logEvent(
            applicationContext,
            "Review_Task",
            Bundle().apply {
                putString("customer_id", task.customerId)
                putString("provider_id", task.providerId)
                putString("service", task.service)
                putString("address", task.address)
            }
        )
    }

    override fun addResponseListener(action: PublishSubject<TaskAction>) {
        // Receives the answer to the provider fetch started in init.
        action.setActionFilter { it.providerInfo }
            .subscribe {
                provider = it
                setProviderInfo()
            }.addTo(disposableManager)

        action.setActionFilter { it.isReviewComplete }
            .subscribe {
                // rating_star reads review.rating, which the Done button set before the review was
                // sent.
                FirebaseLogUtils.logEvent(
                    applicationContext,
                    "review_task",
                    Bundle().apply {
                        putString("customer_id", task.customerId)
                        putString("provider_id", task.providerId)
                        putString("rating_star", review.rating.toString())
                    }
                )
                showToast(getString(R.string.review_task_complete))
                finish()
            }.addTo(disposableManager)
    }

    override fun addEventListener() {
        // Each fixed tip card marks itself selected and clears the other three, so one card stays
        // selected; for example, tapping the 5 card sets tip to 5.0 and turns tvTip5 white.
        viewBinding.cvNoTip.setOnClickListener {
            viewBinding.cvNoTip.isSelectedProperty = true
            viewBinding.cv5Usd.isSelectedProperty = false
            viewBinding.cv10Usd.isSelectedProperty = false
            viewBinding.cvOther.isSelectedProperty = false

            review.tip = null
            setTipSelectedColor(viewBinding.tvNoTip)
        }

        viewBinding.cv5Usd.setOnClickListener {
            viewBinding.cv5Usd.isSelectedProperty = true
            viewBinding.cvNoTip.isSelectedProperty = false
            viewBinding.cv10Usd.isSelectedProperty = false
            viewBinding.cvOther.isSelectedProperty = false

            review.tip = 5.0
            setTipSelectedColor(viewBinding.tvTip5)
        }

        viewBinding.cv10Usd.setOnClickListener {
            viewBinding.cv10Usd.isSelectedProperty = true
            viewBinding.cvNoTip.isSelectedProperty = false
            viewBinding.cv5Usd.isSelectedProperty = false
            viewBinding.cvOther.isSelectedProperty = false

            review.tip = 10.0
            setTipSelectedColor(viewBinding.tvTip10)
        }

        // Only opens the sheet; the selection and tip change later, in onTipClick, when an amount
        // is entered.
        viewBinding.cvOther.setOnClickListener {
            inputTipDialogBottomSheet.show()
        }

        viewBinding.btDone.setOnDelayClickListener {
            review.apply {
                taskId = task.id
                customerId = task.customerId
                providerId = task.providerId!!
                text = viewBinding.etComment.text.toString()
                // The bar's Float rating is truncated, so 3.5 stars is sent as 3.
                rating = viewBinding.rbReview.rating.toInt()
            }
            // A tip goes onto the task's receipt only when one was chosen; with "No tip" the
            // receipt is left unchanged.
            review.tip?.let {
                val receiptItemDetail = ReceiptItemDetail()
                receiptItemDetail.tip = it
                task.receipt.setItem(receiptItemDetail)
            }
            viewModel.reviewTask(task, review)
        }

        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }
    }

    private fun setProviderInfo() {
        viewBinding.tvUserName.text = getString(
            R.string.how_did_provider_do,
            provider?.getFirstName()?.convertToCamelFormat()
        )
        viewBinding.ivAvatar.bindImage(provider?.photoUrl)
    }

    /**
     * All four labels are reset to gray before the chosen one turns white, so the chosen label
     * must be coloured last.
     */
    private fun setTipSelectedColor(view: TextView) {
        val unSelectedColor =
            ContextCompat.getColor(this, R.color.colorGrayTundora)
        viewBinding.tvNoTip.setTextColor(unSelectedColor)
        viewBinding.tvTip5.setTextColor(unSelectedColor)
        viewBinding.tvTip10.setTextColor(unSelectedColor)
        viewBinding.tvTipOther.setTextColor(unSelectedColor)

        view.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
    }

    companion object {
        private const val TASK = "task"
        private const val PROVIDER = "provider"

        /**
         * provider may be null, in which case init fetches it by the task's providerId.
         */
        fun startActivity(context: Context, task: Task, provider: Provider?) {
            val intent = Intent(context, ReviewActivity::class.java)
            intent.putExtra(TASK, task)
            intent.putExtra(PROVIDER, provider)
            context.startActivity(intent)
        }
    }

    /**
     * Called by the tip sheet with the entered amount; it selects the "Other" card and clears the
     * fixed cards, in the same way as the card listeners.
     */
    override fun onTipClick(tip: Double) {
        review.tip = tip
        viewBinding.cvOther.isSelectedProperty = true
        viewBinding.cvNoTip.isSelectedProperty = false
        viewBinding.cv5Usd.isSelectedProperty = false
        viewBinding.cv10Usd.isSelectedProperty = false

        setTipSelectedColor(viewBinding.tvTipOther)
    }
}
