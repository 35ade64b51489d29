/*
 * Base for dialog fragments that inflate a layout chosen by the subclass and navigate through the
 * activity-scoped navigator. In onAttach it builds a presentation component from the host
 * activity, injects this class and then runs the subclass hook, and only after that resolves the
 * navigator, so navigateToView works only once the fragment is attached.
 */
package com.pritevia.ui.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.navigation.INavigator
import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment(), OnBackPressedListener {

    @Inject
    lateinit var presentationFactory: PresentationFactory
    private var navigator: INavigator? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val presentationComponent =
            PresentationFactory.getPresentationComponent(requireActivity())
        presentationComponent?.inject(this)
        injectDependencies(presentationComponent)
        // Must follow the inject call above, because presentationFactory is a lateinit field that
        // this injection fills.
        navigator = presentationFactory.getNavigator(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    protected abstract fun getLayoutId(): Int

    protected open fun injectDependencies(component: PresentationComponent?) {}

    protected fun navigateToView(direction: Direction?) {
        navigator!!.navigateToDirection(direction)
    }

    protected fun goBack() {
        dismiss()
    }

    override fun onBackPressed(): Boolean {
        return true
    }
}
