#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts each AAR's classes.jar and libs/*.jar onto the
# class path (target/classes), those built for the old support library moved onto androidx
# (scripts/jetify.rules), then links src/main/res with the AARs' res/ through Debian's
# aapt against framework-res.apk. It writes one R class for every package the code names (the same
# ids in each), the binary resources Robolectric reads, and Robolectric's test_config.properties.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"

# Unpacked again whenever the set of AARs changes (the marker lists them).
if [ "$(cd "$aars" && ls *.aar)" != "$(cat "$aars/unpacked" 2>/dev/null)" ]; then
    for aar in "$aars"/*.aar; do
        dir=${aar%.aar}
        unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
        case $(basename "$dir") in arouter-api|refresh-*)
            java -cp "$target/jarjar/*" org.pantsbuild.jarjar.Main process "$root/scripts/jetify.rules" \
                "$dir/classes.jar" "$dir/classes-androidx.jar"
            mv "$dir/classes-androidx.jar" "$dir/classes.jar";;
        esac
        # The PDF viewer's classes are left out: its stand-in (stubs/com/github/barteksc/pdfviewer) takes their place.
        [ "$(basename "$dir")" = android-pdf-viewer ] && continue
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' > /dev/null 2>&1
        done
    done
    (cd "$aars" && ls *.aar) > "$aars/unpacked"
fi

res=() pkgs=()
for dir in "$aars"/*/; do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
app_pkgs=com.rensanex.smallticket:com.example.base:com.tornetec.customer:com.tornetec.commoncore:com.rensanex.push:com.lihang

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" \
    -A "$root/src/main/assets" -S "$root/src/main/res" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}"):$app_pkgs"

# The OAID SDK loads its native library (libmsaoaidsec) itself; its stand-in (stubs/com/bun/miitmdid) has no
# native part, so an empty library of that name stands in for it on the tests' java.library.path.
mkdir -p "$target/native"
[ -f "$target/native/libmsaoaidsec.so" ] || gcc -shared -o "$target/native/libmsaoaidsec.so" -x c /dev/null

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.rensanex.coldcarrytreasure
EOF
