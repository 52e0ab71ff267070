#!/usr/bin/env python3
"""Unpacks the AARs that build/deps copied: merges their classes into one jar and rewrites their
resources into the older form that Debian's aapt (v1, linking against the API 29 framework) reads.

usage: aars.py aars.txt target-dir
Writes target/android-libs.jar, target/res/<artifact>/ and target/res-packages.txt ("dir package").
"""
import hashlib
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
KEEP_ATTRS = {"lStar"}  # supplied by the small extra framework package that build/link.py makes


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+):", out)) | KEEP_ATTRS


def aar_path(target, gav):
    g, a, v = gav.split(":")
    return os.path.join(target, "aar", *g.split("."), a, v, f"{a}-{v}.aar")


def version_ok(folder):
    m = re.search(r"-v(\d+)(-|$)", folder)
    return not m or int(m.group(1)) < 30


def rewrite(text, is_values, attrs, macros):
    drop = lambda name: name not in attrs
    # attributes of the android namespace that the API 29 framework lacks
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if drop(m.group(1)) else m.group(0), text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: "" if drop(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'<attr\s+([^>]*?)name="android:(\w+)"([^>]*?)(/>|>.*?</attr>)',
                  lambda m: "" if drop(m.group(2)) else f'<attr name="android:{m.group(2)}"/>', text, flags=re.S)
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    if is_values:
        text = re.sub(r"<id\s+name=\"(\w+)\"\s*/>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<id\s+name=\"(\w+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<macro\b.*?</macro>", "", text, flags=re.S)
        text = re.sub(r'<dimen\s+name="(\w+)">([^<]*%)</dimen>',
                      r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text


def main(list_file, target):
    # Content, not file times, decides a re-run, so worktrees that share target/ agree on it.
    stamp = hashlib.sha256(open(list_file, "rb").read() + open(__file__, "rb").read()).hexdigest()
    stamp_file = os.path.join(target, "inputs.sha256")
    done = os.path.join(target, "res-packages.txt")
    if os.path.exists(done) and os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        return
    attrs = framework_attrs()
    rows = [l.split() for l in open(list_file) if l.strip()]
    seen = set()
    res_root = os.path.join(target, "res")
    shutil.rmtree(res_root, ignore_errors=True)
    packages = []
    entries = []  # (artifact, zipfile)
    for row in rows:
        z = zipfile.ZipFile(aar_path(target, row[0]))
        entries.append((row[0].rsplit(":", 1)[0].replace(":", "_"), z, row[1:]))
    macros = {}
    for _, z, _ in entries:
        for n in z.namelist():
            if n.startswith("res/values") and n.endswith(".xml"):
                for m in re.finditer(r'<macro\s+name="(\w+)">([^<]*)</macro>', z.read(n).decode("utf-8")):
                    macros[m.group(1)] = m.group(2)
    jar_path = os.path.join(target, "android-libs.jar")
    with zipfile.ZipFile(jar_path + ".tmp", "w", zipfile.ZIP_DEFLATED) as out:
        for artifact, z, extra in entries:
            for inner in ["classes.jar"] + extra:
                if inner not in z.namelist():
                    continue
                with zipfile.ZipFile(z.open(inner)) as jar:
                    for n in jar.namelist():
                        if n in seen or n.endswith("/") or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", n):
                            continue
                        seen.add(n)
                        out.writestr(n, jar.read(n))
            res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
            if not res:
                continue
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([\w.]+)"', manifest).group(1)
            folder = os.path.join(res_root, artifact)
            for n in res:
                parts = n.split("/")
                if len(parts) != 3 or not version_ok(parts[1]):
                    continue
                data = z.read(n)
                if n.endswith(".xml"):
                    data = rewrite(data.decode("utf-8"), parts[1].startswith("values"), attrs, macros).encode("utf-8")
                path = os.path.join(folder, parts[1], parts[2])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(data)
            packages.append(f"{folder} {package}")
    # A compile that has the old jar open keeps reading it; the new one replaces it whole.
    os.replace(jar_path + ".tmp", jar_path)
    with open(os.path.join(target, "res-packages.txt"), "w") as f:
        f.write("\n".join(packages) + "\n")
    with open(stamp_file, "w") as f:
        f.write(stamp)
    parcelize = os.path.join(target, "aar", "org", "jetbrains", "kotlin", "kotlin-parcelize-compiler")
    for root, _, files in os.walk(parcelize):
        for n in files:
            if n.endswith(".jar"):
                shutil.copy(os.path.join(root, n), os.path.join(target, "parcelize.jar"))


if __name__ == "__main__":
    main(*sys.argv[1:])
