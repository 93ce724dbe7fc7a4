#!/usr/bin/env bash
# Resource step of the Maven build (run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin has copied the AARs into target/aar-files/ and target/aar-files-test/).
#
#   0. unzip every AAR into target/aars/<artifactId>-<version>/
#   1. classes.jar (+ libs/*.jar) of every AAR -> target/classes (so javac, kotlinc and
#      surefire see them: target/classes is on all three class paths); test-scope AARs'
#      classes -> target/test-classes
#   2. library res copied and patched for aapt v1 (<id> tag, android:attr format redefinitions),
#      every @id/@+id referenced anywhere declared up front
#   3. aapt pass 1 -> R.txt of everything that is defined
#   4. res/values/public.xml from the committed R.java: only entries defined in pass 1
#   5. aapt pass 2 -> resources.apk (+ R.txt); check the pinned ids
#   6. R.java for every library package from its own R.txt with final ids
#   7. com/android/tools/test_config.properties for Robolectric (binary resources)
#
# usage: aapt.sh <basedir> <build directory> <framework-res.apk>
set -euo pipefail

BASE=$1
TARGET=$2
FWRES=$3
APP_PKG=com.example.menjacket
MIN_SDK=24
TARGET_SDK=34

MAIN=$BASE/src/main
COMMITTED_R=$MAIN/java/${APP_PKG//.//}/R.java
AARS=$TARGET/aars
WORK=$TARGET/aapt
GEN=$TARGET/generated-sources/aapt
CLASSES=$TARGET/classes
TESTCFG=$TARGET/test-classes/com/android/tools

for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FWRES" ] || { echo "$FWRES not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$WORK" "$GEN" "$AARS"
mkdir -p "$AARS"  "$WORK/libres" "$WORK/pinned/values" "$WORK/assets" "$WORK/pass1" "$WORK/pass2" "$GEN" "$CLASSES" "$TESTCFG"

# ---- 0. unzip the AARs -------------------------------------------------------------------------
for f in "$TARGET"/aar-files/*.aar; do
  if [ -f "$f" ]; then unzip -qo "$f" -d "$AARS/$(basename "$f" .aar)"; fi
done

# ---- 1. AAR classes ---------------------------------------------------------------------------
# META-INF/*.kotlin_module must come along (kotlinc needs them for top-level functions).
extract() { unzip -qo "$1" -d "$CLASSES"; }
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -f "$d/classes.jar" ]; then extract "$d/classes.jar"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then extract "$j"; fi; done
  if [ -d "$d/assets" ]; then cp -R "$d/assets/." "$WORK/assets/"; fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"
# test-scope AARs (e.g. androidx.test:monitor from Robolectric): classes only, to target/test-classes
for f in "$TARGET"/aar-files-test/*.aar; do
  if [ -f "$f" ]; then
    rm -rf "$WORK/testaar" && mkdir -p "$WORK/testaar" "$TARGET/test-classes"
    unzip -qo "$f" 'classes.jar' -d "$WORK/testaar" || true
    if [ -f "$WORK/testaar/classes.jar" ]; then unzip -qo "$WORK/testaar/classes.jar" -d "$TARGET/test-classes"; fi
  fi
done
rm -f "$TARGET/test-classes/META-INF/MANIFEST.MF"
if [ -d "$MAIN/assets" ]; then cp -R "$MAIN/assets/." "$WORK/assets/"; fi

# ---- 2. library resources, patched for aapt v1 -----------------------------------------------
LIB_S=()
for d in "$AARS"/*/; do
  d=${d%/}
  [ -d "$d/res" ] || continue
  n=$(basename "$d")
  cp -R "$d/res" "$WORK/libres/$n"
  LIB_S+=(-S "$WORK/libres/$n")
done
# aapt v1 knows <item type="id"/> but not <id/>; and it refuses to give a framework attr
# (android:xxx) a format inside declare-styleable (constraintlayout 2.1 does that).
find "$WORK/libres" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
# aapt v1 resolves @id/x in file order: declare every id used anywhere before linking
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$MAIN/res" "$WORK/libres" 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed -E 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$WORK/pinned/values/aapt_ids.xml"

APP_S=()
if [ -d "$MAIN/res" ]; then APP_S=(-S "$MAIN/res"); fi

# First -S wins on conflicts: pinned (public.xml + ids, no values), app, then libraries.
run_aapt() { # $1 = output dir, rest = extra args
  local out=$1; shift
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MAIN/AndroidManifest.xml" \
    -S "$WORK/pinned" "${APP_S[@]}" "${LIB_S[@]}" \
    -A "$WORK/assets" \
    -I "$FWRES" \
    --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
    -J "$out" --output-text-symbols "$out" "$@"
}

# ---- 3. pass 1: what is defined (and the real names: R.java turns "Theme.X" into Theme_X) -----
run_aapt "$WORK/pass1" -F "$WORK/pass1.apk"
aapt dump resources "$WORK/pass1.apk" | sed -n 's#.*spec resource 0x[0-9a-f]* [^:]*:\([^/]*\)/\([^:]*\):.*#\1 \2#p' \
  > "$WORK/pass1/names.txt"

# ---- 4. public.xml from the committed R.java (defined entries only) ---------------------------
# aapt v1 errors on a <public> whose resource is not defined, so only defined entries are pinned.
# aapt v1 also aborts ("First type is not attr!") unless attr is type 0x01, while the committed
# R.java has anim at 0x01 and attr at 0x04: so the app defines no attr and no anim resource of its
# own (the committed ucrop_* attrs and anims stay undefined and unpinned).
awk -v names="$WORK/pass1/names.txt" -v expect="$WORK/pinned.expect" '
  BEGIN { while ((getline l < names) > 0) { split(l, f, " "); m = f[2]; gsub(/[.:-]/, "_", m); real[f[1] "/" m] = f[2] } }
  match($0, /static final class [A-Za-z_]+/) { t = substr($0, RSTART + 19, RLENGTH - 19); next }
  t != "styleable" && match($0, /static final int [A-Za-z0-9_]+ *= *[0-9]+;/) {
    s = substr($0, RSTART + 17, RLENGTH - 17); gsub(/[ ;]/, "", s); split(s, kv, "=")
    id = kv[2] + 0; typeid = int(id / 65536) % 256
    if (!((t "/" kv[1]) in real)) { undefined++; next }
    printf "%s/%s 0x%08x\n", t, kv[1], id > expect
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, real[t "/" kv[1]], id
  }
  END { if (undefined) printf "aapt.sh: %d entries of the committed R.java have no resource, not pinned\n", undefined > "/dev/stderr" }
' "$COMMITTED_R" > "$WORK/public.body"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'; cat "$WORK/public.body"; echo '</resources>'; } \
  > "$WORK/pinned/values/public.xml"

# ---- 5. pass 2: the real table -----------------------------------------------------------------
run_aapt "$WORK/pass2" -F "$WORK/resources.apk"
cp "$WORK/pass2/R.txt" "$WORK/R.txt"
# every pinned entry must have its committed id
awk -v expect="$WORK/pinned.expect" '
  BEGIN { while ((getline l < expect) > 0) { split(l, f, " "); want[f[1]] = f[2] } }
  $1 == "int" && ($2 "/" $3) in want && tolower($4) != want[$2 "/" $3] {
    printf "aapt.sh: %s/%s got %s, committed R.java says %s\n", $2, $3, $4, want[$2 "/" $3]; bad++ }
  END { exit bad ? 1 : 0 }
' "$WORK/R.txt"

# ---- 6. R.java per library package (its own R.txt entries, final ids) -------------------------
for d in "$AARS"/*/; do
  d=${d%/}
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  out="$GEN/${pkg//.//}/R.java"
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" -v full="$WORK/R.txt" '
    BEGIN {
      while ((getline l < full) > 0) {
        split(l, f, " "); k = f[2] " " f[3]
        v = l; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; kind[k] = f[1]
      }
    }
    { k = $2 " " $3; if (!(k in val)) { missing++; next }
      if (!($2 in seen)) { seen[$2] = 1; types[++nt] = $2 }
      line[$2] = line[$2] sprintf("    public static %s %s = %s;\n", kind[k], $3, val[k]) }
    END {
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (i = 1; i <= nt; i++) {
        printf "  public static final class %s {\n    private %s() {}\n%s  }\n", types[i], types[i], line[types[i]]
      }
      print "}"
      if (missing) printf "aapt.sh: %s: %d R.txt entries not in the table\n", pkg, missing > "/dev/stderr"
    }' "$d/R.txt" > "$out"
done
# R.txt arrays look like "{ 0x7f010000, 0x7f010001 }": that is already Java array syntax.

# ---- 7. Robolectric: binary resources ----------------------------------------------------------
cat > "$TESTCFG/test_config.properties" <<EOF
android_resource_apk=$WORK/resources.apk
android_merged_manifest=$MAIN/AndroidManifest.xml
android_merged_assets=$WORK/assets
android_custom_package=$APP_PKG
EOF
echo "aapt.sh: $(grep -c '<public ' "$WORK/pinned/values/public.xml") pinned ids, $(find "$GEN" -name R.java | wc -l) library R classes, $WORK/resources.apk"
