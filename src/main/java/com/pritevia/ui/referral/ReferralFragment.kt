/*
 * Shows the referral screen: it can load a referral model, fills the title, slogan and image,
 * prefills the referrer fields from account info, and submits an invite after checking the emails.
 * The fragment reads its arguments in onActivityCreated, then either waits for the model use case
 * or binds at once. Binding sets the click listeners and starts observing the view model's
 * LiveData. Save results arrive as a single-entry map and are shown in a non-cancelable dialog.
 * The model subscription is held in disposeModel and released in onDestroyView.
 */
package com.pritevia.ui.referral

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import com.bumptech.glide.Glide
import com.pritevia.R
import com.pritevia.data.models.RemoteReferral
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.GetReferralModelCase
import com.pritevia.helper.extension.isEmailValid
import com.pritevia.helper.extension.observe
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.IFullScreen
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_referral.*

class ReferralFragment : BaseFragment(), IFullScreen {

    companion object {

        /**
         * These are the argument keys: MODEL holds a whole RemoteReferral, and MODEL_ID holds a
         * name used to fetch one.
         */
        private const val MODEL = "model"
        private const val MODEL_ID = "model_id"


        @JvmStatic
        fun newInstance(): ReferralFragment = ReferralFragment()

        @JvmStatic
        fun newInstance(name: String): ReferralFragment =
            ReferralFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(MODEL_ID, name)
                }
            }


        @JvmStatic
        fun newInstance(model: RemoteReferral): ReferralFragment =
            ReferralFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(MODEL, model)
                }
            }
    }

    override fun getLayoutId() = R.layout.fragment_referral

    private var referralModel: RemoteReferral? = null
    private var referralModelName: String? = null
    // Disposes the model subscription; it is set only when a model id started a fetch, and it is
    // cleared in onDestroyView.
    private var disposeModel: (() -> Unit)? = null

    @Inject
    lateinit var getReferralModelCase: GetReferralModelCase

    private val referralViewModel: ReferralViewModel by lazy {
        getViewModel(ReferralViewModel::class.java)
    }

    override fun injectDependencies(component: PresentationComponent) = component.inject(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts the account info fetch before any observer exists; LiveData keeps its last value,
        // so bindUiModel still receives it once bindObserver runs.
        referralViewModel.onViewAppear()
        referralModel = arguments?.getSerializable(MODEL) as RemoteReferral?
        referralModelName = arguments?.getString(MODEL_ID)
        // With a model id, the views are bound only once the use case emits a model. The returned
        // value picks the branch below and is disposed with the view.
        val disposable = referralModelName?.let {
            getReferralModelCase.getModelWith(it).subscribe({ model ->
                referralModel = model
                bindListener()
                bindObserver()
            }, {
                // A failed fetch binds the model from MODEL.
                bindListener()
                bindObserver()
            })
        }

        disposable?.let { d -> disposeModel = { d.dispose() } }

        // Without a model id, bind right away using the model from the arguments
        disposable ?: run {
            bindListener()
            bindObserver()
        }

    }

    override fun onDestroyView() {
        // Stops a pending model fetch so its callback cannot bind views after they are gone.
        disposeModel?.invoke()
        disposeModel = null
        super.onDestroyView()
    }


    private fun bindListener() {
        buttonReferralClose.setOnClickListener {
            referralViewModel.dismissView()
            goBack()
        }
        referral_submit.setOnClickListener {

            // Both addresses must pass isEmailValid on trimmed text; the username is not checked.
            val validationOfEmails = referrer_edit_email.text?.trim().toString().isEmailValid()
                    && referral_edit_email.text?.trim().toString().isEmailValid()
            if (validationOfEmails) {
                referralViewModel.saveReferral(
                    referrer_edit_username.text.toString(),
                    referrer_edit_email.text.toString(),
                    referral_edit_email.text.toString()
                )
            } else {
                // Uses the default Error! title and a button with no listener, so OK only closes
                // the dialog.
                showAlert("Please check all fields and enter valid e-mail")
            }
        }
    }


    private fun bindObserver() {
        // With no model, the title, slogan and image keep their layout values.
        referralModel?.let { model ->
        referral_title.setText(model.title)
        referral_slogan.setText(model.slogan)

           model.img.let {
                if (it.isEmpty()) {
                    // An empty image URL clears the view through resource 0 instead of calling
                    // Glide.
                    referral_image.setImageResource(0)
                }else Glide.with(this).load(model.img).into(referral_image)

            }
        }
        observe(referralViewModel.uiModel, ::bindUiModel)

        observe(referralViewModel.saveData) {
            // saveData holds one entry: key true means the invite was saved, and OK then closes
            // the screen; key false carries the failure message as its value.
            if (it.keys.first() == true) showAlert("Your invitation request has been sent.", "Success!") { _, _ ->
                goBack()
            }
            else showAlert(it.values.first())
        }
    }

    internal fun bindUiModel(uiModel: AccountInfoUiModel) {
        referrer_edit_username.setText(uiModel.displayName)
        // The username always comes from the account and is never editable. Email input is enabled
        // only when the account supplied no email.
        referrer_edit_username.isEnabled = false
        referrer_edit_email.setText(uiModel.email)
        referrer_edit_email.isEnabled = uiModel.email.isEmpty()

    }

    private fun showAlert(
        message: String,
        title: String = "Error!",
        listener: ((DialogInterface, Int) -> Unit)? = null
    ) {
        // Built on the hosting activity; setCancelable(false) leaves OK as the only way out, and a
        // null listener leaves that button with no action beyond closing.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.alert_dialog_ok,
                listener?.let { l -> DialogInterface.OnClickListener { di, i -> l(di, i) } })
            .create().show()
    }
}
