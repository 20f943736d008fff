/*
 * Turns the item_chat_guest layout into a typed holder: inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands the root to bind, which looks up four
 * child views by id and fails fast if any is absent. The root and the found views are stored in
 * final fields once, in the private constructor, so a holder is only obtained through inflate or
 * bind and its references never change.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatGuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvPicture;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvGuestMessage;

  private ItemChatGuestBinding(@NonNull LinearLayout rootView, @NonNull CardView cvPicture,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivPicture,
      @NonNull TextView tvGuestMessage) {
    this.rootView = rootView;
    this.cvPicture = cvPicture;
    this.ivAvatar = ivAvatar;
    this.ivPicture = ivPicture;
    this.tvGuestMessage = tvGuestMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the row's own root rather than
    // the parent, which bind needs to cast. A given parent still shapes the root's layout params.
    // A true attachToParent requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.item_chat_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatGuestBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set to each name before its lookup, so a break out of this block leaves the
    // name of the first view not found. For example, if cvPicture exists but ivAvatar does not,
    // the message ends with ivAvatar.
    missingId: {
      missingId = "cvPicture";
      CardView cvPicture = rootView.findViewById(R.id.cvPicture);
      if (cvPicture == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      // This id is read from com.tedious.customer.R rather than the imported R, so the avatar is
      // found only if that constant matches the id the layout gives it.
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivPicture";
      ImageView ivPicture = rootView.findViewById(R.id.ivPicture);
      if (ivPicture == null) {
        break missingId;
      }

      missingId = "tvGuestMessage";
      TextView tvGuestMessage = rootView.findViewById(R.id.tvGuestMessage);
      if (tvGuestMessage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new ItemChatGuestBinding((LinearLayout) rootView, cvPicture, ivAvatar, ivPicture,
          tvGuestMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
