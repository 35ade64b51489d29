/*
 * Drives the audio I/O manager through the main screen by sending the system's headset, noisy, USB
 * attach and detach broadcasts and the app's USB permission broadcast, then reads which of
 * NothingEnabled, OboeEnabled and PriteviaUsbDriverEnabled the manager reports. The USB tests
 * register a device with the shadow USB manager, with or without permission, and follow the driver
 * through the grant, a replug and transfer errors that set the crash preference. Other tests cover
 * the drawer's USB switch after a crash, pausing, focus changes and the virtual guitarist keeping
 * output alive. Each test opens the screen anew, and idle lets the app's threads and timers run
 * before each check.
 */
package com.pritevia.andrig.audio.audioengine.io.controller;

import static com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager.AudioIOState.NothingEnabled;
import static com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager.AudioIOState.OboeEnabled;
import static com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.media.AudioManager;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.navigation.NavigationView;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.IOUsb;
import com.pritevia.andrig.audio.audioengine.io.NativeAudioRenderer;
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineStandIn;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The I/O engine as the system's cable and USB broadcasts and the drawer's USB switch move it. */
@RunWith(RobolectricTestRunner.class)
public class AudioIOManagerTest {

    /**
     * Must equal the action the app listens for with its permission receiver, or the grant
     * broadcast below never reaches it.
     */
    private static final String USB_PERMISSION = "com.pritevia.andrig.USB_PERMISSION";

    @Test
    public void aUsbAudioInterfaceRunsOnTheDriverOnceAllowedAndATransferErrorMarksTheCrash() throws Exception {
        // The crash flag starts false so the attach takes the driver path, and the test can see it
        // flip to true only after the transfer errors.
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.USB_CRASH_PREF_VALUE, false);
        MainActivity main = MainScreen.open();
        UsbManager usb = main.getSystemService(UsbManager.class);
        UsbDevice device = usbAudioInterface();
        // false registers the device with no permission granted, so the first phase stops short of
        // opening it.
        shadowOf(usb).addOrUpdateUsbDevice(device, false);

        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        idle(1000);
        assertEquals(PriteviaUsbDriverEnabled, AudioIOManager.Companion.getInstance().getCurrentAudioIOState());
        assertNull(IOUsb.getInstance().getUsbApi());   // waits for the user's answer

        // Permission is granted on the shadow before the grant broadcast, so the device is
        // accessible by the time the app acts on that broadcast.
        ReflectionHelpers.callInstanceMethod(usb, "grantPermission", ClassParameter.from(UsbDevice.class, device));
        main.sendBroadcast(new Intent(USB_PERMISSION).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        idle(500);
        assertTrue(IOUsb.getInstance().getUsbApi().getUsbRunning());
        assertEquals(48000, NativeAudioRenderer.getInstance().SAMPLE_RATE);
        assertFalse(SharedPreferencesHelper.INSTANCE.getBoolean(SharedPreferencesHelper.USB_CRASH_PREF_VALUE));

        // Three failed transfers reach the app through the engine's crash report, which stores the
        // crash flag; with it set, a later start sends USB to Oboe, as the drawer test shows.
        AndrigEngineStandIn.failUsbTransfers(3);
        idle(1000);
        assertTrue(SharedPreferencesHelper.INSTANCE.getBoolean(SharedPreferencesHelper.USB_CRASH_PREF_VALUE));
    }

    @Test
    public void aUsbAudioInterfaceAlreadyAllowedRunsAtOnceAndAgainAfterAReplug() throws Exception {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.USB_CRASH_PREF_VALUE, false);
        MainActivity main = MainScreen.open();
        // true registers the device as already permitted, so one attach broadcast is enough to
        // start the driver.
        shadowOf(main.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(usbAudioInterface(), true);

        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        idle(1000);
        assertTrue(IOUsb.getInstance().getUsbApi().getUsbRunning());

        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        idle(300);
        // Detaching drops the USB API, and the next attach builds a running one again.
        assertNull(IOUsb.getInstance().getUsbApi());
        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        idle(1000);
        assertTrue(IOUsb.getInstance().getUsbApi().getUsbRunning());
    }

    @Test
    public void eachCableBroadcastMovesTheState() throws Exception {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.USB_CRASH_PREF_VALUE, false);
        MainActivity main = MainScreen.open();
        AudioIOManager manager = AudioIOManager.Companion.getInstance();

        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        idle(300);
        assertEquals(OboeEnabled, manager.getCurrentAudioIOState());
        main.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        idle(300);
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        // A plug followed at once by an unplug, handled in order within one idle, ends with
        // nothing enabled.
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        idle(300);
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
        // A USB device that is no audio interface: the driver is asked for and nothing crashes.
        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        idle(300);
        assertEquals(PriteviaUsbDriverEnabled, manager.getCurrentAudioIOState());
        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        idle(300);
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
    }

    @Test
    public void afterADriverCrashTheDrawerSwitchIsOffAndUsbRunsOnOboe() throws Exception {
        // With the crash flag set, the drawer switch opens unchecked and a USB attach falls back
        // to Oboe instead of the driver.
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.USB_CRASH_PREF_VALUE, true);
        MainActivity main = MainScreen.open();
        NavigationView drawer = main.findViewById(R.id.navView);
        SwitchCompat usbEngine = (SwitchCompat) drawer.getMenu().findItem(R.id.usbEngine).getActionView();
        assertFalse(usbEngine.isChecked());

        main.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        idle(300);
        assertEquals(OboeEnabled, AudioIOManager.Companion.getInstance().getCurrentAudioIOState());

        usbEngine.performClick();   // the user picks the driver again: USB stops until replugged
        idle(300);
        assertTrue(usbEngine.isChecked());
        assertEquals(NothingEnabled, AudioIOManager.Companion.getInstance().getCurrentAudioIOState());
    }

    @Test
    public void theBackgroundAndAPassingFocusLossPauseTheAudioUntilBack() throws Exception {
        // start keeps the ActivityController so the test can drive pause and resume itself.
        ActivityController<MainActivity> app = MainScreen.start();
        app.get().sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        idle(300);
        AudioIOManager manager = AudioIOManager.Companion.getInstance();
        app.pause();
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
        app.resume();
        assertEquals(OboeEnabled, manager.getCurrentAudioIOState());

        // The focus helper is taken from the manager and called directly in place of the system's
        // focus callbacks.
        AudioManager.OnAudioFocusChangeListener focus = manager.getMAudioFocusHelper();
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);   // e.g. a call
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(OboeEnabled, manager.getCurrentAudioIOState());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);   // another app takes the audio for good
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
        // After a lasting loss no gain arrives; a background round trip is what brings Oboe back,
        // as the last assertion shows.
        app.pause();
        app.resume();
        idle(300);
        assertEquals(OboeEnabled, manager.getCurrentAudioIOState());
    }

    @Test
    public void theVirtualGuitaristKeepsOboeRunningWhenTheJackIsPulled() throws Exception {
        MainActivity main = MainScreen.open();
        AudioIOManager manager = AudioIOManager.Companion.getInstance();
        // Started before the jack events, the virtual guitarist keeps Oboe on after the unplug,
        // and stopping it is what turns output off.
        manager.getVirtualGuitaristReceiver().start(VirtualGuitaristType.Clean);
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        idle(300);
        assertEquals(OboeEnabled, manager.getCurrentAudioIOState());
        manager.getVirtualGuitaristReceiver().stop();
        assertEquals(NothingEnabled, manager.getCurrentAudioIOState());
    }

    /**
     * Builds a device whose only interface is audio class, subclass 2 (audio streaming), with one
     * isochronous endpoint at 0x81, endpoint 1 with the IN direction bit set; device class 0
     * leaves the class to the interface.
     */
    private static UsbDevice usbAudioInterface() {
        UsbInterface streaming = new UsbInterface(1, 0, "in", UsbConstants.USB_CLASS_AUDIO, 2, 0);
        streaming.setEndpoints(new UsbEndpoint[] {new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_ISOC, 192, 1)});
        UsbConfiguration configuration = new UsbConfiguration(1, "audio", 0x80, 50);
        configuration.setInterfaces(new UsbInterface[] {streaming});
        return new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1235, 0x8211, 0, 0, 0, "Focusrite", "Scarlett Solo", "1.0",
                new UsbConfiguration[] {configuration}, null, true, true, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        // The serial reader is only the binder the builder needs; it gives a fixed
                        // serial for any package.
                        return "S1";
                    }
                });
    }
}
