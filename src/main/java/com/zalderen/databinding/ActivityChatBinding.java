/*
 * Gives typed access to the chat layout under a LinearLayout root. It holds a text entry,
 * add-image and send images, an avatar, a back image, a RecyclerView for the messages, a user-name
 * text and a FrameLayout. inflate() builds the tree and hands the root to bind(), which fills each
 * field by ID lookup in a fixed order. A missing view stops binding with a NullPointerException
 * naming it, so a returned binding always has every field set. It requires the same IDs as
 * ActivityAdminChatBinding plus ivAvatar.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivAddImage;

  /**
   * Typed as CircleImageView, so the view in the layout under this ID must be that class. A plain
   * ImageView there would fail the assignment in bind() with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private constructor, called only from bind() after every lookup succeeded. Argument order must
   * follow the parameter list, since the three ImageView parameters could be swapped without a
   * compile error.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivAddImage,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivSend,
      @NonNull RecyclerView rvChat, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.frameLayout2 = frameLayout2;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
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
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from XML are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself. The optional addView
    // then attaches it, and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step stores the view's name before looking it up. The first null breaks straight to the
    // throw, so later views are not looked up, and only one missing ID is reported per call.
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

      missingId = "ivAvatar";
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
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

      // Requires the layout's root element to be a LinearLayout, or this cast throws a
      // ClassCastException.
      return new ActivityChatBinding((LinearLayout) rootView, etContent, frameLayout2, ivAddImage,
          ivAvatar, ivBack, ivSend, rvChat, tvUserName);
    }
    // Reached only after a break, with missingId holding the name of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
