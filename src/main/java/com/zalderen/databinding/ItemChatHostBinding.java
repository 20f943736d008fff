/*
 * Wraps the item_chat_host layout in a holder with a card, an image and a message text view under
 * a LinearLayout root. inflate creates the tree and may add it to a parent, then delegates to
 * bind. bind finds each child by id in a fixed order and either builds the holder through the
 * private constructor or throws, naming the first id it could not find.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ItemChatHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvPicture;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvHostMessage;

  private ItemChatHostBinding(@NonNull LinearLayout rootView, @NonNull CardView cvPicture,
      @NonNull ImageView ivPicture, @NonNull TextView tvHostMessage) {
    this.rootView = rootView;
    this.cvPicture = cvPicture;
    this.ivPicture = ivPicture;
    this.tvHostMessage = tvHostMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatHostBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated standalone, without a parent, and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the row's own root instead of the parent. Attaching,
    // when asked, is done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatHostBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break in this labeled block jumps past the return to the throw, with missingId already
    // naming the lookup that came back null, for example "Missing required view with ID:
    // tvHostMessage".
    missingId: {
      missingId = "cvPicture";
      CardView cvPicture = rootView.findViewById(R.id.cvPicture);
      if (cvPicture == null) {
        break missingId;
      }

      missingId = "ivPicture";
      ImageView ivPicture = rootView.findViewById(R.id.ivPicture);
      if (ivPicture == null) {
        break missingId;
      }

      missingId = "tvHostMessage";
      TextView tvHostMessage = rootView.findViewById(R.id.tvHostMessage);
      if (tvHostMessage == null) {
        break missingId;
      }

      // The cast requires the inflated or passed-in root to be a LinearLayout.
      return new ItemChatHostBinding((LinearLayout) rootView, cvPicture, ivPicture, tvHostMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
