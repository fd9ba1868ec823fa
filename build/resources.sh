#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path, rewrites the few resource forms that Debian's aapt 1
# rejects, then has aapt make R and the resources apk that Robolectric loads.
set -euo pipefail
base=$1
target=$2
aars=$target/aar

for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  name=$(basename "$dir")
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  classes=$target/classes
  [ "$name" = monitor ] && classes=$target/test-classes
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
  done
done

# aapt 1 knows neither <id name>, nor macros, nor percentage dimens, nor format on android: attrs,
# nor API 31's android:lStar.
perl -0777 -ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' \
  "$aars"/*/res/values/values.xml > "$target/macros.tsv"
find "$aars"/*/res -name '*.xml' -print0 | xargs -0 perl -pi -e '
  BEGIN { open my $m, "<", shift; while (<$m>) { chomp; my ($k, $v) = split /\t/; $macro{$k} = $v } }
  s/<macro name="[^"]*">[^<]*<\/macro>//g;
  s/\@macro\/(\w+)/$macro{$1}/g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<dimen name="([^"]+)">(\d+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
  s/<attr (?:format="[^"]*" )?(name="android:\w+")(?: format="[^"]*")?/<attr $1/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
  s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};
' "$target/macros.tsv"

res=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ "$(basename "$dir")" = monitor ] && continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --max-res-version 29 \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -A "$base/src/main/assets" \
  "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.apk"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=de.solmemex.browser
EOF
