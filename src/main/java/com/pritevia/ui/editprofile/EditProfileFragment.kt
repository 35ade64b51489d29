/*
 * Lets the user edit their profile text and photo, sending edits to EditProfileViewModel and
 * drawing its LiveData back into the layout. Once the activity exists, the view model is told the
 * screen appeared and asked for profile info. After that, uiModel fills the fields and photo,
 * networkState toggles the progress bar, and profileUpdateSuccessfulEvent opens a result dialog.
 * Save collects five fields for saveUpdates. A picked gallery image is shown at once, then
 * JPEG-compressed and passed to saveNewProfileImage.
 */
package com.pritevia.ui.editprofile

import android.animation.Animator
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.EditText

import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pritevia.R
import com.pritevia.data.core.paging.NetworkState
import com.pritevia.data.core.paging.Status
import com.pritevia.domain.model.EditProfileUiModel
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.RequiredLogin
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.utils.FragmentUtils

import kotlinx.android.synthetic.main.user_edit_profile_fragment.view.*

import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * Request code sent with the gallery intent and checked in onActivityResult, so results from other
 * requests are ignored.
 */
private const val PICK_PHOTO_FOR_AVATAR = 1001

class EditProfileFragment : BaseFragment(), RequiredLogin {

    /**
     * Lazy, so the view model is first fetched inside onActivityCreated, once the fragment is
     * attached.
     */
    private val viewModel: EditProfileViewModel by lazy {
        getViewModel(EditProfileViewModel::class.java)
    }

    companion object {
        fun newInstance() = EditProfileFragment()
    }

    override fun getLayoutId(): Int = R.layout.user_edit_profile_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // do not touch a stale view through requireView().
        with(viewModel) {

            onViewAppear()
            getUsersProfileInfo()
            uiModel.observe(viewLifecycleOwner, Observer(::updateUiModel))

            networkState.observe(viewLifecycleOwner, newEventObserver { state ->
                updateNetworkState(state)
            })

            profileUpdateSuccessfulEvent.observe(
                viewLifecycleOwner,
                newEventObserver { state -> updateSaveState(state) })

        }

        // All three Lottie views get the same listener, so each becomes visible when it starts and
        // hides itself when it ends.
        setCallbackOfAnimationView(requireView().tickAnimationView)
        setCallbackOfAnimationView(requireView().errorAnimationView)
        setCallbackOfAnimationView(requireView().noInternetConnectionAnimationView)


        setButtonOnClickListeners()

    }

    /**
     * The change-photo button and the photo itself open the same gallery request.
     */
    private fun setButtonOnClickListeners() {
        // Set listeners for the photo and back views

        requireView().imageButtonChangePhoto.setOnClickListener {
            FragmentUtils.openPhotoGallery(this, PICK_PHOTO_FOR_AVATAR)
        }


        requireView().imageViewProfilePhoto.setOnClickListener {
            FragmentUtils.openPhotoGallery(this, PICK_PHOTO_FOR_AVATAR)
        }

        requireView().imageButtonBack.setOnClickListener {
            goBack()
        }


        // Set listener for save button

        requireView().buttonSave.setOnClickListener {
            // The keyboard is hidden before saving so it does not cover the progress bar or the
            // result dialog.
            hideSoftKeyboard()

            viewModel.saveUpdates(
                getTextOrEmpty(requireView().editTextUsername),
                getTextOrEmpty(requireView().editTextUserBio),
                getTextOrEmpty(requireView().editTextFavoriteBandsSingers),
                getTextOrEmpty(requireView().editTextFavoriteSongs),
                getTextOrEmpty(requireView().editTextFavoriteGuitar)
            )
        }
    }


    // An empty field is sent as a single space
    private fun getTextOrEmpty(textView: EditText) =
        if (textView.text.toString() == "") " " else textView.text.toString()

    /**
     * Only a successful pick with the matching request code is handled; anything else is silently
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PICK_PHOTO_FOR_AVATAR && resultCode == Activity.RESULT_OK) {

            try {

                // getBitmap can throw IOException if the URI cannot be read, which the catch below
                // turns into a dialog.
                val bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, data!!.data)
                // The picked image is shown before the upload, so the user sees it even while the
                // save is still pending.
                requireView().imageViewProfilePhoto.setImageBitmap(bitmap)

                val baos = ByteArrayOutputStream()
                // Quality 25 of 100 trades image detail for a much smaller upload; the compressed
                // bytes are not shown locally, only the full bitmap.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 25, baos)
                viewModel.saveNewProfileImage(baos.toByteArray())


            } catch (e: IOException) {
                e.printStackTrace()
                showAlertDialog("Could not load the selected photo, please try again", DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                })
            }

        }
    }


    /**
     * LOADING shows the bar, and both FAIL and SUCCESS hide it. INVISIBLE keeps the bar's layout
     * space, so the layout does not shift.
     */
    private fun updateNetworkState(networkState: NetworkState) {

        when (networkState.status) {
            Status.LOADING -> requireView().progressBar.visibility = View.VISIBLE
            Status.FAIL -> requireView().progressBar.visibility = View.INVISIBLE
            Status.SUCCESS -> requireView().progressBar.visibility = View.INVISIBLE
        }

    }


    /**
     * On success, pressing OK leaves the screen. On failure, OK only closes the dialog so the user
     * can retry with the fields unchanged.
     */
    private fun updateSaveState(result: Boolean) {
        if (result) {

            showAlertDialog("Updated profile info", DialogInterface.OnClickListener { _, _ ->
                goBack()
            })

        } else showAlertDialog("Error, please try again", DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        })
    }

    /**
     * The dialog is cancelable, so back or an outside tap closes it without running onOKPressed;
     * after a successful save that leaves the user on this screen.
     */
    private fun showAlertDialog(message: String, onOKPressed: DialogInterface.OnClickListener) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(R.string.alert_dialog_ok, onOKPressed)
            .create()
            .show()
    }

    /**
     * A null model is ignored, so the fields keep whatever they already show.
     */
    private fun updateUiModel(uiModel: EditProfileUiModel?) {

        if (uiModel == null) return

        requireView().editTextUsername.setText(uiModel.displayName)
        requireView().editTextUserBio.setText(uiModel.userBio)
        requireView().editTextFavoriteBandsSingers.setText(uiModel.favBandSinger)
        requireView().editTextFavoriteSongs.setText(uiModel.favSongs)
        requireView().editTextFavoriteGuitar.setText(uiModel.favGuitar)

        val photoUrl = uiModel.photoUrl
        // With an empty or null URL nothing is loaded, so the current image (for example a
        // just-picked bitmap) stays. Otherwise the placeholder shows while loading and on load
        // errors.
        if (!TextUtils.isEmpty(photoUrl)) {
            Glide.with(this)
                .load(photoUrl)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.placeholder_user_profile_photo)
                        .error(R.drawable.placeholder_user_profile_photo)
                )
                .into(requireView().imageViewProfilePhoto)
        }
    }

    private fun setCallbackOfAnimationView(lottieAnimationView: LottieAnimationView) {
        lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Hiding on end keeps a finished animation from covering the form, then an
            // informational dialog with a no-op OK button is shown.
            override fun onAnimationEnd(animation: Animator) {
                lottieAnimationView.visibility = View.INVISIBLE


                AlertDialog.Builder(activity)
                    .setMessage("Saved successfully")
                    .setPositiveButton(R.string.alert_dialog_ok) { _, _ -> }
                    .create()
                    .show()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                lottieAnimationView.visibility = View.VISIBLE
            }

        })
    }

}
