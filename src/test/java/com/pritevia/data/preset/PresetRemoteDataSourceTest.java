/*
 * Drives PresetRemoteDataSource against the database that Social exposes, which the @Before method
 * empties for each test. Each call returns an Rx stream. await() subscribes a TestObserver to it,
 * lets Social run its pending work for 300 ms, and then takes the first value. The tests cover a
 * write and read of one preset, paging of the top-liked feed, and a hashtag search.
 */
package com.pritevia.data.preset;

import static org.junit.Assert.assertEquals;

import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.models.SearchResultPresets;
import com.pritevia.database.models.GlobalFeedItem;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.ui.common.Social;
import io.reactivex.observers.TestObserver;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetRemoteDataSourceTest {

    /**
     * A new source is built for each test, since JUnit creates a fresh instance for every test
     * method.
     */
    private final PresetRemoteDataSource source = new PresetRemoteDataSource(new FirebaseAuthHelper());

    @Before
    public void emptyDatabase() {
        Social.reset();
    }

    @Test
    public void aPresetIsStoredUnderItsPropertyNamesAndReadBack() throws Exception {
        PresetSingles preset = new PresetSingles();
        preset.setPresetId("p1");
        preset.setHashTags(Arrays.asList("#rock", "#live"));
        preset.setNumberOfLikes(7);
        // The write has to finish before Social.get below, so it goes through await like the
        // reads.
        await(source.updatePreset(preset).test());

        Map<?, ?> stored = (Map<?, ?>) Social.get("presets/p1/singles");
        // The stored keys, likeCount and hashtags, differ from the Java property names. The count
        // comes back as a Long, so it is read as a Number.
        assertEquals(7L, ((Number) stored.get("likeCount")).longValue());
        assertEquals(Arrays.asList("#rock", "#live"), stored.get("hashtags"));
        PresetSingles read = await(source.getPresetSingle("p1").test());
        assertEquals(Integer.valueOf(7), read.numberOfLikes);
        assertEquals(Arrays.asList("#rock", "#live"), read.hashTags);
    }

    @Test
    public void theGlobalFeedPagesBackwardsFromTheLastFetchedKey() throws Exception {
        // Feed keys f1 to f5 hold preset ids p1 to p5.
        for (int i = 1; i <= 5; i++) Social.set("topLikedPresets/f" + i, "p" + i);

        // With a null key, the first page of two is the last two keys in reverse order: p5, then
        // p4.
        List<GlobalFeedItem> first = await(source.getGlobalFeedItems(null, 2).test());
        assertEquals(Arrays.asList("p5", "p4"), ids(first));
        // Passing the id of the item that ended the first page makes the next page continue below
        // it: p3, then p2.
        List<GlobalFeedItem> next = await(source.getGlobalFeedItems(first.get(1).globalFeedId, 2).test());
        assertEquals(Arrays.asList("p3", "p2"), ids(next));
    }

    @Test
    public void presetSearchAnswersTheTaggedPresetsNewestFirst() throws Exception {
        Social.preset("old", "u", "u", 1000, "#rock");
        Social.preset("new", "u", "u", 2000, "#Rock");
        Social.preset("other", "u", "u", 3000, "#jazz");

        // The match ignores case, so "#rock" and "#Rock" both count while "#jazz" does not. The
        // preset with 2000 comes before the one with 1000.
        SearchResultPresets found = await(source.searchPreset("rock", null).test());
        assertEquals(Arrays.asList("new", "old"), found.getPresetIds());
        // Starting after "new" leaves only the older match.
        assertEquals(Arrays.asList("old"), await(source.searchPreset("rock", "new").test()).getPresetIds());
    }

    private static List<String> ids(List<GlobalFeedItem> items) {
        return items.stream().map(item -> item.presetId).collect(java.util.stream.Collectors.toList());
    }

    private static <T> T await(TestObserver<T> observer) throws InterruptedException {
        Social.idle(Duration.ofMillis(300));
        observer.assertNoErrors();
        // get(0) throws if the stream emitted nothing within the idle time, so a silent stream
        // fails the test.
        return observer.values().get(0);
    }
}
