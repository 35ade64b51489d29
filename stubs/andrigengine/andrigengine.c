/*
 * libandrigengine: a PLAIN STAND-IN for the app's native audio engine "andrigengine" (C++, not in
 * this tree). It is not the real DSP: no audio is processed, no device is opened. It exists so the
 * app's own Java/Kotlin code can run on a JVM (tests, Robolectric). See stubs/andrigengine/README.md.
 *
 * What it keeps, per object of the SWIG binding (com.pritevia.andrig.audio.audioengine.nativeaudio):
 *  - a stable, non-zero handle (the address of an `obj` that is never freed; SWIGUpcast is the
 *    identity, so base and derived calls reach the same object);
 *  - a property store keyed by normalised name: every getter returns what its setter stored;
 *  - an ordered list: the processing chain and the std::vector wrappers.
 * Its simulated device (no real I/O): audio runs between AudioIO start/stop (the Oboe path) or
 * UsbApi start_transfers/setUsbRunning(false); while it runs, a device thread reports the input's
 * pitch to the tuner (SwigDirector_ITuner_notifyNotes), the levels follow the input, and a latency
 * measurer completes one round trip (2 buffers) each time its previous result has been read. The
 * input is silence unless the virtual guitarist's samples are loaded or a test sets a tone through
 * AndrigEngineStandIn (test side). USB transfer errors reach the app through
 * SwigDirector_UsbTransferErrorCallback_onCrash. One global lock serialises all calls.
 *
 * The JNI functions themselves are generated from NativeAudioEngineJNI.java by gen_jni.py and
 * included at the end; the `sp_` functions here are the hand-written ones it forwards to.
 */
#include <jni.h>
#include <math.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

typedef struct prop {
    char *key;
    int64_t l;          /* integer view (ints, booleans, handles) */
    double d;           /* floating view */
    char *s;            /* String value, when one was stored */
    float *fa; int fan; /* float[] value, when one was stored */
    struct prop *next;
} prop;

typedef struct obj {
    char *cls;
    prop *props;
    int64_t *v; int n, cap;   /* ordered list: chain or vector */
    jobject peer; int weak;   /* director: the Java object, by weak or strong global ref */
    int dead;
} obj;

static JavaVM *g_vm;
static pthread_mutex_t g_lock;
static pthread_cond_t g_wake = PTHREAD_COND_INITIALIZER;
static jclass g_jni;                     /* NativeAudioEngineJNI, cached by swig_module_init */
static jmethodID g_notify_notes, g_on_crash;
static obj *g_globals, *g_singletons;    /* replaced by reset(): a fresh engine */
static pthread_t g_device_thread; static int g_device_started;

static struct device {
    int oboe_running, sample_rate, buffer_size;
    int64_t oboe_callback;   /* DspCallback handle given to AudioIO start */
    int64_t usb_api;         /* UsbApi whose transfers were started */
    float tone_hz, tone_amp; /* test input; 0 = silence */
} dev;

#define LOCK() pthread_mutex_lock(&g_lock)
#define UNLOCK() pthread_mutex_unlock(&g_lock)
#define O(h) ((obj *)(intptr_t)(h))
#define H(o) ((jlong)(intptr_t)(o))

static obj *obj_new(const char *cls) {
    obj *o = calloc(1, sizeof *o);
    o->cls = strdup(cls);
    return o;
}

static prop *pfind(obj *o, const char *key, int create) {
    if (!o) return NULL;
    for (prop *p = o->props; p; p = p->next)
        if (!strcmp(p->key, key)) return p;
    if (!create) return NULL;
    prop *p = calloc(1, sizeof *p);
    p->key = strdup(key);
    p->next = o->props;
    o->props = p;
    return p;
}

/* ---- property store (used by the generated functions) ---- */

static void drop_ref(JNIEnv *env, obj *o) {
    if (o->weak) (*env)->DeleteWeakGlobalRef(env, o->peer); else (*env)->DeleteGlobalRef(env, o->peer);
    o->peer = NULL;
}

static jlong rt_global(void) { LOCK(); jlong h = H(g_globals); UNLOCK(); return h; }

static jlong rt_new(const char *cls) { return H(obj_new(cls)); }

static jlong rt_singleton(const char *key) {
    LOCK();
    prop *p = pfind(g_singletons, key, 1);
    if (!p->l) p->l = H(obj_new(key));
    jlong h = p->l;
    UNLOCK();
    return h;
}

static void rt_delete(JNIEnv *env, jlong h) {
    /* Marked dead, never freed: the chain or a finalizer may still hold the handle. */
    LOCK();
    obj *o = O(h);
    if (o && !o->dead) {
        o->dead = 1;
        free(o->v); o->v = NULL; o->n = o->cap = 0;
        if (o->peer) drop_ref(env, o);
    }
    UNLOCK();
}

static void rt_set_l(jlong h, const char *k, int64_t v) {
    LOCK(); prop *p = pfind(O(h), k, 1); if (p) { p->l = v; p->d = (double)v; } UNLOCK();
}

static void rt_set_d(jlong h, const char *k, double v) {
    LOCK(); prop *p = pfind(O(h), k, 1); if (p) { p->d = v; p->l = (int64_t)v; } UNLOCK();
}

static int64_t rt_get_l(jlong h, const char *k) {
    LOCK(); prop *p = pfind(O(h), k, 0); int64_t v = p ? p->l : 0; UNLOCK(); return v;
}

static double rt_get_d(jlong h, const char *k) {
    LOCK(); prop *p = pfind(O(h), k, 0); double v = p ? p->d : 0; UNLOCK(); return v;
}

/* A pointer-valued member: what was stored, else a child object made on first read (stable). */
static jlong rt_get_obj(jlong h, const char *k) {
    if (!h) return 0;
    LOCK();
    prop *p = pfind(O(h), k, 1);
    if (!p->l) p->l = H(obj_new(k));
    jlong v = p->l;
    UNLOCK();
    return v;
}

static void rt_utf(JNIEnv *env, jstring s, char *buf, size_t size) {
    buf[0] = 0;
    if (!s) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static void rt_set_str(JNIEnv *env, jlong h, const char *k, jstring s) {
    const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    LOCK();
    prop *p = pfind(O(h), k, 1);
    if (p) { free(p->s); p->s = c ? strdup(c) : NULL; }
    UNLOCK();
    if (c) (*env)->ReleaseStringUTFChars(env, s, c);
}

static jstring rt_get_str(JNIEnv *env, jlong h, const char *k) {
    LOCK();
    prop *p = pfind(O(h), k, 0);
    char *c = strdup(p && p->s ? p->s : "");
    UNLOCK();
    jstring s = (*env)->NewStringUTF(env, c);
    free(c);
    return s;
}

static void rt_set_fa(JNIEnv *env, jlong h, const char *k, jfloatArray a) {
    int n = a ? (*env)->GetArrayLength(env, a) : 0;
    float *copy = a ? malloc(sizeof(float) * (n ? n : 1)) : NULL;
    if (a) (*env)->GetFloatArrayRegion(env, a, 0, n, copy);
    LOCK();
    prop *p = pfind(O(h), k, 1);
    if (p) { free(p->fa); p->fa = copy; p->fan = n; } else free(copy);
    UNLOCK();
}

static jfloatArray rt_get_fa(JNIEnv *env, jlong h, const char *k) {
    LOCK();
    prop *p = pfind(O(h), k, 0);
    jfloatArray a = NULL;
    if (p && p->fa) {
        a = (*env)->NewFloatArray(env, p->fan);
        if (a) (*env)->SetFloatArrayRegion(env, a, 0, p->fan, p->fa);
    }
    UNLOCK();
    return a;
}

/* ---- ordered lists: std::vector wrappers and the processing chain ---- */

static void list_insert(obj *o, int i, int64_t v) {
    if (o->n == o->cap) {
        o->cap = o->cap ? 2 * o->cap : 8;
        o->v = realloc(o->v, sizeof(int64_t) * o->cap);
    }
    memmove(o->v + i + 1, o->v + i, sizeof(int64_t) * (o->n - i));
    o->v[i] = v;
    o->n++;
}

static int64_t list_remove(obj *o, int i) {
    int64_t v = o->v[i];
    memmove(o->v + i, o->v + i + 1, sizeof(int64_t) * (o->n - i - 1));
    o->n--;
    return v;
}

static int list_index(obj *o, int64_t v) {
    for (int i = 0; o && i < o->n; i++)
        if (o->v[i] == v) return i;
    return -1;
}

/* false (and a pending IndexOutOfBoundsException, as SWIG's vector wrappers throw) when bad */
static int in_range(JNIEnv *env, obj *o, int i, int n) {
    if (o && i >= 0 && i < n) return 1;
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IndexOutOfBoundsException"),
                     "vector index out of range");
    return 0;
}

static jlong rt_vec_new(const char *cls) { return H(obj_new(cls)); }

static jlong rt_vec_fill(const char *cls, jint count, int64_t value) {
    obj *o = obj_new(cls);
    for (int i = 0; i < count; i++) list_insert(o, o->n, value);
    return H(o);
}

static jlong rt_vec_copy(jlong h) {
    LOCK();
    obj *src = O(h), *o = obj_new(src ? src->cls : "vector");
    for (int i = 0; src && i < src->n; i++) list_insert(o, o->n, src->v[i]);
    UNLOCK();
    return H(o);
}

static jint rt_vec_doSize(JNIEnv *env, jlong h) { LOCK(); jint n = O(h) ? O(h)->n : 0; UNLOCK(); return n; }
static jboolean rt_vec_isEmpty(JNIEnv *env, jlong h) { return rt_vec_doSize(env, h) == 0; }
static jlong rt_vec_capacity(JNIEnv *env, jlong h) { LOCK(); jlong n = O(h) ? O(h)->cap : 0; UNLOCK(); return n; }
static void rt_vec_reserve(JNIEnv *env, jlong h, jlong n) { (void)env; (void)h; (void)n; }
static void rt_vec_clear(JNIEnv *env, jlong h) { LOCK(); if (O(h)) O(h)->n = 0; UNLOCK(); }

static void rt_vec_doAdd(JNIEnv *env, jlong h, int64_t v) {
    LOCK(); if (O(h)) list_insert(O(h), O(h)->n, v); UNLOCK();
}

static void rt_vec_insert(JNIEnv *env, jlong h, jint i, int64_t v) {
    LOCK(); obj *o = O(h); if (in_range(env, o, i, o ? o->n + 1 : 0)) list_insert(o, i, v); UNLOCK();
}

static int64_t rt_vec_doGet(JNIEnv *env, jlong h, jint i) {
    LOCK(); obj *o = O(h); int64_t v = in_range(env, o, i, o ? o->n : 0) ? o->v[i] : 0; UNLOCK(); return v;
}

static int64_t rt_vec_doSet(JNIEnv *env, jlong h, jint i, int64_t v) {
    LOCK();
    obj *o = O(h); int64_t old = 0;
    if (in_range(env, o, i, o ? o->n : 0)) { old = o->v[i]; o->v[i] = v; }
    UNLOCK();
    return old;
}

static int64_t rt_vec_doRemove(JNIEnv *env, jlong h, jint i) {
    LOCK(); obj *o = O(h); int64_t v = in_range(env, o, i, o ? o->n : 0) ? list_remove(o, i) : 0; UNLOCK(); return v;
}

static void rt_vec_doRemoveRange(JNIEnv *env, jlong h, jint from, jint to) {
    LOCK();
    obj *o = O(h);
    if (o && from >= 0 && from <= to && to <= o->n)
        for (int i = from; i < to; i++) list_remove(o, from);
    else
        in_range(env, NULL, 0, 0);
    UNLOCK();
}

/* The processing chain: each processor at most once (adding one already there changes nothing). */
static void sp_ProcessingChain_addProcessor(JNIEnv *env, jclass cls, jlong h, jobject o, jlong p, jobject po) {
    LOCK(); if (O(h) && p && list_index(O(h), p) < 0) list_insert(O(h), O(h)->n, p); UNLOCK();
}

static void sp_ProcessingChain_addProcessorToPosition(JNIEnv *env, jclass cls, jlong h, jobject o, jlong p, jobject po, jint pos) {
    LOCK();
    obj *c = O(h);
    if (c && p && list_index(c, p) < 0)
        list_insert(c, pos < 0 ? 0 : pos > c->n ? c->n : pos, p);
    UNLOCK();
}

static void sp_ProcessingChain_removeProcessor(JNIEnv *env, jclass cls, jlong h, jobject o, jlong p, jobject po) {
    LOCK(); int i = list_index(O(h), p); if (i >= 0) list_remove(O(h), i); UNLOCK();
}

static void sp_ProcessingChain_dragAndDrop(JNIEnv *env, jclass cls, jlong h, jobject o, jint from, jint to) {
    LOCK();
    obj *c = O(h);
    if (c && from >= 0 && from < c->n && to >= 0 && to < c->n)
        list_insert(c, to, list_remove(c, from));
    UNLOCK();
}

static void sp_ProcessingChain_reset(JNIEnv *env, jclass cls, jlong h, jobject o) {
    LOCK(); if (O(h)) O(h)->n = 0; UNLOCK();
}

/* A copy the caller owns (the Java wrapper deletes it). */
static jlong sp_ProcessingChain_getActiveProcessors(JNIEnv *env, jclass cls, jlong h, jobject o) {
    return rt_vec_copy(h);
}

static jlong sp_ProcessingChain_getPreProcessors(JNIEnv *env, jclass cls, jlong h, jobject o) {
    return rt_vec_new("VectorBaseProcessor");
}

/* ---- directors and upcalls ---- */

static JNIEnv *thread_env(void) {
    JNIEnv *env = NULL;
    if ((*g_vm)->GetEnv(g_vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK)
        (*g_vm)->AttachCurrentThreadAsDaemon(g_vm, (void **)&env, NULL);
    return env;
}

/* SWIG keeps a weak reference while Java owns the object and a strong one otherwise. */
static void director_ref(JNIEnv *env, jobject self, jlong cptr, jboolean weak) {
    LOCK();
    obj *o = O(cptr);
    if (o) {
        if (o->peer) drop_ref(env, o);
        o->peer = weak ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
        o->weak = weak;
    }
    UNLOCK();
}

/* A local reference to the Java peer of a director object, or NULL (call with the lock held). */
static jobject peer_of(JNIEnv *env, jlong h) {
    obj *o = O(h);
    return o && !o->dead && o->peer ? (*env)->NewLocalRef(env, o->peer) : NULL;
}

static void upcall(JNIEnv *env, jmethodID m, jobject peer, jstring s, jint i) {
    if (!peer || !g_jni) return;
    if (m == g_notify_notes) (*env)->CallStaticVoidMethod(env, g_jni, m, peer, s, i);
    else (*env)->CallStaticVoidMethod(env, g_jni, m, peer, i);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionDescribe(env); (*env)->ExceptionClear(env); }
    (*env)->DeleteLocalRef(env, peer);
    if (s) (*env)->DeleteLocalRef(env, s);
}

static void sp_swig_module_init(JNIEnv *env, jclass cls) {
    LOCK();
    if (!g_jni) {
        g_jni = (*env)->NewGlobalRef(env, cls);
        g_notify_notes = (*env)->GetStaticMethodID(env, cls, "SwigDirector_ITuner_notifyNotes",
            "(Lcom/pritevia/andrig/audio/audioengine/nativeaudio/ITuner;Ljava/lang/String;I)V");
        g_on_crash = (*env)->GetStaticMethodID(env, cls, "SwigDirector_UsbTransferErrorCallback_onCrash",
            "(Lcom/pritevia/andrig/audio/audioengine/nativeaudio/UsbTransferErrorCallback;I)V");
    }
    UNLOCK();
}

static void sp_ITuner_director_connect(JNIEnv *env, jclass cls, jobject self, jlong cptr, jboolean own, jboolean weak) {
    director_ref(env, self, cptr, weak);
}

static void sp_ITuner_change_ownership(JNIEnv *env, jclass cls, jobject self, jlong cptr, jboolean take) {
    director_ref(env, self, cptr, take);
}

static void sp_UsbTransferErrorCallback_director_connect(JNIEnv *env, jclass cls, jobject self, jlong cptr, jboolean own, jboolean weak) {
    director_ref(env, self, cptr, weak);
}

static void sp_UsbTransferErrorCallback_change_ownership(JNIEnv *env, jclass cls, jobject self, jlong cptr, jboolean take) {
    director_ref(env, self, cptr, take);
}

/* ---- USB transfer errors: counted by the caller, reported through its callback's onCrash ---- */

static void usb_transfer_errors(JNIEnv *env, jlong caller, int errors) {
    LOCK();
    prop *p = pfind(O(caller), "transfererrors", 1);
    int count = (int)(p->l += errors);
    jobject peer = peer_of(env, rt_get_l(caller, "callback"));
    UNLOCK();
    upcall(env, g_on_crash, peer, NULL, count);
}

static void sp_UsbTransferErrorCaller_call(JNIEnv *env, jclass cls, jlong h, jobject o, jlong transfer) {
    usb_transfer_errors(env, h, 1);
}

static void sp_UsbTransferErrorCaller_incrementTransferErrors(JNIEnv *env, jclass cls, jlong h, jobject o) {
    LOCK(); rt_set_l(h, "transfererrors", rt_get_l(h, "transfererrors") + 1); UNLOCK();
}

static void sp_UsbTransferErrorCaller_restartErrorCounter(JNIEnv *env, jclass cls, jlong h, jobject o) {
    rt_set_l(h, "transfererrors", 0);
}

static jboolean sp_UsbTransferErrorCaller_checkWhetherAppCrashedDueToTransferError(JNIEnv *env, jclass cls, jlong h, jobject o) {
    return rt_get_l(h, "transfererrors") > 0;
}

static void sp_UsbTransferErrorCaller_delCallback(JNIEnv *env, jclass cls, jlong h, jobject o) {
    rt_set_l(h, "callback", 0);
}

/* ---- the simulated device ---- */

static int device_running(void) {
    return dev.oboe_running || (dev.usb_api && rt_get_l(dev.usb_api, "usbrunning"));
}

/* Input level 0..100, i.e. dB above -100 dBFS of the input's RMS; 0 when silent or stopped. */
static int input_level(void) {
    LOCK();
    double rms = 0;
    jlong vg = pfind(g_singletons, "VirtualGuitaristEngine", 1)->l;
    if (!device_running()) rms = 0;
    else if (dev.tone_hz > 0 && dev.tone_amp > 0) rms = dev.tone_amp / sqrt(2.0);
    else if (vg && rt_get_l(vg, "enabled")) rms = rt_get_d(vg, "rms");
    UNLOCK();
    if (rms <= 0) return 0;
    int level = (int)lround(100 + 20 * log10(rms));
    return level < 0 ? 0 : level > 100 ? 100 : level;
}

static jint sp_SequencerAPI_getInputDb(JNIEnv *env, jclass cls, jlong h, jobject o) { return input_level(); }
/* The stand-in passes its input through unchanged. */
static jint sp_SequencerAPI_getOutputDb(JNIEnv *env, jclass cls, jlong h, jobject o) { return input_level(); }

static void *device_loop(void *arg) {
    static const char *names[] = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    JNIEnv *env = thread_env();
    for (;;) {
        LOCK();
        while (!device_running()) pthread_cond_wait(&g_wake, &g_lock);
        jobject peer = NULL; char note[4] = ""; int cents = 0;
        jlong tuner = pfind(g_singletons, "TunerEngine", 1)->l;
        if (tuner && rt_get_l(tuner, "isenabled") && dev.tone_hz > 0 && dev.tone_amp > 0) {
            double midi = 69 + 12 * log2(dev.tone_hz / 440.0);
            long n = lround(midi);
            cents = (int)lround((midi - n) * 100);
            snprintf(note, sizeof note, "%s", names[((n % 12) + 12) % 12]);
            peer = peer_of(env, rt_get_l(tuner, "tuner"));
        }
        UNLOCK();
        if (peer) upcall(env, g_notify_notes, peer, (*env)->NewStringUTF(env, note), cents);
        nanosleep(&(struct timespec){0, 100 * 1000 * 1000}, NULL);  /* one reading per 100 ms */
    }
    return arg;
}

static void device_changed(void) {
    LOCK();
    if (!g_device_started) {
        pthread_attr_t a;
        pthread_attr_init(&a);
        pthread_attr_setdetachstate(&a, PTHREAD_CREATE_DETACHED);
        g_device_started = pthread_create(&g_device_thread, &a, device_loop, NULL) == 0;
        pthread_attr_destroy(&a);
    }
    pthread_cond_broadcast(&g_wake);
    UNLOCK();
}

/* AudioIO start(sampleRate, bufferSize, callback): the Oboe path starts with this callback. */
static void sp_AudioIO_start(JNIEnv *env, jclass cls, jlong h, jobject o, jint rate, jint size, jlong cb, jobject cbo) {
    LOCK();
    dev.oboe_running = 1; dev.sample_rate = rate; dev.buffer_size = size; dev.oboe_callback = cb;
    UNLOCK();
    device_changed();
}

static void sp_AudioIO_stop(JNIEnv *env, jclass cls, jlong h, jobject o) {
    LOCK(); dev.oboe_running = 0; dev.oboe_callback = 0; UNLOCK();
}

/* The simulated USB interface opens for any valid descriptor: 48 kHz, 256-frame buffers. */
static jint sp_UsbApi_setup(JNIEnv *env, jclass cls, jlong h, jobject o, jstring name, jint fd) {
    int ok = name != NULL && fd >= 0;
    rt_set_l(h, "samplingfreq", ok ? 48000 : 0);
    rt_set_l(h, "samplingfreqin", ok ? 48000 : 0);
    rt_set_l(h, "samplingfreqout", ok ? 48000 : 0);
    rt_set_l(h, "buffersize", ok ? 256 : 0);
    return ok ? 1 : -1;
}

static jint sp_UsbApi_start_transfers(JNIEnv *env, jclass cls, jlong h, jobject o) {
    if (!rt_get_l(h, "samplingfreq")) return -1;
    LOCK(); rt_set_l(h, "usbrunning", 1); dev.usb_api = h; UNLOCK();
    device_changed();
    return 0;
}

/* Latency: one round trip (input + output buffer) per measurement; the next measurement starts
 * once the previous result has been read; -2 when the stream has no valid rate or size. */
static jint sp_AudioLatencyMeasurerDspCallback_getNumberOfMeasurements(JNIEnv *env, jclass cls, jlong h, jobject o) {
    LOCK();
    int64_t n = rt_get_l(h, "measurements");
    if (dev.oboe_running && dev.oboe_callback == h && (n == 0 || rt_get_l(h, "resultread"))) {
        rt_set_l(h, "measurements", ++n);
        rt_set_l(h, "resultread", 0);
        rt_set_l(h, "latencyms", dev.sample_rate > 0 && dev.buffer_size > 0
                 ? lround(2000.0 * dev.buffer_size / dev.sample_rate) : -2);
    }
    UNLOCK();
    return (jint)n;
}

static jint sp_AudioLatencyMeasurerDspCallback_getLatencyMs(JNIEnv *env, jclass cls, jlong h, jobject o) {
    LOCK(); rt_set_l(h, "resultread", 1); jint v = (jint)rt_get_l(h, "latencyms"); UNLOCK();
    return v;
}

static void sp_AudioLatencyMeasurerDspCallback_reset(JNIEnv *env, jclass cls, jlong h, jobject o) {
    LOCK(); rt_set_l(h, "measurements", 0); rt_set_l(h, "resultread", 0); UNLOCK();
}

/* ---- tuner, virtual guitarist, metronome ---- */

static jlong sp_TunerEngine_tunerEngineInstance_get(JNIEnv *env, jclass cls) {
    LOCK();
    prop *p = pfind(g_globals, "tunerenginetunerengineinstance", 0);
    jlong h = p ? p->l : rt_singleton("TunerEngine");
    UNLOCK();
    return h;
}

static void sp_TunerEngine_setVariables(JNIEnv *env, jclass cls, jlong h, jobject o, jlong tuner, jobject to) {
    LOCK(); rt_set_l(h, "tuner", tuner); rt_set_l(h, "isenabled", 1); UNLOCK();
}

static void sp_TunerEngine_setDisable(JNIEnv *env, jclass cls, jlong h, jobject o) {
    rt_set_l(h, "isenabled", 0);
}

static void sp_VirtualGuitaristEngine_initSamples(JNIEnv *env, jclass cls, jlong h, jobject o, jint count, jfloatArray samples) {
    rt_set_fa(env, h, "samples", samples);
    LOCK();
    prop *p = pfind(O(h), "samples", 1);
    int n = count < p->fan ? count : p->fan;
    double sum = 0;
    for (int i = 0; i < n; i++) sum += (double)p->fa[i] * p->fa[i];
    rt_set_d(h, "rms", n > 0 ? sqrt(sum / n) : 0);
    rt_set_l(h, "enabled", 1);
    UNLOCK();
}

static void sp_VirtualGuitaristEngine_setDisable(JNIEnv *env, jclass cls, jlong h, jobject o) {
    rt_set_l(h, "enabled", 0);
}

static void sp_Metronome_start(JNIEnv *env, jclass cls, jlong h, jobject o) { rt_set_l(h, "active", 1); }
static void sp_Metronome_stop(JNIEnv *env, jclass cls, jlong h, jobject o) { rt_set_l(h, "active", 0); }

/* ---- library load; test control (class AndrigEngineStandIn, test side) ---- */

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    pthread_mutexattr_t a;
    pthread_mutexattr_init(&a);
    pthread_mutexattr_settype(&a, PTHREAD_MUTEX_RECURSIVE);
    pthread_mutex_init(&g_lock, &a);
    g_vm = vm;
    g_globals = obj_new("globals");
    g_singletons = obj_new("singletons");
    return JNI_VERSION_1_6;
}

#define CONTROL(name) JNICALL Java_com_pritevia_andrig_audio_audioengine_nativeaudio_AndrigEngineStandIn_##name

/* A fresh engine, as at process start: new singletons (empty chain), audio stopped, silence. */
JNIEXPORT void CONTROL(reset)(JNIEnv *env, jclass cls) {
    LOCK();
    g_globals = obj_new("globals");
    g_singletons = obj_new("singletons");
    memset(&dev, 0, sizeof dev);
    UNLOCK();
}

/* The signal at the device input: a sine of hz and peak amplitude (0..1); 0 = silence. */
JNIEXPORT void CONTROL(setInputTone)(JNIEnv *env, jclass cls, jfloat hz, jfloat amplitude) {
    LOCK(); dev.tone_hz = hz; dev.tone_amp = amplitude; UNLOCK();
}

/* The USB interface fails `errors` transfers: counted and reported as UsbApi's transfers do. */
JNIEXPORT void CONTROL(failUsbTransfers)(JNIEnv *env, jclass cls, jint errors) {
    usb_transfer_errors(env, rt_singleton("UsbApi_getTransferErrorCaller"), errors);
}

#include "andrigengine_jni.inc"
