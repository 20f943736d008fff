/*
 * Gives typed access to the admin chat layout under a LinearLayout root. It holds a text entry,
 * add-image and send images, a back image, a RecyclerView for the messages, a user-name text and a
 * FrameLayout. inflate() creates the tree and passes the root to bind(). bind() looks up each view
 * by ID in order and throws naming the first one missing. Its IDs match those in
 * ActivityChatBinding except ivAvatar, which this layout does not require.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ActivityAdminChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances exist only after bind() has confirmed that all seven child views were
   * found.
   */
  private ActivityAdminChatBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivAddImage, @NonNull ImageView ivBack,
      @NonNull ImageView ivSend, @NonNull RecyclerView rvChat, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.frameLayout2 = frameLayout2;
    this.ivAddImage = ivAddImage;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.rvChat = rvChat;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added manually when requested, which keeps
    // root as the inflated layout for bind(). A null parent with attachToParent true throws from
    // addView.
    View root = inflater.inflate(R.layout.activity_admin_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminChatBinding bind(@NonNull View rootView) {
    String missingId;
    // The name is set before each lookup, so when a lookup returns null, the break leaves this
    // block with missingId naming that view, e.g. "rvChat" if the list is absent.
    missingId: {
      missingId = "etContent";
      EditText etContent = rootView.findViewById(R.id.etContent);
      if (etContent == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "ivAddImage";
      ImageView ivAddImage = rootView.findViewById(R.id.ivAddImage);
      if (ivAddImage == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivSend";
      ImageView ivSend = rootView.findViewById(R.id.ivSend);
      if (ivSend == null) {
        break missingId;
      }

      missingId = "rvChat";
      RecyclerView rvChat = rootView.findViewById(R.id.rvChat);
      if (rvChat == null) {
        break missingId;
      }

      missingId = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new ActivityAdminChatBinding((LinearLayout) rootView, etContent, frameLayout2,
          ivAddImage, ivBack, ivSend, rvChat, tvUserName);
    }
    // Runs only after a break, and reports the single ID that stopped the lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
