/*
 * Hosts the notifications screen, which shows a paged list and a second list in two RecyclerViews
 * fed by NotificationViewModel. The adapters are built in onCreate. onActivityCreated then sets
 * the view model as their callback, attaches them, passes the user id from the arguments and
 * starts observing. The view model's LiveData drive the list contents and navigation, all scoped
 * to the view lifecycle.
 */
package com.pritevia.ui.notification

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.RequiredLogin

class NotificationFragment : BaseFragment(),
    RequiredLogin {

    private lateinit var notificationAdapter: NotificationAdapter
    private lateinit var oneSignalNotificationAdapter: OneSignalNotificationAdapter

    /**
     * Resolved on first use, which here is in onActivityCreated, and cast to
     * NotificationViewModel.
     */
    private val viewModel: NotificationViewModel by lazy {
        getViewModel(
            NotificationViewModel::class.java
        ) as NotificationViewModel
    }

    override
    fun getLayoutId(): Int = R.layout.user_profile_notification_fragment

    companion object {

        private const val USER_ID = "user_id"

        /**
         * Builds the fragment with userId kept in its arguments under USER_ID, where
         * onActivityCreated reads it back.
         */
        fun newInstance(userId: String): NotificationFragment {
            return NotificationFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationAdapter = NotificationAdapter(requireContext())
        oneSignalNotificationAdapter = OneSignalNotificationAdapter()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        notificationAdapter.setCallback(viewModel)
        oneSignalNotificationAdapter.setNotificationInteractionCallback(viewModel)
        requireView().findViewById<RecyclerView>(
            R.id.recyclerViewNotification
        ).adapter = notificationAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerOneSignalNotification)
            .adapter = oneSignalNotificationAdapter
        // With no user id in the arguments, setUserId is skipped; when there is one, it is set
        // before onViewAppear runs.
        requireArguments().getString(USER_ID)?.let {
            viewModel.setUserId(it)
        }
        viewModel.onViewAppear()
        // These observers use viewLifecycleOwner, so they stop when the view is destroyed, not
        // when the fragment is.
        viewModel.directionEvent.observe(viewLifecycleOwner, Observer { this.navigateToDirection(it) })
        viewModel.uiModelPagedList.observe(viewLifecycleOwner) {
            notificationAdapter.submitList(it)
        }
        viewModel.oneSignalNotificationList.observe(viewLifecycleOwner, Observer {
            oneSignalNotificationAdapter.setList(it)
        })
        requireView().findViewById<ImageView>(R.id.imageButtonBack)
            .setOnClickListener {
                goBack()
            }
    }
}
