/*
 * Loads one page of global feed items from Firebase. It takes the database reference for the
 * global feeds path, builds a query from lastFetchedId and limit with QueryBuilder, and runs it
 * through getFirebaseResponse. Each child of the snapshot is then parsed into a GlobalFeedItem
 * keyed by its Firebase key.
 */
package com.pritevia.data.feed

import com.pritevia.data.core.AbstractRemoteDataSource
import com.pritevia.data.core.FirebasePathCreator
import com.pritevia.data.core.QueryBuilder
import com.pritevia.database.models.GlobalFeedItem
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedRemoteDataSource @Inject constructor() : AbstractRemoteDataSource() {

    fun getGlobalFeedItems(lastFetchedId: String?, limit: Int): Observable<List<GlobalFeedItem>> {
        return FirebasePathCreator.getGlobalFeedsPathContainer().dbRef
            .map { databaseReference -> QueryBuilder(lastFetchedId, limit).createQueryAccordingToCriteria(databaseReference) }
            .flatMapObservable { query -> getFirebaseResponse(query) }
            .map { snapShot ->
                val feeds = mutableListOf<GlobalFeedItem>()
                // A null snapshot produces an empty list, not an error.
                if (snapShot != null) {
                    for (childDataSnapShot in snapShot.children) {
                        // Leaves out the child whose key equals lastFetchedId, so that item never
                        // appears in the returned page. With a null lastFetchedId every keyed
                        // child is kept.
                        if (childDataSnapShot.key != lastFetchedId) {
                            val feedItem = parseDataSnapShot(childDataSnapShot, String::class.java)
                            feeds.add(
                                GlobalFeedItem(
                                    feedItem,
                                    childDataSnapShot.key
                                )
                            )
                        }
                    }
                }
                // Reverses the snapshot's child order. For example, children a, b, c are returned
                // as c, b, a.
                feeds.reversed()
            }
    }

}
