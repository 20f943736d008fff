/*
 * Lets the user pick a profile photo during sign-up and hands the result to the host activity.
 * onAttach keeps the host as the SignUpListener, and onViewCreated starts the screen with Next
 * disabled and the Change link hidden. Tapping the upload area or Change opens a dialog whose
 * camera or gallery choice routes the chosen image path to setImageResult. That step shows the
 * image, stores a compressed Uri and enables Next, which sends the Uri onward. Skip sends null
 * instead.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.core.fragment.BaseAppFragment
import com.welritro.bindImage
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.databinding.FragmentSignUpChooseProfilePhotoBinding
import com.utilities.CameraUtils
import com.utilities.ImageUtils
import com.utilities.widget.CameraSelectDialog

import com.zalderen.R

class SignUpChooseProfilePhotoFragment : BaseAppFragment<FragmentSignUpChooseProfilePhotoBinding>(), CameraSelectDialog.CameraListener {

    /**
     * Assigned in setImageResult, the same step that enables the Next button whose click handler
     * reads it.
     */
    private lateinit var imageUri: Uri
    /**
     * Set in onAttach only when the host context implements SignUpListener.
     */
    private lateinit var signUpListener: SignUpListener
    /**
     * Built on the first tap that shows it; it is null if the fragment has no context at that
     * moment.
     */
    private val cameraSelectDialog: CameraSelectDialog? by lazy {
        context?.let { CameraSelectDialog(it, this) }
    }

    override fun inflateViewBinding(): FragmentSignUpChooseProfilePhotoBinding {
        return FragmentSignUpChooseProfilePhotoBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This starting state is undone by setImageResult once a photo exists.
        viewBinding.tvChange.visibility = View.GONE
        viewBinding.ivNext.isEnabled = false
        setEvent()
    }

    fun setEvent() {
        viewBinding.flPhotoUpLoad.setOnClickListener { cameraSelectDialog?.show() }
        viewBinding.tvChange.setOnClickListener { cameraSelectDialog?.show() }
        viewBinding.ivNext.setOnClickListener { signUpListener.onProfilePhotoNextClick(imageUri) }
        // Passing null tells the listener that no photo was chosen.
        viewBinding.tvSkip.setOnDelayClickListener { signUpListener.onProfilePhotoNextClick(null) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SignUpListener) {
            signUpListener = context
        }
    }

    override fun onCameraClick() {
        // The camera's resulting image path comes back through setImageResult.
        CameraUtils.openCameraWithResult(context, this::setImageResult)
    }

    override fun onGalleryClick() {
        CameraUtils.openGalleryWithResult(context, this::setImageResult)
    }


    /**
     * Receives the image path from either the camera or the gallery flow. The Uri is only stored
     * and the Next icon only changed while a context is available. The view updates afterwards run
     * regardless.
     */
    private fun setImageResult(imagePath: String) {
        viewBinding.run {
            ivProfilePhotoUpLoad?.bindImage(imagePath)
        }
        context?.let {
            imageUri = ImageUtils.getUriAndCompressBitmap(it, imagePath)
            viewBinding.ivNext?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_next_cricle_large_blue))
        }
        viewBinding.tvChange?.visibility = View.VISIBLE
        viewBinding.ivNext?.isEnabled = true
        // Skip is hidden once a photo is set, so the remaining choices are Change or Next.
        viewBinding.tvSkip?.visibility = View.GONE

    }

    companion object {
        fun newInstance(): SignUpChooseProfilePhotoFragment {
            return SignUpChooseProfilePhotoFragment()
        }
    }
}
