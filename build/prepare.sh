#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AARs (classes into target/classes, res rewritten for Debian's aapt 1),
# lays out target/src (src/main/java and stubs/), generates R with aapt, fetches wa-js into the app's assets,
# and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/src $T/aar && mkdir -p $T/src $T/aar $T/classes $T/test-classes/com/android/tools
cp -r src/main/java/. $T/src/
[ -d stubs ] && cp -r stubs/. $T/src/
resargs=(); pkgs=()
for aar in $T/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar/$n
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
    resargs+=(-S "$d/res")
  fi
done
# wa-js (window.WPP), which the panel injects before window.wamobi: the npm registry's build, at a pinned version.
mkdir -p $T/assets $T/npm
tgz=$(cd $T/npm && npm pack --silent @wppconnect/wa-js@4.6.0)
tar -xzf "$T/npm/$tgz" -C $T/assets --strip-components=2 package/dist/wppconnect-wa.js package/dist/wppconnect-wa.js.LICENSE.txt
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  --extra-packages "$extra" -I $FW -A $T/assets -J $T/src -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/$T/assets
P
