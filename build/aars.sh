#!/usr/bin/env bash
# AAR step of the Maven build: bash build/aars.sh AAR_DIR CLASS_DIR [--link]
# Maven puts no AAR on a class path, so each AAR in AAR_DIR is unpacked beside itself and its
# classes.jar and libs/*.jar go into CLASS_DIR. With --link, src/main/res and the AARs' res/ are
# linked by Debian's aapt (aapt 1): the library R classes go to target/generated-sources/aapt and
# the resource APK that Robolectric loads to target/resources.ap_. The app's own R is the
# committed R.java, so aapt's copy of it is dropped.
set -euo pipefail
aars=$(realpath "$1") classes=$(realpath -m "$2")
mkdir -p "$classes"
for file in "$aars"/*.aar; do
    dir=${file%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$file")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
    done
done
[ "${3:-}" = --link ] || exit 0

res=target/aar-res gen=target/generated-sources/aapt
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen"
sources=() packages=()
for file in "$aars"/*.aar; do
    aar=${file%.aar}
    name=$(basename "$aar")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    if [ -d "$aar/res" ]; then
        cp -r "$aar/res" "$res/$name"
        sources+=(-S "$res/$name")
    fi
done
# Three forms that newer tools write and aapt 1 refuses, rewritten in the copies.
find "$res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
find "$res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${sources[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_
rm "$gen/com/nordatec/alldocuments/R.java"
