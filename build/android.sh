#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs that Maven copied into target/aar (their classes go
# to target/classes), then makes R.java for the app and each library and the resource apk that
# Robolectric reads (target/app.ap_) with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/lstar" "$t/generated-sources/r" "$t/app.ap_"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/lstar/res/values"

res=()
packages=()
for aar in "$t"/aar/*.aar; do
    dir="$t/aar-x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*'
    done
    if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# aapt 1 does not know the short <id name=".."/> tag.
find "$t/aar-x" -path '*/res/values*' -name '*.xml' \
    -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +

# android:lStar (API 31) is missing from framework-res 29: declare it in a tiny extra package.
cat > "$t/lstar/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$t/lstar/res/values/attrs.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$t/lstar/AndroidManifest.xml" -S "$t/lstar/res" -I "$framework" -F "$t/lstar.apk"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -I "$t/lstar.apk" --extra-packages "$extra" \
    -J "$t/generated-sources/r" -F "$t/app.ap_" > "$t/aapt.log" 2>&1 || { grep -v 'entry index' "$t/aapt.log"; exit 1; }
