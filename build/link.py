#!/usr/bin/env python3
"""Links the app's resources with those of its libraries through Debian's aapt.

usage: link.py manifest app-res deps-target src-out target
Writes target/resources.ap_ (what Robolectric reads), the app's R into src-out, an R for every other
package that code or a library reads R from (each inner class a subclass of the app's, so the ids are
the same), and Robolectric's test_config.properties into target/test-classes.
"""
import os, re, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.welnobex.app"
OWN_PACKAGES = ["com.welnobex.masksize", "co.ab180.airbridge"]


def lstar_package(target):
    """android:lStar (API 31) is read by androidx.core; the API 29 framework lacks it."""
    folder = os.path.join(target, "lstar")
    os.makedirs(os.path.join(folder, "res", "values"), exist_ok=True)
    with open(os.path.join(folder, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(folder, "res", "values", "attrs.xml"), "w") as f:
        f.write('<resources><attr name="lStar" format="float"/>'
                '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    apk = os.path.join(target, "lstar.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(folder, "AndroidManifest.xml"),
                    "-S", os.path.join(folder, "res"), "-I", FRAMEWORK, "-F", apk], check=True)
    return apk


def main(manifest, app_res, deps_target, src_out, target):
    libs = [l.split() for l in open(os.path.join(deps_target, "res-packages.txt")) if l.strip()]
    gen = os.path.join(target, "r")
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", app_res]
    assets = os.path.join(os.path.dirname(app_res), "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for folder, _ in libs:
        cmd += ["-S", folder]
    cmd += ["-I", FRAMEWORK, "-I", lstar_package(target), "-J", gen, "-F", os.path.join(target, "resources.ap_")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if "entry index beyond type entryCount" not in l]
    if errors:
        print("\n".join(errors), file=sys.stderr)
    if result.returncode:
        sys.exit(result.returncode)
    app_dir = APP_PACKAGE.replace(".", "/")
    with open(os.path.join(gen, app_dir, "R.java")) as f:
        r = f.read().replace("public static final class", "public static class")
    os.makedirs(os.path.join(src_out, app_dir), exist_ok=True)
    with open(os.path.join(src_out, app_dir, "R.java"), "w") as f:
        f.write(r)
    inner = re.findall(r"public static class (\w+)", r)
    for package in sorted({p for _, p in libs} | set(OWN_PACKAGES)):
        if package == APP_PACKAGE:
            continue
        folder = os.path.join(src_out, package.replace(".", "/"))
        os.makedirs(folder, exist_ok=True)
        body = "".join(f"  public static final class {n} extends {APP_PACKAGE}.R.{n} {{}}\n" for n in inner)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath(manifest)}\n"
                f"android_resource_apk={os.path.abspath(os.path.join(target, 'resources.ap_'))}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main(*sys.argv[1:])
