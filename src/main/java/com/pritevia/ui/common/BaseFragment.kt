/*
 * Base for screen fragments. onAttach injects presentationFactory from a per-activity presentation
 * component, then runs the subclass injection hook only when that component is non-null. The
 * factory then backs lazily resolved navigators and view models at fragment, activity or
 * parent-fragment scope, so those members work only after attachment.
 */
package com.pritevia.ui.common

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.helper.PriteviaSnackBar
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.navigation.IBottomNavigator
import com.pritevia.ui.navigation.INavigator
import javax.inject.Inject

abstract class BaseFragment : Fragment(), OnBackPressedListener {
    @Inject
    internal lateinit var presentationFactory: PresentationFactory
    private val priteviaSnackBar = PriteviaSnackBar()
    /**
     * Lazy, so the factory is first read after onAttach has injected it; the navigator is
     * activity-scoped and shared by every fragment of that activity.
     */
    protected val navigator: INavigator by lazy {
        presentationFactory.getNavigator(this)
    }

    protected val bottomNavigator: IBottomNavigator by lazy {
        // Hard cast: reading this from a fragment hosted outside MainActivity throws
        // ClassCastException.
        presentationFactory.getBottomNavigator(requireActivity() as MainActivity)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val presentationComponent =
            PresentationFactory.getPresentationComponent(requireActivity())
        presentationComponent?.inject(this)
        presentationComponent?.let { injectDependencies(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hides any loading dialog left by an earlier screen each time a view is created.
        showLoadingDialog(false)
        return inflater.inflate(getLayoutId(), container, false)
    }

    /*
     * Provide 'layoutId' to be inflated in each
     * */
    protected abstract fun getLayoutId(): Int

    /*
     * Perform injection here in the actual Fragment class
     * */
    protected open fun injectDependencies(component: PresentationComponent) {
    }

    /**
     * Returns false, so the back press counts as not handled here.
     */
    override fun onBackPressed(): Boolean = false

    protected fun showLoadingDialog(show: Boolean) {
        (activity as? MainActivity)?.showLoadingDialog(show)
    }

    protected fun <T : ViewModel> getViewModel(viewModelClass: Class<T>) =
        presentationFactory.getViewModel(this, viewModelClass)

    protected fun <T : ViewModel> getViewModelFromActivity(viewModelClass: Class<T>) =
        presentationFactory.getViewModelFromActivity(this, viewModelClass)

    /**
     * Scoped to the parent fragment so sibling children share one instance; requireParentFragment
     * throws when there is no parent.
     */
    protected fun <T : ViewModel> getViewModelFromParentFragment(viewModelClass: Class<T>) =
        presentationFactory.getViewModel(requireParentFragment(), viewModelClass)

    fun goBack() {
        navigator.popBack()
    }

    fun showSnackBarWithMessage(resId: Int) {
        priteviaSnackBar.showPriteviaSnackbarWithMessage(getString(resId))
    }

    fun navigateToDirection(directionEvent: Event<Direction>) {
        // A second delivery of the same Event yields null here, and that null is still passed to
        // the navigator.
        navigator.navigateToDirection(directionEvent.getContentIfNotHandled())
    }

    protected fun hideSoftKeyboard() {
        activity?.currentFocus?.windowToken?.let { windowToken: IBinder ->
            val inputManager: InputMethodManager? =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.hideSoftInputFromWindow(windowToken, 0)
        }
    }

}
