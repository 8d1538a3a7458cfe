#!/usr/bin/env bash
# Links src/main/AndroidManifest.xml and src/main/res, with the resources of the AARs that
# scripts/android-libs.sh unpacked under lib/res, by Debian's aapt against the framework's resources:
# R.java for the app and each library package, and the resource apk that Robolectric reads through
# test_config.properties.   usage: scripts/android-res.sh BUILD_DIR
set -eu
cd "$(dirname "$0")/.."
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res); pkgs=()
for d in lib/res/*/; do res+=(-S "$d/res"); pkgs+=("$(cat "$d/package")"); done
mkdir -p "$out/generated-sources/r" "$out/generated-test-resources/android/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/generated-test-resources/android/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$out" && pwd)/resources.ap_
android_custom_package=com.telmerix.mobileinsured.mobileteam
PROPS
