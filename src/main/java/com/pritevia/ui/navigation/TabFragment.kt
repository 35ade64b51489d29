/*
 * Hosts one bottom tab, whose BottomTab arrives serialized in the arguments that createTab sets.
 * It injects the ViewModel factory and fetches the activity-scoped NavigationViewModel, so all
 * tabs share one instance. On each view creation it asks that view model to set up this tab's
 * child back stack, and it tells MainActivity which tab is showing.
 */
package com.pritevia.ui.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.di.presentation.PresentationModule
import com.pritevia.ui.mainactivity.MainActivity
import javax.inject.Inject

class TabFragment : Fragment() {
    private val bottomTab: BottomTab by lazy {
        // Requires the arguments that createTab sets; a TabFragment built without them throws on
        // the first read.
        arguments!!.getSerializable(TAB_NAME) as BottomTab
    }
    private val presentationComponent: PresentationComponent? by lazy {
        PriteviaApplication.instance.applicationComponent
            .newPresentationComponent(PresentationModule(requireActivity()))
    }
    private lateinit var viewModel: NavigationViewModel
    @Inject lateinit var factory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to fill factory before the ViewModelProvider call below uses it.
        presentationComponent?.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), factory).get(NavigationViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_tab, container, false)

        // Runs on every view creation, including a return to the tab, which lets initWithTab apply
        // a pending logout rebuild.
        viewModel.initWithTab(this, bottomTab)

        val activity = activity
        if (activity is MainActivity) {
            // Only a MainActivity host is told about the switch; any other host is skipped.
            activity.tabSwitched(bottomTab)
        }

        return view
    }

    companion object {
        private const val TAB_NAME = "tab_name"

        fun createTab(tab: BottomTab): TabFragment {
            val args = Bundle()
            args.putSerializable(TAB_NAME, tab)
            val fragment = TabFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
