#!/usr/bin/env bash
# Run by the Maven build (generate-sources), which copies the AARs it resolves into TARGET/aar/main
# and TARGET/aar/test first. Maven puts no AAR on a class path, so this unpacks each one, puts its
# classes in TARGET/classes (test AARs in TARGET/test-classes), and compiles the app's res/ with
# every AAR's res/ in one aapt run: R for the app and for each AAR's package, and the resource APK
# that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
        done
        if [ "$scope" = main ]; then
            if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
            packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
        fi
    done
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jalmetro.projetolouvor
PROPERTIES
