#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aar,
# compiles the app's and the libraries' resources with aapt and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/aapt"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"

# classes.jar (and libs/*.jar) of each AAR go onto the class path, with their kotlin_module files.
unpack() { # aar, classes dir
  local x="$T/aar-x/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}
for aar in "$T"/aar/test/*.aar; do unpack "$aar" "$T/test-classes"; done
RES=() PACKAGES=()
for aar in "$T"/aar/main/*.aar; do
  unpack "$aar" "$T/classes"
  x="$T/aar-x/$(basename "$aar" .aar)"
  PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  [ -d "$x/res" ] || continue
  RES+=(-S "$x/res")
  # aapt v1 rejects three forms that newer AAR resources use.
  find "$x/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
  find "$x/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${RES[@]}" --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
# These two R classes are committed in src/main/java and keep their own numbers.
rm -f "$T/generated-sources/aapt/com/ixvarix/wotolenemer/R.java" \
  "$T/generated-sources/aapt/androidx/navigation/common/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ixvarix.wotolenemer
EOF
