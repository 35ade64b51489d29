/*
 * Returns the lifetime promotion text as an Observable by asking the remote repository for the
 * fixed key lifetime_promotion_text, with nothing subscribed here.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.models.LifetimePromotionText
import com.pritevia.data.remote.RemoteRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetLifetimePromotionTextUseCase @Inject constructor(private val remoteRepository: RemoteRepository) {

    fun execute():Observable<LifetimePromotionText>{
        return remoteRepository.getPromotionTextModel("lifetime_promotion_text")
    }
}
