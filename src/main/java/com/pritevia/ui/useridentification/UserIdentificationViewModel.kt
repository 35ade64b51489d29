/*
 * Collects a user's instrument, genre, skill level and style choices while the UI moves through
 * pages, then saves them once paging runs past page 3. skipNextPage either emits the next page
 * number through currentPage or starts saving. When saving, it builds UserIdentityInfo, reports
 * each chosen value to the event tracker, shows loading and calls the save use case. loginEnd
 * emits true whether or not the save succeeds.
 */
package com.pritevia.ui.useridentification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.data.models.UserIdentityInfo
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.GuitarSkillLevel
import com.pritevia.data.models.customtypes.MusicStyle
import com.pritevia.data.models.customtypes.UserIdentificationInstrumentType
import com.pritevia.domain.usecase.SaveUserIdentityInfo
import com.pritevia.helper.extension.sendEvent
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import javax.inject.Inject

class UserIdentificationViewModel @Inject constructor(
    private val saveUserIdentityInfoUseCase: SaveUserIdentityInfo,
    private val eventTracker: UserIdentificationEventTracker
) : BaseViewModel() {
    /**
     * Public and mutable. saveUserIdentityInfo reads the instrument, skill level and style when it
     * builds UserIdentityInfo.
     */
    var userIdentificationInstrumentType: UserIdentificationInstrumentType =
        UserIdentificationInstrumentType.None
    var genreType: GenreType = GenreType.NONE
    var guitarSkillLevel: GuitarSkillLevel = GuitarSkillLevel.None
    var musicStyle: MusicStyle = MusicStyle.None

    private val _currentPage = MutableLiveData<Event<Int>>()
    val currentPage: LiveData<Event<Int>> = _currentPage

    private val _loginEnd = MutableLiveData<Event<Boolean>>()
    val loginEnd: LiveData<Event<Boolean>>
        get() = _loginEnd

    private fun saveUserIdentityInfo() {
        val userIdentityInfo = UserIdentityInfo().apply {
            setInstrumentType(userIdentificationInstrumentType)
            setSkillLevel(guitarSkillLevel)
            setStyle(musicStyle)
        }

        // Tracking runs before the save, so selections are reported even when the save later
        // fails.
        sendEvents(userIdentityInfo)

        updateLoadingStatus(true)
        saveUserIdentityInfoUseCase.execute(userIdentityInfo) { result ->
            if ((result.isSuccessful && result.data)) {
                updateLoadingStatus(false)
                _loginEnd.value = Event.create(true)
                return@execute
            }
            // The identification flow ends even when saving fails
            updateLoadingStatus(false)
            _loginEnd.value = Event(true)
        }
    }

    private fun sendEvents(userIdentityInfo: UserIdentityInfo?) {
        // A null getter result skips only its own tracker call, so the other selections are still
        // reported.
        userIdentityInfo ?: return

        userIdentityInfo.getInstrumentType()?.let {
            eventTracker.instrumentSelected(it.type)
        }

        userIdentityInfo.getSkillLevel()?.let {
            eventTracker.skillLevelSelected(it.type)
        }

        userIdentityInfo.getStyle()?.let {
            eventTracker.styleSelected(it.type)
        }
    }

    fun skipNextPage(nextPage: Int) {
        // For example, nextPage 4 triggers the save, while nextPage 3 emits 3 to currentPage.
        if (nextPage > 3) {
            saveUserIdentityInfo()
        } else {
            _currentPage.sendEvent(nextPage)
        }
    }
}
