/*
 * Collects a star rating, a tip choice and, for low ratings, a written complaint about one task,
 * then passes the finished Review and the task to the listener and closes. newInstance puts the
 * task in the fragment arguments. setListener and setProvider are chained on the returned instance
 * and must run before init reads them. The rating decides which section shows: one or two stars
 * reveal the complaint field, three to five the tip choices. The tip options act as a single
 * choice stored in review.tip, and a custom amount comes back through onTipClick from the
 * secondary sheet.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.welritro.bindImage
import com.welritro.getDefault
import com.model.Provider
import com.model.Review
import com.model.ReceiptItemDetail
import com.model.Task
import com.model.firstName
import com.model.setItem
import com.zalderen.R
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.utilities.widget.FullScreenBottomSheetDialogFragment
import de.hdodenhof.circleimageview.CircleImageView

class AddReviewBottomSheetDialog : FullScreenBottomSheetDialogFragment(), InputTipDialogBottomSheet.InputTipClickListener {
    private var task: Task? = null
    private var provider: Provider? = null
    /**
     * Filled in step by step by the tip handlers and completed on submit.
     */
    private var review = Review()
    /**
     * Declared lateinit, so submitting before setListener has been called throws.
     */
    private lateinit var addReviewClickListener: AddReviewClickListener
    private lateinit var inputTipDialogBottomSheet: InputTipDialogBottomSheet

    companion object {
        private val TASK = "task"

        fun newInstance(task: Task): AddReviewBottomSheetDialog {
            val fragment = AddReviewBottomSheetDialog()
            val args = Bundle()
            args.putParcelable(TASK, task)
            fragment.arguments = args

            return fragment
        }
    }

    override fun init() {
        // Reads back the task parcelled by newInstance. It stays null if the fragment was built
        // another way, and then submit sends nothing.
        task = arguments?.getParcelable(TASK)
        // Matches the 5 option preselected below, so the shown choice and the stored tip agree
        // from the start.
        review.tip = 5.0

        // This dialog is the secondary sheet's listener, so a custom amount returns through
        // onTipClick.
        inputTipDialogBottomSheet = InputTipDialogBottomSheet(context!!, this)

        requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setIsSelectedProperty(true)
        requireView().findViewById<RatingBar>(R.id.rbReview)
            .setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
                requireView().findViewById<TextView>(R.id.tvRating).visibility = View.VISIBLE
                // Only whole-star values match a branch. A fractional rating leaves the label text
                // and the sections as they were.
                when (rating) {
                    // At least one star must stay selected
                    0f -> {
                        requireView().findViewById<RatingBar>(R.id.rbReview).rating = 1f
                    }
                    1f -> {
                        requireView().findViewById<TextView>(R.id.tvRating).text =
                            getString(R.string.terrible)
                        showWrongView()
                    }
                    2f -> {
                        requireView().findViewById<TextView>(R.id.tvRating).text =
                            getString(R.string.below_average)
                        showWrongView()
                    }
                    3f -> {
                        requireView().findViewById<TextView>(R.id.tvRating).text =
                            getString(R.string.average)
                        showTipView()
                    }
                    4f -> {
                        requireView().findViewById<TextView>(R.id.tvRating).text =
                            getString(R.string.good)
                        showTipView()
                    }
                    5f -> {
                        requireView().findViewById<TextView>(R.id.tvRating).text =
                            getString(R.string.excellent)
                        showTipView()
                    }
                }
            }

        // Each fixed tip option selects itself, clears the other three and stores its amount.
        requireView().findViewById<PropertySelectView>(R.id.cv2Usd).setOnClickListener {
            requireView().findViewById<PropertySelectView>(R.id.cv2Usd).setIsSelectedProperty(true)
            requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cv10Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cvOther).setIsSelectedProperty(false)

            review.tip = 2.0
        }

        requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setOnClickListener {
            requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setIsSelectedProperty(true)
            requireView().findViewById<PropertySelectView>(R.id.cv2Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cv10Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cvOther).setIsSelectedProperty(false)

            review.tip = 5.0
        }

        requireView().findViewById<PropertySelectView>(R.id.cv10Usd).setOnClickListener {
            requireView().findViewById<PropertySelectView>(R.id.cv10Usd)
                .setIsSelectedProperty(true)
            requireView().findViewById<PropertySelectView>(R.id.cv2Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cvOther).setIsSelectedProperty(false)

            review.tip = 10.0
        }

        // cvOther is only marked selected once a value comes back through onTipClick.
        requireView().findViewById<PropertySelectView>(R.id.cvOther).setOnClickListener {
            inputTipDialogBottomSheet.show()
        }

        // Declining clears every option and leaves no tip.
        requireView().findViewById<TextView>(R.id.tvNoThank).setOnClickListener {
            requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cv10Usd)
                .setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cv2Usd).setIsSelectedProperty(false)
            requireView().findViewById<PropertySelectView>(R.id.cvOther).setIsSelectedProperty(false)

            review.tip = null
        }

        requireView().findViewById<Button>(R.id.btSubmit).setOnClickListener {
            // Null ids on the task are replaced with getDefault values.
            review.taskId = task?.id.getDefault()
            review.customerId = task?.customerId.getDefault()
            review.providerId = task?.providerId.getDefault()
            // The complaint text is read for every rating, then cleared below for three stars and
            // up.
            review.text = requireView().findViewById<EditText>(R.id.etWrong).text.toString()
            // toInt truncates, so a rating of 3.5 becomes 3.
            review.rating = requireView().findViewById<RatingBar>(R.id.rbReview).rating.toInt()

            // Low ratings keep the complaint text and drop any tip. Higher ratings drop the text
            // and copy the tip onto the task's receipt as a ReceiptItemDetail; that step is
            // skipped when the task or its receipt is null.
            when (review.rating) {
                0, 1, 2 -> {
                    review.tip = null
                }
                3, 4, 5 -> {
                    review.text = null
                    if (review.tip != null) {
                        val double = review.tip
                        review.tip = double
                    }
                    val item = ReceiptItemDetail()
                    item.tip = review.tip
                    task?.receipt?.setItem(item)
                }
            }

            // Without a task nothing is sent, but the dialog still closes.
            task?.let {
                addReviewClickListener.onSubmitClick(review, it)
            }

            dismiss()
        }

        // The provider is read only here in init, so setProvider must be called before init runs
        // for the avatar and name to appear.
        provider?.let {
            requireView().findViewById<CircleImageView>(R.id.ivAvatar).bindImage(it.photoUrl)
            requireView().findViewById<TextView>(R.id.tvProviderName).text =
                getString(R.string.how_did_provider_do, it.firstName)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_add_review
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun setListener(addReviewClickListener: AddReviewClickListener): AddReviewBottomSheetDialog {
        this.addReviewClickListener = addReviewClickListener

        return this
    }

    fun setProvider(provider: Provider?): AddReviewBottomSheetDialog {
        this.provider = provider
        return this
    }

    /**
     * Used for one and two stars: shows the complaint section and hides the tips.
     */
    private fun showWrongView() {
        requireView().findViewById<LinearLayout>(R.id.llWrong).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.llTip).visibility = View.GONE
    }

    private fun showTipView() {
        requireView().findViewById<LinearLayout>(R.id.llWrong).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.llTip).visibility = View.VISIBLE
    }

    /**
     * Marks Other as the only selected option and stores the amount entered in the custom tip
     * sheet.
     */
    override fun onTipClick(tip: Double) {
        requireView().findViewById<PropertySelectView>(R.id.cvOther).setIsSelectedProperty(true)
        requireView().findViewById<PropertySelectView>(R.id.cv2Usd).setIsSelectedProperty(false)
        requireView().findViewById<PropertySelectView>(R.id.cv10Usd).setIsSelectedProperty(false)
        requireView().findViewById<PropertySelectView>(R.id.cv5Usd).setIsSelectedProperty(false)

        review.tip = tip
    }

    interface AddReviewClickListener {
        fun onSubmitClick(review: Review, task: Task)
    }
}
