/*
 * Drives a USB audio device through a native driver: it finds an attached device with an audio
 * streaming interface, gets the user's permission, opens a connection and hands its file
 * descriptor to UsbApi, then runs transfers on a maximum-priority thread. A session counts as
 * running while usbApi is non-null; start() and stop() open and close it under the instance lock.
 * Permission arrives through a broadcast receiver or a polling thread, and both paths end in
 * startUSB. While a session runs, a timer resets the native buffers every 20 seconds, and crash
 * flags in shared preferences bracket native setup and record transfer errors.
 */
package com.pritevia.andrig.audio.audioengine.io

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Handler
import com.pritevia.PriteviaApplication
import com.pritevia.andrig.R
import com.pritevia.andrig.audio.audioengine.database.PluggedUsbDeviceLogger
import com.pritevia.andrig.audio.audioengine.database.UsbValue
import com.pritevia.andrig.audio.audioengine.nativeaudio.UsbApi
import com.pritevia.andrig.audio.audioengine.nativeaudio.UsbTransferErrorCallback
import com.pritevia.helper.PriteviaSnackBar
import com.pritevia.helper.Log
import com.pritevia.helper.SharedPreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Timer
import java.util.TimerTask

/**
 * As a data class, equality and hashCode depend only on successListener, since all other state is
 * declared in the body.
 */
data class IOUsb(val successListener: IO.SuccessListener?) : IO(successListener) {

    private val application = PriteviaApplication.getInstance()
    private val sharedPreferencesHelper = SharedPreferencesHelper
    /**
     * UsbManager sends the permission result as a broadcast to this intent, and
     * UsbPermissionReceiver listens for that action.
     */
    private val mPermissionIntent = PendingIntent.getBroadcast(
        application, 0, Intent(ACTION_USB_PERMISSION),
        PendingIntent.FLAG_IMMUTABLE
    )
    private val mUsbManager = application.getSystemService(
        Context.USB_SERVICE
    ) as UsbManager
    /**
     * Non-null only between a driver setup that returned a positive value and the next stop();
     * every start path checks it to avoid a second session.
     */
    var usbApi: UsbApi? = null
        private set
    /**
     * Assigned on the main thread about 500 ms after registerUsbPermissionReceiver runs, so
     * unregisterBroadcast may find it unset and swallow the resulting exception.
     */
    private lateinit var mUsbPermissionReceiver: UsbPermissionReceiver
    private val transferErrorCallbackWrapper = UsbTransferErrorCallbackWrapper()
    private val priteviaSnackBar = PriteviaSnackBar()

    private var mConnection: UsbDeviceConnection? = null
    /**
     * Set only by setDevice; start() checks isInitialized before any call that reads it.
     */
    private lateinit var mAudioDevice: UsbDevice

    private var mUSBpermissionCheckThread: Thread? = null
    /**
     * Volatile because requestPermission and onPermissionReceived write it from other threads
     * while the polling thread reads it.
     */
    @Volatile
    private var mPermissionCheckThreadIndex = 0

    private var timerLatencyResetSettings: Timer? = null

    /**
     * The reset timer starts at construction, before any device is opened; resetBuffer does
     * nothing until usbApi exists and reports running.
     */
    init {
        val transferErrorCaller = UsbApi.getTransferErrorCaller()

        setLatencyResetTimer()
        transferErrorCaller.setCallback(transferErrorCallbackWrapper)
    }

    /**
     * Opens the connection to the audio device and passes its file descriptor to the
     * native driver. Requests the permission first if it has not been granted yet.
     */
    private fun usbSetup(): Boolean {
        if (mPermissionIntent != null) {
            synchronized(this) {
                // The lock stops a receiver callback and the polling thread from opening the
                // device at the same time.
                if (mUsbManager.hasPermission(mAudioDevice)) {
                    val connection: UsbDeviceConnection? = mUsbManager.openDevice(mAudioDevice)
                    if (connection != null) {
                        val fileDescriptor = connection.fileDescriptor
                        mConnection = connection

                        Log.v("fileDescriptor: $fileDescriptor - connection: $connection")

                        usbApi = UsbApi()

                        // The crash flag is true only while native setup runs, so if the process
                        // dies inside setup the stored flag stays true.
                        createUsbCrashData(mAudioDevice)
                        setUsbCrashData(true)
                        val value: Int? = usbApi?.setup(mAudioDevice.deviceName, fileDescriptor)
                        setUsbCrashData(false)

                        PluggedUsbDeviceLogger.getInstance().logUsbDevice(mAudioDevice)
                        // A positive result means the driver is enabled. For 0 or a negative value
                        // usbApi is cleared, so startUSB and setupNativeAudioRenderer then skip
                        // transfers and output.
                        val priteviaUsbDriverEnabled = (value!! > 0)
                        if (priteviaUsbDriverEnabled) {
                            setLatencyResetTimer()
                        } else {
                            usbApi = null
                        }
                        Log.v("**priteviaUsbDriverEnabled: $priteviaUsbDriverEnabled - value: $value")
                        // usbSetup can run on a polling or timer-unrelated worker thread, so the
                        // snackbar is posted to the main looper.
                        Handler(application.mainLooper).post {
                            if (priteviaUsbDriverEnabled) {
                                priteviaSnackBar.showPriteviaSnackbarWithMessage(R.string.info_usb_enabled)
                            } else {
                                priteviaSnackBar.showPriteviaSnackbarWithMessage(R.string.error_device_usb_enable_problem)
                            }
                        }
                        return priteviaUsbDriverEnabled
                    } else {
                        Handler(application.mainLooper).post {
                            priteviaSnackBar.showPriteviaSnackbarWithMessage(R.string.error_device_usb_permission)
                        }
                    }
                } else {
                    requestPermission()
                }
            }
        } else {
            Log.v("Device not present? Can't request permission")
        }
        // True is also returned when permission is only requested or the device fails to open;
        // startUSB ignores this value and checks usbApi instead.
        return true
    }

    private val samplingFreq: Int?
        get() {
            return usbApi?.get_sampling_freq()
        }

    private val bufferSize: Int?
        get() {
            return usbApi?.get_buffer_size()
        }

    /**
     * The same flag is written under two separate keys.
     */
    private fun setUsbCrashData(isCrashed: Boolean){
        sharedPreferencesHelper.save(SharedPreferencesHelper.USB_CRASH_PREF_VALUE, isCrashed)
        sharedPreferencesHelper.save(UsbValue.CRASHED.toString(), isCrashed)
    }

    /**
     * Device details are written only when the stored vendor and product IDs differ from this
     * device's. For example, a stored VENDOR_ID of "1234" and PRODUCT_ID of "5678" matching the
     * device skips all writes, and USB_DATA_SENT keeps its earlier value.
     */
    private fun createUsbCrashData(mAudioDevice: UsbDevice) {
        if (!checkAlreadySentDevice(mAudioDevice)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                sharedPreferencesHelper.save(
                    UsbValue.MANUFACTURER_NAME.toString(), mAudioDevice.manufacturerName
                )
                sharedPreferencesHelper.save(
                    UsbValue.PRODUCT_NAME.toString(), mAudioDevice.productName
                )
            }
            sharedPreferencesHelper.save(
                mAudioDevice.vendorId.toString(), true
            )
            sharedPreferencesHelper.save(
                mAudioDevice.productId.toString(), true
            )
            sharedPreferencesHelper.save(
                UsbValue.VENDOR_ID.toString(),
                mAudioDevice.vendorId.toString()
            )
            sharedPreferencesHelper.save(
                UsbValue.PRODUCT_ID.toString(),
                mAudioDevice.productId.toString()
            )
            sharedPreferencesHelper.save(
                UsbValue.ANDROID_DEVICE_NAME.toString(), mAudioDevice.deviceName
            )
            sharedPreferencesHelper.save(
                UsbValue.SERIAL_NUMBER.toString(), mAudioDevice.serialNumber
            )
            sharedPreferencesHelper.save(
                UsbValue.USB_DATA_GENERATED.toString(), true
            )
            sharedPreferencesHelper.save(
                UsbValue.USB_DATA_SENT.toString(), false
            )
        }
    }

    private fun checkAlreadySentDevice(usbDevice: UsbDevice): Boolean {
        return try {
            // The IDs are stored as strings and parsed here. With nothing stored, the default "-1"
            // cannot equal a device ID, so the device counts as new.
            sharedPreferencesHelper.getString(UsbValue.VENDOR_ID.toString(), "-1")?.toInt() == usbDevice.vendorId &&
                    sharedPreferencesHelper.getString(UsbValue.PRODUCT_ID.toString(), "-1")?.toInt() == usbDevice.productId
        } catch (e: ClassCastException) {
            // A ClassCastException means a key holds a non-string value; both keys are removed so
            // the next call stores them afresh.
            FirebaseCrashlytics.getInstance().recordException(e)
            sharedPreferencesHelper.remove(UsbValue.VENDOR_ID.toString())
            sharedPreferencesHelper.remove(UsbValue.PRODUCT_ID.toString())
            false
        }
    }

    private fun startUsbIso() {
        // The native transfer call runs on its own thread, so startUSB returns without waiting for
        // it.
        val usbIsoTransfer = Thread {
            usbApi?.start_transfers()
        }
        usbIsoTransfer.priority = Thread.MAX_PRIORITY
        usbIsoTransfer.start()
    }

    /**
     * Returns true only when the driver was enabled and the renderer accepted the device, and only
     * then are transfers started.
     */
    @Synchronized
    private fun startUSB(): Boolean {
        if (usbApi != null) {
            return false
        }

        usbSetup()

        if (!setupNativeAudioRenderer()) {
            return false
        }

        if (usbApi != null) {
            startUsbIso()
            return true
        }

        return false
    }

    /**
     * Returns false only when there is no usbApi or the reported sample rate is 0. A null rate or
     * buffer size is logged to Crashlytics but still returns true without creating output. A rate
     * of 48000 with a buffer of 256 calls createOutput(48000, 256).
     */
    private fun setupNativeAudioRenderer(): Boolean {
        if (usbApi == null) {
            return false
        }

        val sampleRate = samplingFreq
        val bufferSize = bufferSize

        Log.v("mUsbInputOutput sampleRate: $sampleRate")
        Log.v("mUsbInputOutput bufferSize: $bufferSize")

        if (sampleRate != null && sampleRate == 0) {
            return false
        }

        if (sampleRate == null || bufferSize == null) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("Sample Rate: $sampleRate" + "Buffer Size" + bufferSize))
        } else {
            NativeAudioRenderer.getInstance().createOutput(sampleRate, bufferSize)
        }
        return true
    }

    @Synchronized
    override fun start() {
        // A non-null usbApi means USB audio is already running, so this returns at once.
        if (usbApi != null) {
            return
        }

        setDevice()
        // When no attached device has a matching interface, mAudioDevice stays unset and start
        // does nothing more.
        if (!::mAudioDevice.isInitialized) return
        registerUsbPermissionReceiver()
        if (mUsbManager.hasPermission(mAudioDevice)) {
            startUSB()
        } else {
            requestPermission()
        }
    }

    @Synchronized
    override fun stop() {
        if (usbApi == null) {
            return
        }

        // The receiver and the reset timer are torn down first, so neither can start or reset a
        // session while it is being closed.
        unregisterBroadcast()
        stopLatencyResetTimer()

        // The native side is told to stop before the reference is dropped and the connection that
        // owns the setup's file descriptor is closed.
        usbApi?.set_event_status(false)
        usbApi?.setUsbRunning(false)
        usbApi = null
        mConnection?.close()
        mConnection = null
    }

    /**
     * Called from the timer thread; it resets only when the native side reports that USB is
     * running.
     */
    private fun resetBuffer(){
        usbApi?.let {
            if (it.getUsbRunning()){
                it.resetUsbBuffers()
            }
        }
    }

    /**
     * Both a system permission request and a polling thread are started, so whichever sees the
     * grant first calls startUSB.
     */
    private fun requestPermission() {
        Log.v("requestPermission")

        if (mPermissionIntent != null) {
            if (!mUsbManager.hasPermission(mAudioDevice)) {
                mUsbManager.requestPermission(mAudioDevice, mPermissionIntent)

                // A live polling thread has its count reset, which extends its wait. A new thread
                // starts when none is running.
                if (mUSBpermissionCheckThread != null) {
                    if (mUSBpermissionCheckThread!!.isAlive) {
                        mPermissionCheckThreadIndex = 0
                        return
                    }
                }
                startPermissionCheckSpinningThread()
            }
        }
    }

    /**
     * Checks every 2 seconds, for at most 30 failed checks (about 60 seconds). A grant calls
     * onPermissionReceived(true) from this thread, and startUSB's lock and usbApi check keep the
     * receiver path from starting a second session.
     */
    private fun startPermissionCheckSpinningThread() {
        mUSBpermissionCheckThread = Thread(Runnable {
            try {
                mPermissionCheckThreadIndex = 0

                // Setting the index to 99 elsewhere, or to 0 from requestPermission, ends the wait
                // or extends it by changing this bound check.
                while (mPermissionCheckThreadIndex < 30) {
                    Thread.sleep(2000)
                    if (!mUsbManager.hasPermission(mAudioDevice)) {
                        mPermissionCheckThreadIndex++
                    } else {
                        onPermissionReceived(true)
                        break
                    }
                }

            } catch (x: InterruptedException) {
                x.printStackTrace()
            }
        })

        mUSBpermissionCheckThread!!.start()
    }

    private fun registerUsbPermissionReceiver() {
        Log.v("registerUsbPermissionBroadcast")

        // Registration is delayed 500 ms on a worker thread, then done on the main looper, so
        // start() does not block on it.
        val registerUsbReceiverThread = Thread {
            try {
                Thread.sleep(500)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            //Init receiver for device permission
            Handler(PriteviaApplication.getInstance().mainLooper).post {
                val filter = IntentFilter()
                filter.addAction(ACTION_USB_PERMISSION)
                mUsbPermissionReceiver = UsbPermissionReceiver()
                PriteviaApplication.getInstance().registerReceiver(mUsbPermissionReceiver, filter)
            }
        }
        registerUsbReceiverThread.start()
    }

    private fun unregisterBroadcast() {
        try {
            PriteviaApplication.getInstance().unregisterReceiver(mUsbPermissionReceiver)
        } catch (e: Exception) {
            Log.v("Exception: unregisterBroadcast $e")
        }
    }

    /**
     * A denial sets the index past the limit of 30, so the polling thread exits after its current
     * sleep.
     */
    private fun onPermissionReceived(permission: Boolean) {
        if (permission) {
            startUSB()
        } else {
            mPermissionCheckThreadIndex = 99
        }
    }

    /**
     * Picks the attached device that has an audio streaming interface with endpoints.
     */
    private fun setDevice() {
        // Every device and interface is scanned without stopping early, so when several devices
        // match, the last one listed wins.
        for (device in mUsbManager.deviceList.values) {
            Log.v("device$device")
            for (i in 0 until device.interfaceCount) {
                val ui = device.getInterface(i)
                if (ui.interfaceClass ==
                    UsbConstants.USB_CLASS_AUDIO &&
                    ui.interfaceSubclass == 2
                ) {
                    if (ui.endpointCount > 0) {
                        mAudioDevice = device
                        Log.v("mAudioDevice$device")
                    }
                } else if (ui.interfaceClass == UsbConstants.USB_CLASS_AUDIO) {
                    ui.interfaceSubclass
                }
            }
        }
    }

    /**
     * Any earlier timer is cancelled first, so only one reset schedule exists; the first reset
     * comes after 20000 ms and repeats every 20000 ms.
     */
    private fun setLatencyResetTimer() {
        if (timerLatencyResetSettings != null) {
            timerLatencyResetSettings?.cancel()
            timerLatencyResetSettings?.purge()
            timerLatencyResetSettings = null

        }
        timerLatencyResetSettings = Timer()
        //latency reset
        val delayReset = 20000

        timerLatencyResetSettings?.schedule(LatencyResetSettings(), delayReset.toLong(), delayReset.toLong())
    }

    private fun stopLatencyResetTimer() {
        if (timerLatencyResetSettings != null) {
            timerLatencyResetSettings?.cancel()
            timerLatencyResetSettings?.purge()
            timerLatencyResetSettings = null
        }
    }

    /**
     * Runs on the Timer's own thread and only forwards to resetBuffer.
     */
    private inner class LatencyResetSettings : TimerTask() {
        override fun run() {
            resetBuffer()
        }
    }

    /**
     * Handles the result broadcast from mPermissionIntent; a missing extra counts as a denial.
     */
    private inner class UsbPermissionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (ACTION_USB_PERMISSION == action) {
                val granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                Log.v("ACTION_USB_PERMISSION: $granted")
                onPermissionReceived(granted)
            }
        }
    }

    /**
     * Registered with the native transfer-error caller in init, so transfer failures reach this
     * object.
     */
    private inner class UsbTransferErrorCallbackWrapper : UsbTransferErrorCallback() {
        private var isCrashed = false

        /**
         * The isCrashed guard reports at most once for this wrapper, and one wrapper exists for
         * each IOUsb, however many errors the native side reports.
         */
        override fun onCrash(numOfTransferErrors: Int) {
            //set flag for crashed USB
            if (isCrashed) return
            isCrashed = true

            setUsbCrashData(true)

            val exception = Exception("Usb Transfer Error")
            FirebaseCrashlytics.getInstance().recordException(exception)

            //show message
            val messageThread = Thread {
                try {
                    priteviaSnackBar.showPriteviaSnackbarWithMessage(R.string.app_restart_message)

                    Thread.sleep(3000)
                } catch (ee: InterruptedException) {
                    ee.printStackTrace()
                }
            }
            messageThread.start()
        }
    }

    companion object {
        private const val ACTION_USB_PERMISSION = "com.pritevia.andrig.USB_PERMISSION"
        /**
         * Created lazily with a null success listener, and getInstance is synchronized so
         * concurrent first calls share one object.
         */
        private var instance: IOUsb? = null
        @JvmStatic
        @Synchronized
        fun getInstance(): IOUsb {
            if (instance == null) {
                instance = IOUsb(null)
            }
            return instance!!
        }
    }
}
