#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (v1) and writes the R classes.

Run by app/pom.xml in generate-sources (works from any directory). Steps:
 1. Copies each unpacked library's res (libs/target/aar/*/res) to app/target/lib-res/<name>/,
    applying the generic rules aapt v1 with the API 29 framework needs:
    - folders with a -vNN qualifier above the framework's API are dropped;
    - <macro> tags are removed and every @macro/NAME is replaced by its value;
    - every @id/NAME the library uses is declared as <item type="id"> (forward references);
    - dimens written as fractions ("30%") become <item type="dimen" format="fraction">;
    - <id name=X/> becomes <item type="id" name=X/>;
    - an attr that the app or an earlier library already defines loses its format and
      enum/flag values here (aapt v1 rejects a second enum/flag definition even if equal);
    - in <declare-styleable>, android: attrs lose their format, and those the framework
      lacks (android:lStar) are removed.
 2. Pins a type id for every resource type. src/main/res/values/public.xml pins attr, dimen
    and id to the ids of the committed androidx/recyclerview/R.java (0x7f04, 0x7f07, 0x7f0a),
    but aapt v1 aborts ("First type is not attr!") if any type takes 0x7f01 other than attr,
    and it would fill 0x7f01 with the first unpinned type. So the script declares one
    <public> entry of every other type (target/type-ids/values/public.xml), giving them the
    free type ids from 0x02 on in alphabetical order, and leaves 0x01 empty.
 3. Runs `aapt package` over src/main/res (first, so the app wins), the library copies and
    the type-id pins, giving target/resources.ap_ and full R.java files (with
    --extra-packages) for the manifest package and the other R packages the app's code names.
    It then checks that the table gives the committed androidx/recyclerview/R.java (the only
    androidx.recyclerview.R; never generated) exactly its ids and styleable arrays.
 4. Writes an R.java for every other package whose R fields library bytecode reads (found
    by reading the constant pools of the AARs' classes.jar): just those fields, valued as in
    the table. S_android_X of a removed android:X gets the index of the same styleable's
    app-namespace S_X (core's ColorStateListItem_android_lStar -> ColorStateListItem_lStar).
    A field the table lacks otherwise stops the script, so no NoSuchFieldError can follow.
    (Full aapt copies for these ~40 packages would be 120 MB of source.)
 5. Writes target/classes/com/android/tools/test_config.properties, the keys Robolectric
    4.18.1 reads (android_resource_apk, android_merged_manifest, android_custom_package);
    assets (src/main/assets) are packed into resources.ap_.
Exits non-zero on any failure.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP = os.path.join(ROOT, 'app')
TARGET = os.path.join(APP, 'target')
AARS = os.path.join(ROOT, 'libs', 'target', 'aar')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
APP_ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FRAMEWORK_API = 29
LIB_RES = os.path.join(TARGET, 'lib-res')
TYPE_IDS = os.path.join(TARGET, 'type-ids')
R_DIR = os.path.join(TARGET, 'generated-sources', 'r')
AP = os.path.join(TARGET, 'resources.ap_')
APP_PACKAGE = 'com.pritevia.andrig'
# R classes the app's own code names besides the manifest package's.
CODE_R_PACKAGES = ['com.pritevia', 'com.facebook.ads', 'com.intuit.sdp', 'com.intuit.ssp',
                   'com.viewpagerindicator']
# Committed with fixed ids (src/main/java/androidx/recyclerview/R.java); not generated.
FIXED_R = {'androidx.recyclerview': os.path.join(ROOT, 'src', 'main', 'java', 'androidx',
                                                 'recyclerview', 'R.java')}


def fail(msg):
    sys.exit('link_resources: ' + msg)


def run(cmd):
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if p.returncode != 0:
        lines = [l for l in p.stdout.splitlines() if l.strip()]
        more = '\n... and %d more lines' % (len(lines) - 40) if len(lines) > 40 else ''
        fail('%s failed (%d):\n%s%s' % (' '.join(cmd[:2]), p.returncode, '\n'.join(lines[:40]), more))
    return p.stdout


def framework_attrs():
    out = run(['aapt', 'dump', 'resources', FRAMEWORK])
    return set(re.findall(r'spec resource 0x\w+ android:attr/(\w+):', out))


# ---- 1. library res copies with the aapt v1 patches ----

def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) > FRAMEWORK_API


# an <attr> element, self-closing or with enum/flag children; group 1 its name
ATTR_RE = r'<attr\s[^>]*?\bname="([\w:]+)"[^>]*?(?:/>|(?<!/)>.*?</attr>)'


def defined_attrs(text):
    """Names of the attrs a values file defines (with a format or enum/flag values)."""
    return set(m.group(1) for m in re.finditer(ATTR_RE, text, re.S)
               if re.match(r'<attr\s[^>]*\bformat=', m.group(0))
               or re.search(r'<(?:enum|flag)\b', m.group(0)))


def copy_and_patch(src, dst, fw_attrs, dropped, earlier_attrs):
    """Copies one library's res to dst with the rules above; fills dropped with the
    (styleable, attr) pairs whose android: attr was removed; returns the attrs it defines."""
    folders = [f for f in sorted(os.listdir(src)) if not too_new(f)]
    files = {}
    for f in folders:
        for name in sorted(os.listdir(os.path.join(src, f))):
            rel = os.path.join(f, name)
            with open(os.path.join(src, rel), 'rb') as fh:
                files[rel] = fh.read()
    texts = {rel: data.decode('utf-8') for rel, data in files.items() if rel.endswith('.xml')}
    values = [rel for rel in texts if rel.startswith('values')]

    macros = {}
    for rel in values:
        macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', texts[rel], re.S))
    declared_ids = set()
    for rel in values:
        declared_ids.update(re.findall(r'<item [^>]*?name="([^"]+)"[^>]*?type="id"', texts[rel]))
        declared_ids.update(re.findall(r'<item [^>]*?type="id"[^>]*?name="([^"]+)"', texts[rel]))
    used_ids = set()
    own_attrs = set()

    def attr_in_styleable(styleable, a):
        name = a.group(1)
        if name.startswith('android:'):
            # android: attrs: no format; removed if the framework lacks them
            if name[8:] not in fw_attrs:
                dropped.add((styleable, name[8:]))
                return ''
            return '<attr name="%s"/>' % name
        # defined before (app or earlier library): keep only the name
        return '<attr name="%s"/>' % name if name in earlier_attrs else a.group(0)

    def element(m):
        if m.group(1):      # a declare-styleable
            body = re.sub(ATTR_RE, lambda a: attr_in_styleable(m.group(1), a), m.group(2),
                          flags=re.S)
            return m.group(0)[:m.start(2) - m.start()] + body + m.group(0)[m.end(2) - m.start():]
        # a top-level attr defined before: removed (a bare top-level attr would define it
        # again, as "any")
        return '' if m.group(3) in earlier_attrs else m.group(0)

    for rel, text in texts.items():
        if macros and '@macro/' in text:
            for _ in range(5):     # a macro's value may name another macro
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        if rel in values:
            text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            declared_ids.update(re.findall(r'<item type="id" name="([^"]+)"/>', text))
            own_attrs |= defined_attrs(text)
            text = re.sub(r'<declare-styleable\s[^>]*?\bname="(\w+)"[^>/]*>(.*?)</declare-styleable>|'
                          + ATTR_RE,
                          element, text, flags=re.S)
        used_ids.update(re.findall(r'(?<![\w:])@id/([\w.]+)', text))
        files[rel] = text.encode('utf-8')

    for rel, data in files.items():
        path = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as fh:
            fh.write(data)
    missing = sorted(used_ids - declared_ids)
    if missing:
        os.makedirs(os.path.join(dst, 'values'), exist_ok=True)
        with open(os.path.join(dst, 'values', 'link_resources_ids.xml'), 'w') as fh:
            fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            fh.writelines('    <item type="id" name="%s"/>\n' % n for n in missing)
            fh.write('</resources>\n')
    return own_attrs - earlier_attrs


# ---- 2. type ids ----

VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool',
              'integer': 'integer', 'fraction': 'fraction', 'style': 'style', 'attr': 'attr',
              'plurals': 'plurals', 'drawable': 'drawable', 'array': 'array',
              'string-array': 'array', 'integer-array': 'array'}


def resource_names(res_dirs):
    """{type: the first name of that type found} over the given res dirs."""
    names = {}
    for res in res_dirs:
        for folder in sorted(os.listdir(res)):
            kind = folder.split('-')[0]
            for f in sorted(os.listdir(os.path.join(res, folder))):
                path = os.path.join(res, folder, f)
                if kind != 'values':
                    names.setdefault(kind, f.split('.')[0])
                    continue
                with open(path, encoding='utf-8') as fh:
                    text = re.sub(r'<!--.*?-->', '', fh.read(), flags=re.S)
                for tag, attrs in re.findall(r'<([\w-]+)(\s[^>]*)?>', text):
                    name = re.search(r'\bname="(\w+)"', attrs or '')
                    typ = re.search(r'\btype="(\w+)"', attrs or '')
                    if tag == 'item' and typ and name:
                        names.setdefault(typ.group(1), name.group(1))
                    elif tag in VALUE_TAGS and name and (tag != 'attr' or 'format=' in attrs):
                        names.setdefault(VALUE_TAGS[tag], name.group(1))
    return names


def write_type_ids(res_dirs):
    """target/type-ids/values/public.xml: one public entry per type the app's public.xml
    does not pin, at the free type ids from 0x02; returns that res dir."""
    with open(os.path.join(APP_RES, 'values', 'public.xml'), encoding='utf-8') as fh:
        pinned = dict((t, int(i, 16) >> 16 & 0xff) for t, i in
                      re.findall(r'<public type="(\w+)" name="\w+" id="0x(\w+)"', fh.read()))
    names = resource_names(res_dirs)
    free = (i for i in range(2, 256) if i not in pinned.values())
    lines = ['    <public type="%s" name="%s" id="0x7f%02x0000"/>\n' % (t, names[t], next(free))
             for t in sorted(names) if t not in pinned]
    os.makedirs(os.path.join(TYPE_IDS, 'values'))
    with open(os.path.join(TYPE_IDS, 'values', 'public.xml'), 'w') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines(lines)
        fh.write('</resources>\n')
    return TYPE_IDS


# ---- 4. R fields that library bytecode reads ----

def r_field_refs(jar, refs):
    """Adds to refs {package: {(type, name)}} the R fields the classes of jar read."""
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith('.class'):
                data = z.read(entry)
                if b'/R$' in data:
                    for pkg, typ, name in class_r_fields(data):
                        refs.setdefault(pkg, set()).add((typ, name))


def class_r_fields(data):
    """(package, type, name) of each Fieldref to a .../R$type class in one class file."""
    count = struct.unpack('>H', data[8:10])[0]
    utf, cls, nat, fields = {}, {}, {}, []
    i, k = 10, 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            utf[k] = data[i + 3:i + 3 + n].decode('utf-8', 'replace')
            i += 3 + n
        elif tag == 7:
            cls[k] = struct.unpack('>H', data[i + 1:i + 3])[0]
            i += 3
        elif tag == 9:
            fields.append(struct.unpack('>HH', data[i + 1:i + 5]))
            i += 5
        elif tag == 12:
            nat[k] = struct.unpack('>HH', data[i + 1:i + 5])
            i += 5
        elif tag in (5, 6):          # long, double: two slots
            i += 9
            k += 1
        elif tag in (3, 4, 10, 11, 17, 18):
            i += 5
        elif tag == 15:
            i += 4
        elif tag in (8, 16, 19, 20):
            i += 3
        else:
            fail('unknown constant tag %d' % tag)
        k += 1
    out = []
    for c, nt in fields:
        m = re.match(r'(.+)/R\$(\w+)$', utf[cls[c]])
        if m:
            out.append((m.group(1).replace('/', '.'), m.group(2), utf[nat[nt][0]]))
    return out


def r_fields(java):
    """{(type, name): int, or tuple of ints for an array} of an R.java."""
    fields = {}
    for typ, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', java, re.S):
        for name, value in re.findall(r'public static final int(?:\[\])? (\w+)\s*=\s*([^;]*);', body):
            numbers = [int(n, 0) for n in re.findall(r'0x[0-9a-fA-F]+|\d+', value)]
            fields[(typ, name)] = tuple(numbers) if '{' in value else numbers[0]
    return fields


def write_library_r(pkg, wanted, table_fields, dropped):
    """R.java for a library package: the fields its classes read, valued as in the table;
    returns how many were aliased."""
    fields, aliased, missing = {}, 0, []
    for typ, name in sorted(wanted):
        alias = re.match(r'(\w+)_android_(\w+)$', name)
        if (typ, name) in table_fields:
            fields.setdefault(typ, []).append((name, table_fields[(typ, name)]))
        elif typ == 'styleable' and alias and alias.groups() in dropped \
                and ('styleable', '%s_%s' % alias.groups()) in table_fields:
            # the android: attr was removed; same meaning: the app-namespace attr
            fields.setdefault(typ, []).append((name, table_fields[('styleable', '%s_%s' % alias.groups())]))
            aliased += 1
        else:
            missing.append('%s.R.%s.%s' % (pkg, typ, name))
    if missing:
        fail('R fields that library bytecode reads are not in the table:\n  ' + '\n  '.join(missing))
    lines = ['/* Written by tools/link_resources.py: the fields of the app\'s resource table that',
             '   this library\'s classes read. */', 'package %s;' % pkg, '',
             'public final class R {']
    for typ in sorted(fields):
        lines.append('    public static final class %s {' % typ)
        for name, value in fields[typ]:
            if isinstance(value, tuple):
                lines.append('        public static final int[] %s = { %s };'
                             % (name, ', '.join('0x%08x' % v for v in value)))
            else:
                lines.append('        public static final int %s = %s;'
                             % (name, '0x%08x' % value if value >> 24 else value))
        lines.append('    }')
    lines.append('}')
    path = os.path.join(R_DIR, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as fh:
        fh.write('\n'.join(lines) + '\n')
    return aliased


def main():
    fw_attrs = framework_attrs()
    shutil.rmtree(LIB_RES, ignore_errors=True)
    shutil.rmtree(R_DIR, ignore_errors=True)
    shutil.rmtree(TYPE_IDS, ignore_errors=True)
    libs = sorted(glob.glob(os.path.join(AARS, '*')))
    if not libs:
        fail('no unpacked libraries in ' + AARS + ' (run mvn in libs)')
    # the support library (28.0.0) goes last: where it and androidx share a name, androidx wins
    libs.sort(key=lambda d: os.path.basename(d).startswith('com.android.support.'))

    dropped = set()
    res_dirs = [APP_RES] if os.path.isdir(APP_RES) else []
    attrs = set()
    for values in glob.glob(os.path.join(APP_RES, 'values*', '*.xml')):
        with open(values, encoding='utf-8') as fh:
            attrs |= defined_attrs(fh.read())
    refs = {}
    for lib in libs:
        name = os.path.basename(lib)
        res = os.path.join(lib, 'res')
        if os.path.isdir(res) and os.listdir(res):
            attrs |= copy_and_patch(res, os.path.join(LIB_RES, name), fw_attrs, dropped, attrs)
            res_dirs.append(os.path.join(LIB_RES, name))
        for jar in glob.glob(os.path.join(lib, 'classes.jar')) + glob.glob(os.path.join(lib, 'libs', '*.jar')):
            r_field_refs(jar, refs)

    res_dirs.append(write_type_ids(res_dirs))

    # ---- 3. aapt ----
    os.makedirs(R_DIR)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST,
           '-I', FRAMEWORK, '-J', R_DIR, '-F', AP, '--extra-packages', ':'.join(CODE_R_PACKAGES)]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(APP_ASSETS):
        cmd += ['-A', APP_ASSETS]
    run(cmd)
    with open(os.path.join(R_DIR, *APP_PACKAGE.split('.'), 'R.java')) as fh:
        table_fields = r_fields(fh.read())

    # the committed fixed-id R classes: the table must agree with them, and they must hold
    # every field their library reads
    for pkg, path in FIXED_R.items():
        with open(path) as fh:
            fixed = r_fields(fh.read())
        for key, value in fixed.items():
            if value != table_fields.get(key):
                fail('%s.R.%s.%s is %s in %s, %s in the table'
                     % (pkg, key[0], key[1], value, path, table_fields.get(key)))
        if refs.get(pkg, set()) - set(fixed):
            fail('%s lacks fields its library reads: %s' % (path, sorted(refs[pkg] - set(fixed))))

    # ---- 4. library R classes ----
    aliased = 0
    library_packages = sorted(set(refs) - set(FIXED_R) - set(CODE_R_PACKAGES) - {APP_PACKAGE})
    for pkg in library_packages:
        aliased += write_library_r(pkg, refs[pkg], table_fields, dropped)

    # ---- 5. Robolectric's build-system configuration ----
    props = os.path.join(TARGET, 'classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, 'w') as fh:
        fh.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                 % (AP, MANIFEST, APP_PACKAGE))
    print('link_resources: %d resource dirs, R for %d app and %d library packages, %d aliased fields'
          % (len(res_dirs), len(CODE_R_PACKAGES) + 1, len(library_packages), aliased))


if __name__ == '__main__':
    main()
