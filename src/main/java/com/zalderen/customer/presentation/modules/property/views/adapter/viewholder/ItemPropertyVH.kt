/*
 * Fills one list row from a Property: a tap anywhere on the row passes that property to the
 * listener's onMenuClick, and the texts and avatar are set from its fields.
 */
package com.zalderen.customer.presentation.modules.property.views.adapter.viewholder

import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.welritro.bindImage
import com.model.Property
import com.zalderen.R
import com.zalderen.customer.presentation.modules.property.views.adapter.PropertyAdapter
import com.zalderen.databinding.ItemPropertyBinding

class ItemPropertyVH(
  private val binding: ItemPropertyBinding,
  private val listener: PropertyAdapter.PropertyItemClickListener,
  private val photoUrl: String?
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(property: Property) = binding.apply {

    root.setOnClickListener {
      listener.onMenuClick(property)
    }

    tvLocation.setText(property.address)
    tvLawnSize.setText(root.context.getString(R.string.size_of_lawn, property.lawnSize))
    // Sizes map by upper-exclusive bounds: below 3 is small, below 6 medium, below 9 large, else
    // xlarge; 6 fails the first two tests, so it reads large. Null leaves the text unset.
    if (property.driveWaySize != null) {
      if (property.driveWaySize!! < 3) {
        binding.tvDriveWaySize.setText(root.context.getString(R.string.small_size_driveway))
      } else if (property.driveWaySize!! < 6) {
        binding.tvDriveWaySize.setText(root.context.getString(R.string.medium_size_driveway))
      } else if (property.driveWaySize!! < 9) {
        binding.tvDriveWaySize.setText(root.context.getString(R.string.large_size_driveway))
      } else {
        binding.tvDriveWaySize.setText(root.context.getString(R.string.xlarge_driveway))
      }
    }

    // isEmpty is true for null or empty, so either case shows photoUrl.
    if (TextUtils.isEmpty(property.imageName)) {
      ivAvatar.bindImage(photoUrl)
    } else {
      ivAvatar.bindImage(property.image)
    }
  }
}
