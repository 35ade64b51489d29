/*
 * Drives the backing-track player through the main screen under Robolectric and checks the warning
 * shown when it is opened while a USB device is attached. The first test puts one generated
 * 20-second recording into the media store with addTrack and picks it from the track list. It then
 * follows the shared ExoPlayer through play and pause by button and by space key, a key-driven
 * seek, mute and close. drawable reads back which resource each button image was created from, so
 * icon changes can be asserted.
 */
package com.pritevia.ui.backingtrack;

import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.click;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.exoplayer2.ExoPlayer;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.controller.MainScreen;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackingTrackFragmentTest {

    @Test
    public void aPickedTrackPlaysPausesByButtonAndSpaceKeySeeksAndMutes() throws Exception {
        // Granted before the main screen opens, so reading the media store's audio is permitted
        // from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = MainScreen.open();
        addTrack(main, "Riff");
        // The player comes from the view model's companion, so it is static and outlives this
        // activity; the last line of the test stops it for that reason.
        ExoPlayer player = BackingTrackViewModel.Companion.getExoPlayer();

        click(main, R.id.layoutBackingTrack);
        click(main, R.id.backingTrackSelectTrackButton);
        ListView list = main.findViewById(R.id.listView_tracks);
        // Position 0 is the only track that addTrack inserted, so this picks "Riff".
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Gives picking, preparing the player and the switch to the player screen time to finish
        // before the title and play state are read.
        idle(1000);
        assertNotNull(MainScreen.shown(main, BackingTrackFragment.class));
        assertEquals("Riff", ((TextView) main.findViewById(R.id.backingTrackSongNameText)).getText().toString());
        assertTrue(player.getPlayWhenReady());

        // Picking already set playWhenReady, so this first press pauses.
        click(main, R.id.backingTrackPlayButton);
        assertFalse(player.getPlayWhenReady());
        SeekBar position = main.findViewById(R.id.backingTrackMusicSeekBar);
        // The bar's maximum is in milliseconds and matches the 20000 DURATION stored by addTrack.
        assertEquals(20000, position.getMax());
        // With a maximum of 20000, a SeekBar's default key step is one twentieth, 1000 ms, and the
        // assertion below expects the player at 19000 after this key.
        position.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        idle(300);
        assertEquals(19000, player.getCurrentPosition());
        // Space is sent to the activity as a key release, not to a view, and resumes playback; the
        // play button then shows the pause image.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE));
        idle(300);
        assertTrue(player.getPlayWhenReady());
        assertEquals(R.drawable.backingtrack_pause, drawable(main, R.id.backingTrackPlayButton));

        click(main, R.id.backingTrackMuteButton);
        assertEquals(0f, player.getVolume(), 0);
        click(main, R.id.backingTrackMuteButton);
        assertEquals(1f, player.getVolume(), 0);

        click(main, R.id.backingTrackCloseIcon);
        // With a track still loaded after closing, the tab button shows its active icon.
        assertEquals(R.drawable.ic_backing_track_active, drawable(main, R.id.buttonBackingTrack));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE));   // no player screen: no toggle
        assertTrue(player.getPlayWhenReady());
        player.setPlayWhenReady(false);
    }

    @Test
    public void openingItWhileUsbRunsWarns() throws Exception {
        // The USB preference is cleared first; the warning is then expected once the attach
        // broadcast below has been handled.
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.USB_CRASH_PREF_VALUE, false);
        MainActivity main = MainScreen.open();
        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        idle(300);
        click(main, R.id.layoutBackingTrack);
        // Robolectric keeps the most recent AlertDialog; its message view is the platform's
        // android.R.id.message.
        TextView message = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
        assertEquals(main.getString(R.string.backing_track_usb_warning), message.getText().toString());
    }

    private static int drawable(MainActivity main, int id) {
        // The shadow reports the resource id the drawable was inflated from, so images can be
        // compared by R.drawable id.
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** A 20 s, 440 Hz, 16-bit mono recording in the media store, as a download leaves it (the picker lists mp3 names). */
    private static void addTrack(MainActivity main, String title) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.AudioColumns.DISPLAY_NAME, "riff.mp3");
        values.put(MediaStore.Audio.AudioColumns.MIME_TYPE, "audio/mpeg");
        values.put(MediaStore.Audio.AudioColumns.TITLE, title);
        values.put(MediaStore.Audio.AudioColumns.DURATION, 20000);
        // The insert returns the new row's Uri, and that row is queried at once for the file path
        // the media store gave it.
        Uri uri = main.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        String path;
        // Only the DATA column is asked for, so index 0 is the file path; moveToNext puts the
        // cursor on the single row.
        try (Cursor row = main.getContentResolver().query(uri, new String[] {MediaStore.Audio.AudioColumns.DATA}, null, null, null)) {
            row.moveToNext();
            path = row.getString(0);
        }
        int rate = 8000;
        // 8000 samples/s × 2 bytes × 20 s = 320000 bytes of 16-bit mono audio, and 44 more bytes
        // for the WAV header.
        int bytes = rate * 2 * 20;
        ByteBuffer data = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN);
        // A canonical PCM WAV header: RIFF size 36 + 320000, a 16-byte fmt chunk with format 1 and
        // 1 channel, byte rate 16000, block align 2 and 16 bits, then the data chunk length.
        data.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(bytes);
        // Writes 160000 samples of a 440 Hz sine at amplitude 8000, below the 16-bit limit of
        // 32767.
        for (int i = 0; i < bytes / 2; i++) data.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        // The parent folder of the path the media store assigned may not exist yet, and
        // FileOutputStream would fail without it.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data.array());
        }
    }
}
