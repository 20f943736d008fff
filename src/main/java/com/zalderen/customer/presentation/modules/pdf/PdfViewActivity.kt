/*
 * Displays a PDF bundled in the app's assets on its own screen. The screen title and the asset
 * path travel as intent extras set by startActivity. onCreate configures the PDFView for vertical
 * swiping from the first page, fills in the title, and makes the back icon finish the activity.
 */
package com.zalderen.customer.presentation.modules.pdf

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.core.activity.BaseAppActivity
import com.welritro.setOnDelayClickListener
import com.github.barteksc.pdfviewer.PDFView
import com.zalderen.R
import com.zalderen.databinding.ActivityPdfViewBinding

class PdfViewActivity
    : BaseAppActivity<ActivityPdfViewBinding>() {

    companion object {
        private const val TITLE = "title"

        private const val FILE = "file"

        /**
         * file must be an asset path, because onCreate opens it with fromAsset rather than from
         * storage.
         */
        fun startActivity(context: Context, title: String, file: String) {
            val intent = Intent(context, PdfViewActivity::class.java)
            intent.putExtra(TITLE, title)
            intent.putExtra(FILE, file)
            context.startActivity(intent)
        }
    }

    override fun inflateViewBinding(): ActivityPdfViewBinding =
        ActivityPdfViewBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Rendering options: vertical swiping, double-tap enabled, annotations off, no password,
        // no scroll handle, antialiasing on and zero gap between pages.
        findViewById<PDFView>(R.id.pdfView).fromAsset(intent.getStringExtra(FILE))
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()

        // A missing TITLE extra yields null here, so the title view stays empty.
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra(TITLE)
        setEvent()
    }

    private fun setEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnDelayClickListener {
            finish()
        }
    }

}
