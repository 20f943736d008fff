/*
 * Shows a checklist item's after photo and switches between its before and after photos on each
 * tap. The item comes from the arguments set by newInstance, and one flag records which photo is
 * currently shown.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.core.fragment.BaseAppFragment
import com.welritro.bindImage
import com.model.ChecklistItem
import com.zalderen.R
import com.zalderen.databinding.FragmentViewTaskPhotoBinding

class ViewTaskPhotoFragment : BaseAppFragment<FragmentViewTaskPhotoBinding>() {

    private var item: ChecklistItem? = null

    /**
     * False means the end photo is showing, which matches the first image bound in onViewCreated.
     */
    private var isBeginPhoto = false

    override fun inflateViewBinding() = FragmentViewTaskPhotoBinding.inflate(layoutInflater)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        item = arguments?.getParcelable(ITEM)
        viewBinding.ivPhoto.bindImage(item?.endPhoto)
        setEvent()
    }

    private fun setEvent() {
        viewBinding.ivPhoto.setOnClickListener {
            // From the starting state, the first tap shows the begin photo and says a tap shows
            // the after photo; the second tap restores the end photo.
            if (isBeginPhoto) {
                viewBinding.ivPhoto.bindImage(item?.endPhoto)
                viewBinding.tvPhotoType.text = getString(R.string.tap_to_see_before_photo)
            } else {
                viewBinding.ivPhoto.bindImage(item?.beginPhoto)
                viewBinding.tvPhotoType.text = getString(R.string.tap_to_see_after_photo)
            }
            // The flag is flipped only after the image and label are updated, so the branch above
            // always reads the state from before this tap.
            isBeginPhoto = !isBeginPhoto
        }
    }

    companion object {
        private const val ITEM = "item"
        fun newInstance(checklistItem: ChecklistItem) =
            ViewTaskPhotoFragment().apply {
                arguments = bundleOf(ITEM to checklistItem)
            }
    }
}
