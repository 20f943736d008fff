/*
 * Shows a task's checklist photos as a grid of thumbnails. newInstance stores the Task in the
 * arguments, and onViewCreated reads it back. For each checklist item it adds one thumbnail for
 * the begin photo and one for the end photo, each only when that photo is non-empty. Tapping a
 * thumbnail opens ImageActivity with that photo and the item's title.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.graphics.Point
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.core.fragment.BaseAppFragment
import com.welritro.bindImage
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity
import com.zalderen.databinding.FragmentPhotosBinding

class PhotosFragment : BaseAppFragment<FragmentPhotosBinding>() {
    private var task: Task? = null

    override fun inflateViewBinding(): FragmentPhotosBinding {
        return FragmentPhotosBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        task = arguments?.getParcelable(TASK)
        task?.let {
            it.checklist?.forEach { item ->
                val display = activity!!.windowManager.defaultDisplay
                val size = Point()
                display.getSize(size)
                // Each thumbnail is a square a quarter of the screen width, so a 1080-pixel-wide
                // display gives 270 by 270 pixels before padding.
                val screenWidth = size.x / 4
                // One params object is shared by both thumbnails of an item.
                val params = ViewGroup.MarginLayoutParams(screenWidth, screenWidth)
                // TextUtils.isEmpty treats null and an empty string alike, so an item without a
                // photo adds no view.
                if (!TextUtils.isEmpty(item.beginPhoto)) {
                    val imgView = ImageView(context).apply {
                        layoutParams = params
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    imgView.bindImage(item.beginPhoto)
                    imgView.setPadding(15, 15, 10, 15)
                    // Thumbnails are appended in checklist order, with the begin photo before the
                    // end photo.
                    viewBinding.flPhoto.addView(imgView)
                    imgView.setOnDelayClickListener {
                        ImageActivity.startActivity(this.context!!, item.beginPhoto!!, item.title)
                    }
                }
                if (!TextUtils.isEmpty(item.endPhoto)) {
                    val imgView = ImageView(context).apply {
                        layoutParams = params
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    imgView.bindImage(item.endPhoto)
                    imgView.setPadding(15, 15, 10, 15)
                    viewBinding.flPhoto.addView(imgView)
                    imgView.setOnDelayClickListener {
                        ImageActivity.startActivity(context!!, item.endPhoto!!, item.title)
                    }
                }
            }
        }
    }

    companion object {
        private const val TASK = "task"
        /**
         * Uses the same TASK key that onViewCreated reads.
         */
        fun newInstance(task: Task): PhotosFragment {
            val args = Bundle()
            args.putParcelable(TASK, task)
            val fragment = PhotosFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
