/*
 * Shows one image with a title on a full screen. startActivity writes the URL and title into the
 * launching Intent under the private keys, and onCreate reads them back under the same keys into
 * the bound views. The back icon finishes the screen.
 */
package com.zalderen.customer.presentation.modules.image.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.BaseAppActivity
import com.welritro.bindImage
import com.welritro.setOnDelayClickListener
import com.zalderen.databinding.ActivityImageBinding

class ImageActivity : BaseAppActivity<ActivityImageBinding>() {
    override fun inflateViewBinding(): ActivityImageBinding = ActivityImageBinding.inflate(layoutInflater)

    companion object {
        private const val IMAGE_URL = "image_url"
        private const val TITLE = "title"

        fun startActivity(context: Context, imageUrl: String, title: String) {
            val intent = Intent(context, ImageActivity::class.java)
            intent.putExtra(IMAGE_URL, imageUrl)
            intent.putExtra(TITLE, title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras come from getStringExtra, so a launch made without startActivity passes null
        // to bindImage and to the title text.
        viewBinding.ivImage.bindImage(intent.getStringExtra(IMAGE_URL))
        viewBinding.tvTitle.text = intent.getStringExtra(TITLE)
        setEvent()

    }

    private fun setEvent() {
        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }
    }
}
