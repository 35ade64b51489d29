/*
 * Runs a four-step pager in which the user picks an instrument, a genre, a skill level and a tone.
 * The adapter builds the pages and reports each pick through onItemSelectedListener, which stores
 * it on the view model and swaps Skip for Next. Both buttons hand nextPage to the view model, and
 * the pager moves only when the view model's currentPage event fires. onPageSelected then sets
 * nextPage again and resets the buttons, so each new page starts with only Skip showing.
 */
package com.pritevia.ui.useridentification

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.pritevia.R
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.GuitarSkillLevel
import com.pritevia.data.models.customtypes.MusicStyle
import com.pritevia.data.models.customtypes.UserIdentificationInstrumentType
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.ui.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_user_identification2.*
import timber.log.Timber

class UserIdentificationFragment : BaseFragment() {

    /**
     * Resolved on first access, which in practice is the observer setup in onActivityCreated.
     */
    private val viewModel: UserIdentificationViewModel by lazy {
        getViewModel(UserIdentificationViewModel::class.java)
    }
    private lateinit var userIdentificationPagerAdapter: UserIdentificationPagerAdapter
    /**
     * Index of the page after the one on screen; it starts at 1 because page 0 is shown before any
     * page change, and onPageSelected(2) sets it to 3.
     */
    private var nextPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onItemSelectedListener is declared further down, but property initializers run during
        // construction, so it is already set when onCreate passes it here.
        userIdentificationPagerAdapter = UserIdentificationPagerAdapter(onItemSelectedListener)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("onCreate")
        viewPagerIdentification.adapter = userIdentificationPagerAdapter
        viewPagerIdentification.addOnPageChangeListener(onPageChangeListener)
        viewPagerIdentification.disableSwipable()
        // Next and Skip send the same value; the view model alone decides what happens next, for
        // example whether the flow ends through loginEnd.
        buttonNext.setOnClickListener {
            viewModel.skipNextPage(nextPage)
        }
        buttonSkip.setOnClickListener {
            viewModel.skipNextPage(nextPage)
        }
        viewModel.apply {
            observeEvent(loginEnd) {
                navigator.loginEnd()
                Timber.d("login end")
            }
            // Jumps without animation; the jump fires onPageSelected, which recomputes nextPage
            // and the button states.
            observeEvent(currentPage) {
                viewPagerIdentification.setCurrentItem(it, false)
            }
            // Only the first component of the loading status is used, and it turns the loading
            // dialog on or off.
            observe(loadingStatus) { (connecting) -> showLoadingDialog(connecting) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_user_identification2

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}
        // Passes false to updatePage for the newly shown page, while a pick passes true for its
        // own page index.
        override fun onPageSelected(position: Int) {
            userIdentificationTab.updatePage(position, false)
            nextPage = position + 1
            buttonNext.visibility = View.GONE
            buttonSkip.visibility = View.VISIBLE
            // Only the tone page at index 3 sets the title visible; selecting an instrument or a
            // tone hides it again.
            if (position == 3) {
                textTitle.text = "Choose Your Tone"
                textTitle.visibility = View.VISIBLE
            }
        }
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    }

    private val onItemSelectedListener = object : UserIdentificationPagerAdapter.OnItemSelectedListener {
        // All four callbacks share one pattern: store the pick on the view model, call updatePage
        // with the page index and true, then show Next in place of Skip.
        override fun onInstrumentSelected(userIdentificationInstrumentType: UserIdentificationInstrumentType) {
            viewModel.userIdentificationInstrumentType = userIdentificationInstrumentType
            userIdentificationTab.updatePage(0, true)
            buttonNext.visibility = View.VISIBLE
            buttonSkip.visibility = View.GONE
            textTitle.visibility = View.GONE
        }

        override fun onGenreSelected(genreType: GenreType) {
            viewModel.genreType = genreType
            userIdentificationTab.updatePage(1, true)
            buttonNext.visibility = View.VISIBLE
            buttonSkip.visibility = View.GONE
        }

        override fun onLevelSelected(guitarSkillLevel: GuitarSkillLevel) {
            viewModel.guitarSkillLevel = guitarSkillLevel
            userIdentificationTab.updatePage(2, true)
            buttonNext.visibility = View.VISIBLE
            buttonSkip.visibility = View.GONE
        }

        override fun onToneSelected(musicStyle: MusicStyle) {
            viewModel.musicStyle = musicStyle
            userIdentificationTab.updatePage(3, true)
            buttonNext.visibility = View.VISIBLE
            buttonSkip.visibility = View.GONE
            textTitle.visibility = View.GONE
        }
    }

    companion object {
        fun newInstance() = UserIdentificationFragment()
    }
}
