// Stand-in for PDFView (barteksc): renders an asset PDF's pages with PdfRenderer, one ImageView per page, in a vertical scroll.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class PDFView extends ScrollView {
    public PDFView(Context context, AttributeSet attrs) { super(context, attrs); }

    public Configurator fromAsset(String assetName) { return new Configurator(assetName); }

    /** Options are accepted; pages show one under another at screen width, spacing (dp) apart. */
    public final class Configurator {
        private final String assetName;
        private int spacing;

        private Configurator(String assetName) { this.assetName = assetName; }

        /**
         * This stub ignores every option but spacing, unlike the library, where swipeHorizontal
         * lays pages side by side, defaultPage opens at that page and password unlocks protected
         * files.
         */
        public Configurator enableSwipe(boolean enable) { return this; }

        public Configurator swipeHorizontal(boolean horizontal) { return this; }

        public Configurator enableDoubletap(boolean enable) { return this; }

        public Configurator defaultPage(int page) { return this; }

        public Configurator enableAnnotationRendering(boolean enable) { return this; }

        public Configurator password(String password) { return this; }

        public Configurator scrollHandle(Object scrollHandle) { return this; }

        public Configurator enableAntialiasing(boolean enable) { return this; }

        public Configurator spacing(int spacing) { this.spacing = spacing; return this; }

        /**
         * Pages render all at once on the calling thread, where the library decodes the file in
         * the background.
         */
        public void load() { render(assetName, spacing); }
    }

    // Like the library, a file that can't be opened or decoded is logged and leaves the view empty.
    private void render(String assetName, int spacing) {
        removeAllViews();
        LinearLayout pages = new LinearLayout(getContext());
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
        File file = new File(getContext().getCacheDir(), "pdfview.pdf");
        try {
            try (InputStream in = getContext().getAssets().open(assetName); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            int width = getResources().getDisplayMetrics().widthPixels;
            int gap = Math.round(spacing * getResources().getDisplayMetrics().density);
            try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView image = new ImageView(getContext());
                        image.setAdjustViewBounds(true);
                        image.setImageBitmap(bitmap);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        params.bottomMargin = gap;
                        pages.addView(image, params);
                    }
                }
            }
        } catch (Throwable t) {
            Log.e("PDFView", "load error: " + assetName, t);
        }
    }
}
