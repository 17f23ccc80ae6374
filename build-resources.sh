#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars (their classes into target/classes, or target/test-classes for test scope), compiles
# their res/ and src/main/res with aapt2, and links them against Debian's framework-res.apk into
# target/app.ap_ and the R classes in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
work=$target/aar-res
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

libraries=()
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    mkdir -p "$work/$name"
    (cd "$work/$name" && jar xf "$aar")
    if [ -f "$work/$name/classes.jar" ]; then
      (cd "$classes" && jar xf "$work/$name/classes.jar")
    fi
    if [ "$scope" = main ] && [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
      aapt2 compile --dir "$work/$name/res" -o "$work/$name.zip"
      libraries+=(-R "$work/$name.zip")
      if [ -s "$work/$name/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
done

aapt2 compile --dir src/main/res -o "$work/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libraries[@]}" -R "$work/app.zip" --extra-packages "$extra" \
  --java "$target/generated-sources/r" -o "$target/app.ap_"
