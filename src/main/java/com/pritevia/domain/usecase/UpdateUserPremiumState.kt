package com.pritevia.domain.usecase

import com.pritevia.data.user.UserRepository
import javax.inject.Inject

class UpdateUserPremiumState @Inject constructor(
    private val isUserPremium: IsUserPremium,
    private val userRepository: UserRepository
) {

    /**
     * Writes the current premium state to the signed-in user's public intro, so other users see
     * the badge. Nothing waits for the write; a logged-out user writes nothing.
     */
    operator fun invoke() {
        userRepository.updateUserPremiumState(isUserPremium()).subscribe({}, {})
    }
}
