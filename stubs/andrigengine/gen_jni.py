#!/usr/bin/env python3
"""Generator for the andrigengine stand-in (a plain stand-in for the native engine, not the DSP).

Reads every `native` declaration of NativeAudioEngineJNI.java and writes one JNI C function per
declaration into an include file that andrigengine.c pulls in. Behaviour comes from the method
name (SWIG's naming scheme):

  X_SWIGUpcast            identity (one object struct per native object, so base == derived)
  new_X*, delete_X        a fresh object / mark it dead; vector classes get vector constructors
  X_instance, X_getInstance, X_Instance and other static no-argument long getters: singletons
  X_f_get() with X_f_set  a global variable; X_f_get() alone: a constant (STATED_IDS below)
  X_f_get / X_f_set       field on the object's property store
  X_setY / X_getY, isY, hasY, get_Y / set_Y
                          one property per (object, normalised name); ALIASES joins pairs whose
                          names differ
  vector doSize/doGet/...  the object's ordered list
  other non-void calls    the property of that name (with arguments: of that name and arguments);
                          a long result is a child object created on first use, then stable
  other void calls        no effect
Hand-written behaviour lives in andrigengine.c as `static ... sp_<JNI method name>(JNIEnv *, jclass,
<the JNI parameters>)`; the generator forwards to each such function instead.

usage: gen_jni.py NativeAudioEngineJNI.java andrigengine.c out.inc [--report]
"""
import os
import re
import sys

PKG = "com.pritevia.andrig.audio.audioengine.nativeaudio"
JCLASS = "NativeAudioEngineJNI"

# ProcessorIds: numbers the Java code states.
#  - 50 is WAPI (ui/backstage/BackstageProcessorAdapter.kt: `processorId == 50`).
#  - 51..65 are the 15 cabinets (domain/usecase/CheckWhetherProcessorIsFree.java); ProcessorIds
#    declares them in one run after WAPI.
#  - the preset JSON in andrig/model/preset/PresetGroups.java: StockAmp 0, Equalizer5Band 11,
#    Reverb 12, Delay 13, Overdrive 14, Chorus 16, NoiseGate 18, Crafter 21, Roads 23,
#    PhaseShifter 24, FlangumX 25, DizzyLobster 26, MetalHead 27, AndAmp2Preset (InvaderAmp's
#    preset) 28, TapeDelay 31, AutoWah 32, Compressor 33.
# All of these but two equal 10 + the position in ProcessorIds.java's declaration order, so every
# id is 10 + position except the two the JSON places elsewhere: ID_STOCKAMP 0 and
# ID_EQUALIZER_5BAND 11; ID_EQUALIZER, whose slot 11 that takes, gets EQUALIZER_5BAND's slot 40.
STATED_IDS = {
    "ID_STOCKAMP": 0, "ID_EQUALIZER_5BAND": 11, "ID_REVERB": 12, "ID_DELAY": 13,
    "ID_OVERDRIVE": 14, "ID_CHORUS": 16, "ID_NOISEGATE": 18, "ID_CRAFTER": 21, "ID_ROADS": 23,
    "ID_PHASE_SHIFTER": 24, "ID_FLANGUM_X": 25, "ID_DIZZY_LOBSTER": 26, "ID_METALHEAD": 27,
    "ID_INVADER": 28, "ID_TAPE_DELAY": 31, "ID_AUTO_WAH": 32, "ID_COMPRESSOR": 33, "ID_WAPI": 50,
    **{"ID_CAB_" + n: 51 + i for i, n in enumerate(
        "STOCK CRAFTER FIREBALL VOX JCM800 P5550 RECTO AMPEGSVT2 INVADER JTM45 FENDERBASSMAN "
        "ACOUSTIC TANGERINE SLO100 WAPI".split())},
}
ID_OVERRIDES = {"ID_EQUALIZER": 40}
OTHER_CONSTANTS_FROM = 1000   # every other constant: a distinct number from here on

# setter key -> getter key, for get/set pairs whose names differ beyond case and '_'
ALIASES = {
    "AmpegSvt2": {"enablebright": "brightstate", "enableultralow": "ultralowstate",
                  "enableultrahigh": "ultrahighstate"},
}

JTYPES = {"long": "jlong", "int": "jint", "short": "jshort", "float": "jfloat",
          "double": "jdouble", "boolean": "jboolean", "String": "jstring",
          "float[]": "jfloatArray", "void": "void"}
VEC_OPS = {"doSize", "doGet", "doSet", "doAdd", "doRemove", "doRemoveRange", "isEmpty", "clear",
           "capacity", "reserve"}


def ctype(t):
    return JTYPES.get(t, "jobject")


def mangle(name):
    return name.replace("_", "_1")


def norm(s):
    return s.replace("_", "").lower()


def parse(path):
    text = open(path).read()
    decls = []
    for m in re.finditer(r"(?:public|private)\s+(?:final\s+)?static\s+(?:final\s+)?native\s+"
                         r"([\w\[\]]+)\s+(\w+)\s*\(([^)]*)\)\s*;", text):
        ret, name, plist = m.groups()
        params = []
        for p in filter(None, (x.strip() for x in plist.split(","))):
            t, n = p.rsplit(None, 1)
            params.append((t, n))
        decls.append((ret, name, params))
    return decls


def class_names(decls, jni_path):
    names = {f[:-5] for f in os.listdir(os.path.dirname(os.path.abspath(jni_path)))
             if f.endswith(".java")}
    for _, n, params in decls:
        if n.startswith("new_") or n.startswith("delete_"):
            names.add(re.sub(r"__SWIG_\d+$", "", n.split("_", 1)[1]))
    return names


def split_class(name, params, classes):
    """(class, member) of a JNI name; class is the proxy type of jarg1_ for member calls."""
    if len(params) >= 2 and params[0][0] == "long" and ctype(params[1][0]) == "jobject" \
            and name.startswith(params[1][0] + "_"):
        return params[1][0], name[len(params[1][0]) + 1:], True
    best = max((c for c in classes if name.startswith(c + "_")), key=len, default="")
    return best, name[len(best) + 1:] if best else name, False


def values(params):
    """JNI arguments as values: a (long, Proxy) pair counts as one handle."""
    out, i = [], 0
    while i < len(params):
        t, n = params[i]
        if t == "long" and i + 1 < len(params) and params[i + 1][1] == n + "_":
            out.append(("handle", n)); i += 2
        else:
            out.append((t, n)); i += 1
    return out


def key_expr(base, vals):
    """C code that leaves the property key in `k` (a literal when there are no arguments)."""
    if not vals:
        return "", '"%s"' % base
    fmt, args, pre = [], [], []
    for t, n in vals:
        if t in ("int", "short", "boolean"):
            fmt.append("%d"); args.append("(int)" + n)
        elif t in ("long", "handle"):
            fmt.append("%lld"); args.append("(long long)" + n)
        elif t in ("float", "double"):
            fmt.append("%g"); args.append("(double)" + n)
        elif t == "String":
            pre.append("char s_%s[128]; rt_utf(env, %s, s_%s, sizeof s_%s);" % (n, n, n, n))
            fmt.append("%s"); args.append("s_" + n)
        else:
            fmt.append("?")
    code = " ".join(pre) + ' char k[256]; snprintf(k, sizeof k, "%s#%s", %s);' % (
        base, ",".join(fmt), ", ".join(args))
    return code, "k"


def get_expr(ret, h, key):
    return {"jlong": "rt_get_obj(%s, %s)" % (h, key),
            "jstring": "rt_get_str(env, %s, %s)" % (h, key),
            "jfloatArray": "rt_get_fa(env, %s, %s)" % (h, key),
            "jfloat": "(jfloat)rt_get_d(%s, %s)" % (h, key),
            "jdouble": "(jdouble)rt_get_d(%s, %s)" % (h, key),
            "jboolean": "(jboolean)(rt_get_l(%s, %s) != 0)" % (h, key)}.get(
        ctype(ret), "(%s)rt_get_l(%s, %s)" % (ctype(ret), h, key))


def set_stmt(h, key, val):
    t, n = val
    if t == "String":
        return "rt_set_str(env, %s, %s, %s);" % (h, key, n)
    if t == "float[]":
        return "rt_set_fa(env, %s, %s, %s);" % (h, key, n)
    if t in ("float", "double"):
        return "rt_set_d(%s, %s, (double)%s);" % (h, key, n)
    if t in ("int", "short", "boolean", "long", "handle"):
        return "rt_set_l(%s, %s, (int64_t)%s);" % (h, key, n)
    return ";"


def constants(decls, jni_path):
    # declaration order of ProcessorIds.java, the proxy beside the JNI class
    src = open(os.path.join(os.path.dirname(os.path.abspath(jni_path)), "ProcessorIds.java")).read()
    ids = re.findall(r"NativeAudioEngineJNI\.ProcessorIds_(ID_\w+)_get\(\)", src)
    assert sorted(ids) == sorted(n[len("ProcessorIds_"):-4] for r, n, p in decls
                                 if n.startswith("ProcessorIds_ID_") and not p)
    value = {c: 10 + i for i, c in enumerate(ids)}
    value.update(STATED_IDS)
    value.update(ID_OVERRIDES)
    assert len(set(value.values())) == len(value), "ProcessorIds must be distinct"
    for c, v in STATED_IDS.items():
        assert value[c] == v
    out = {"ProcessorIds_%s_get" % c: v for c, v in value.items()}
    nxt = OTHER_CONSTANTS_FROM
    names = {n for _, n, _ in decls}
    for r, n, p in decls:
        if not p and n.endswith("_get") and n[:-4] + "_set" not in names and n not in out \
                and r != "long":
            out[n] = nxt; nxt += 1
    return out


def body(ret, name, params, classes, consts, specials, names):
    cret = ctype(ret)
    rv = "" if cret == "void" else "return "
    if name in specials:
        return "%ssp_%s(env, cls%s);" % (rv, name, "".join(", " + n for _, n in params))
    if name.endswith("_SWIGUpcast"):
        return "return %s;" % params[0][1]
    if name in consts:
        return "return (%s)%d;" % (cret, consts[name])
    base = re.sub(r"__SWIG_\d+$", "", name)
    if base.startswith("new_"):
        cls = base[4:]
        if cls.startswith("Vector") or cls == "IntVector":
            v = values(params)
            if not v:
                return "return rt_vec_new(\"%s\");" % cls
            if len(v) == 1:
                return "return rt_vec_copy(%s);" % v[0][1]
            return "return rt_vec_fill(\"%s\", %s, (int64_t)%s);" % (cls, v[0][1], v[1][1])
        return "return rt_new(\"%s\");" % cls
    if base.startswith("delete_"):
        return "rt_delete(env, %s);" % params[0][1]
    if name.endswith("_get") and not params:   # a global variable (a constant was handled above)
        return "return %s;" % get_expr(ret, "rt_global()", '"%s"' % norm(name[:-4]))
    if name.endswith("_set") and name[:-4] + "_get" in names["noarg"]:
        return set_stmt("rt_global()", '"%s"' % norm(name[:-4]), values(params)[0])
    cls, member, is_member = split_class(name, params, classes)
    member = re.sub(r"__SWIG_\d+$", "", member)
    if not is_member:   # static: singletons, free functions
        if cret == "jlong" and not params:
            key = cls if member in ("instance", "getInstance", "Instance") else name
            return "return rt_singleton(\"%s\");" % key
        h, vals = "rt_global()", values(params)
        member = name
    else:
        h, vals = params[0][1], values(params[2:])
    aliases = ALIASES.get(cls, {})
    if member.endswith("_get") and not vals:
        return "return %s;" % get_expr(ret, h, '"%s"' % norm(member[:-4]))
    if member.endswith("_set") and len(vals) == 1:
        return set_stmt(h, '"%s"' % norm(member[:-4]), vals[0])
    if (cls.startswith("Vector") or cls == "IntVector") and member in VEC_OPS:
        op = "insert" if member == "doAdd" and len(vals) == 2 else member
        a = ", ".join(["env", h] + [n for _, n in vals])
        conv = "(%s)" % cret if cret not in ("void", "jlong") else ""
        return "%s%srt_vec_%s(%s);" % (rv, conv, op, a)
    m = re.match(r"set_?(\w+)$", member)
    if m and vals and cret == "void":
        key = norm(m.group(1))
        return set_stmt(h, '"%s"' % aliases.get(key, key), vals[0])
    m = re.match(r"(?:get|is|has)_?(\w+)$", member)
    key = norm(m.group(1)) if m and cret != "void" else norm(member)
    if cret == "void":
        return ";"   # an operation of the real engine with no state here
    pre, k = key_expr(key, vals)
    return "%s return %s;" % (pre, get_expr(ret, h, k))


def report(decls, classes):
    """Setters without a getter of the same key and getters without a setter, per class."""
    sets, gets = {}, {}
    for r, n, p in decls:
        cls, member, is_member = split_class(n, p, classes)
        if not is_member:
            continue
        m = re.match(r"set_?(\w+)$", member)
        if m and r == "void" and len(p) > 2:
            sets.setdefault(cls, set()).add(norm(m.group(1)))
        m = re.match(r"(?:get|is|has)_?(\w+)$", member)
        if m and r != "void" and len(p) == 2:
            gets.setdefault(cls, set()).add(norm(m.group(1)))
    for cls in sorted(set(sets) | set(gets)):
        s = {ALIASES.get(cls, {}).get(k, k) for k in sets.get(cls, set())}
        g = gets.get(cls, set())
        if s - g or g - s:
            print("%-28s set-only %s  get-only %s" % (cls, sorted(s - g), sorted(g - s)))


def main():
    jni, runtime, out = sys.argv[1:4]
    decls = parse(jni)
    names = {n for _, n, _ in decls}
    assert len(names) == len(decls), "duplicate native names"
    names = {"all": names, "noarg": {n for _, n, p in decls if not p}}
    classes = class_names(decls, jni)
    if "--report" in sys.argv:
        report(decls, classes)
    specials = set(re.findall(r"^static\s+\w+\s+sp_(\w+)\s*\(", open(runtime).read(), re.M))
    unknown = specials - names["all"]
    assert not unknown, "sp_ functions without a declaration: %s" % sorted(unknown)
    consts = constants(decls, jni)
    prefix = "Java_" + PKG.replace(".", "_") + "_" + JCLASS + "_"
    lines = ["/* Generated by gen_jni.py from %s: %d JNI functions. Do not edit. */"
             % (os.path.basename(jni), len(decls))]
    for ret, name, params in decls:
        args = "".join(", %s %s" % (ctype(t), n) for t, n in params)
        lines.append("JNIEXPORT %s JNICALL %s%s(JNIEnv *env, jclass cls%s) { %s }"
                     % (ctype(ret), prefix, mangle(name), args,
                        body(ret, name, params, classes, consts, specials, names)))
    os.makedirs(os.path.dirname(os.path.abspath(out)), exist_ok=True)
    with open(out, "w") as f:
        f.write("\n".join(lines) + "\n")
    print("gen_jni.py: %d natives (%d hand-written), %d constants -> %s"
          % (len(decls), len(specials), len(consts), out))


if __name__ == "__main__":
    main()
