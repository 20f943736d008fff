/*
 * Exposes the four views of the PDF viewer layout as typed fields: a header frame, a back icon,
 * the title and a PDFView. Both inflate methods end in bind. bind resolves the views in a fixed
 * order and builds the binding only when all four are present.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.zalderen.R;

public final class ActivityPdfViewBinding implements ViewBinding {

  private final LinearLayout rootView;
  
  public final FrameLayout frameLayout;
  
  public final ImageView ivBack;
  
  public final PDFView pdfView;
  
  public final TextView tvTitle;
  
  private ActivityPdfViewBinding(LinearLayout rootView, FrameLayout frameLayout, ImageView ivBack,
      PDFView pdfView, TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.pdfView = pdfView;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPdfViewBinding inflate(LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attaching, so the returned root
    // stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityPdfViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    // parent must be non-null on this path, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPdfViewBinding bind(View rootView) {
    // Each required view's name is recorded before lookup so a missing one can be reported.
    String id;
    // Example trace: if frameLayout and ivBack are found but pdfView is not, the block breaks with
    // id set to "pdfView", so tvTitle is never checked and the exception names pdfView.
    missingId: {
      id = "frameLayout";
      FrameLayout frameLayout = rootView.findViewById(R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "pdfView";
      // Lookups such as this one use IDs from another package's R class, so they succeed only if
      // those IDs equal the ones used in the layout.
      PDFView pdfView = rootView.findViewById(com.tedious.customer.R.id.pdfView);
      if (pdfView == null) {
        break missingId;
      }

      id = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws.
      return new ActivityPdfViewBinding((LinearLayout) rootView, frameLayout, ivBack, pdfView,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
