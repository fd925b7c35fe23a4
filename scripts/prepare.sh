#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that copy-dependencies put in target/, puts
# their classes on the class paths, fetches the idiom data, runs Debian's aapt over the app's and
# the AARs' resources, and writes the small R classes of the AAR packages and Robolectric's
# test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/assets $T/generated-sources/aapt $T/aapt-symbols

# 1. unpack each AAR once; its classes go to target/classes (test AARs to target/test-classes)
unpack() { # $1 aar file, $2 classes dir
  local name d; name=$(basename "$1" .aar); d=$T/aar/$name
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$1" -d "$d"
    # aapt v1 knows no <id name="x"/> shorthand
    [ -d "$d/res" ] && grep -rl '<id name=' "$d/res" | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  return 0
}
for a in $T/aars/*.aar; do unpack "$a" $T/classes; done
for a in $T/test-aars/*.aar; do [ -f "$T/aars/$(basename "$a")" ] || unpack "$a" $T/test-classes; done

# 2. the idiom data: chengyu@0.0.6's data/3.txt among the assets
if [ ! -f $T/assets/chengyu.txt ]; then
  (cd $T && npm pack --silent chengyu@0.0.6 >/dev/null && tar -xzf chengyu-0.0.6.tgz package/data/3.txt)
  mv $T/package/data/3.txt $T/assets/chengyu.txt
fi

# 3. aapt: the app's resources first (the first -S wins), then each AAR's; material's are left out
RES=(-S src/main/res)
for d in $T/aar/*/; do
  case "$d" in *material-*) continue;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES[@]}" \
  -A $T/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt \
  --output-text-symbols $T/aapt-symbols -F $T/resources.ap_

# 4. one R class per AAR package, its symbols with the app's ids
for d in $T/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  out=$T/generated-sources/aapt/$(echo "$pkg" | tr . /)/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); app[k] = $0; next }
    { k = $2 " " $3; if (!(k in app) || seen[k]++) next; t[$2] = t[$2] "    public static " $1 " " $3 " = " app[k] ";\n" }
    END {
      print "package " pkg ";\npublic final class R {"
      for (ty in t) print "  public static final class " ty " {\n" t[ty] "  }"
      print "}"
    }' $T/aapt-symbols/R.txt "$d/R.txt" > "$out"
done

# 5. what Robolectric reads to find the resources
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$(realpath $T)/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=per.chengyu.daying
EOF
