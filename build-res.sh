#!/bin/bash
# build-res.sh - the Android step of the Maven build; exec-maven-plugin runs it in `initialize`.
#   build-res.sh TARGET_DIR MAIN_AAR_LIST TEST_AAR_LIST ANDROID_ALL_JAR
# The two lists are ':'-separated .aar paths written by maven-dependency-plugin:build-classpath.
# It: unpacks every AAR (classes.jar + libs/*.jar -> target/classes or target/test-classes, res/ -> aapt),
#     (an AAR dropped from the pom leaves its classes in the target/aar-classes cache until `mvn clean`)
#     rewrites aapt2-only resource syntax, builds a small "android" stub with the API 30-35 public ids,
#     runs Debian's aapt -> target/resources.ap_ + R.java (app + every library package), compiles the R classes,
#     writes com/android/tools/test_config.properties for Robolectric,
#     and stages the sources that compile (all of src/main/java and stubs/java but those not-built.txt lists)
#     into target/staged-src, which the compilers read.
# Needs: apt-get install aapt android-framework-res unzip (perl and javac/javap are already there).
set -euo pipefail
export LC_ALL=C
T=$(realpath -m "$1"); MAIN_AARS=$2; TEST_AARS=$3; ANDROID_ALL=$4
BASE=$(cd "$(dirname "$0")" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
for tool in aapt unzip perl javac javap; do
  command -v $tool >/dev/null || { echo "build-res.sh: $tool missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "build-res.sh: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }
APP_PKG=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$MANIFEST")
# --- 0. stage the sources that join the build --------------------------------------------------------
STAGE=$T/staged-src; rm -rf "$STAGE"; mkdir -p "$STAGE"
{ grep -v -e '^#' -e '^[[:space:]]*$' "$BASE/not-built.txt" || true; } | sort -u > "$T/not-built.sorted"
for root in "$BASE/src/main/java" "$BASE/stubs/java"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
     | comm -23 - "$T/not-built.sorted" | xargs -r cp --parents -l -t "$STAGE")
done
echo "build-res.sh: $(find "$STAGE" -type f | wc -l) source files staged, $(wc -l < "$T/not-built.sorted") not built"

# AAR classes are cached in target/aar-classes{,-test}; target/classes and target/test-classes are rebuilt
# from them on every run (hard links), so no stale app class survives (kapt/Hilt trip over stale ones).
mkdir -p "$T/aar" "$T/aar-classes" "$T/aar-classes-test"

# --- aapt2-only syntax in library res/ that aapt v1 rejects -------------------------------------------
fix_res() {
  local d=$1
  find "$d" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;              # <id name=x/>
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;    # format= on android: attrs
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    s{<dimen\s+name="([^"]+)">\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  '
  # forward @id/x references (aapt v1 wants @+id at the first use in a file)
  find "$d" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  # <macro name="x">value</macro>: inline every @macro/x, then drop the definitions
  if grep -rqs '<macro ' "$d"; then
    local defs; defs=$(mktemp)
    grep -rhoz '<macro name="[^"]*">[^<]*</macro>' "$d" | tr '\0' '\n' > "$defs"
    grep -rlZ -e '@macro/' -e '<macro ' "$d" | MACROS=$defs xargs -0 -r perl -0pi -e '
      BEGIN { open my $f, "<", $ENV{MACROS}; local $/; my $all = <$f>;
              $m{$1} = $2 while $all =~ m{<macro name="([^"]*)">([^<]*)</macro>}g }
      for my $i (1..5) { s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge }
      s{\s*<macro name="[^"]*">[^<]*</macro>}{}g;'
    rm -f "$defs"
  fi
}

# --- 1. unpack AARs ---------------------------------------------------------------------------------
LIBS=()   # unpacked AAR dirs in class-path (= pom) order; their res/ go to aapt in this order
declare -A SEEN
unpack() { # $1 = list file, $2 = where the classes go
  [ -s "$1" ] || return 0
  local aar n d j stamp
  while read -r aar; do
    [ -n "$aar" ] && [ -z "${SEEN[$aar]:-}" ] || continue   # the test list repeats the main AARs
    SEEN[$aar]=1
    n=$(basename "$aar" .aar); d=$T/aar/$n
    stamp=$T/aar/.done-$(basename "$2")-$n
    if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$aar" -d "$d"
      [ -d "$d/res" ] && fix_res "$d/res"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
      done
      rm -f "$2/module-info.class"
      touch "$stamp"
    fi
    LIBS+=("$d")
  done < <(tr ':' '\n' < "$1" | grep '\.aar$' || true)
}
unpack "$MAIN_AARS" "$T/aar-classes"
unpack "$TEST_AARS" "$T/aar-classes-test"
rm -rf "$T/classes" "$T/test-classes"
# the compiler plugin's record of what it wrote into them goes too: kept, it deletes a class kotlinc now writes
# under a name javac wrote before
rm -rf "$T/maven-status"
cp -al "$T/aar-classes" "$T/classes"
cp -al "$T/aar-classes-test" "$T/test-classes"

# --- 2. "android" stub: public framework resources of API 30..35 at their real ids -------------------
# framework-res.apk is API 29; aapt loads a second package named android (id 0x01) given with another -I.
STUB=$T/android-stub
if [ ! -f "$STUB/stub.apk" ] || [ "$ANDROID_ALL" -nt "$STUB/stub.apk" ]; then
  rm -rf "$STUB"; mkdir -p "$STUB/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$STUB/AndroidManifest.xml"
  aapt dump resources "$FW" 2>/dev/null | perl -ne 'print "$1\n" if /spec resource (0x01\w{6}) .*flags=0x40000000/' | sort -u > "$STUB/known.txt"
  for t in attr color dimen bool id string drawable style; do
    javap -cp "$ANDROID_ALL" -constants "android.R\$$t" | perl -ne "printf \"$t %s 0x%08x\n\", \$1, \$2 if /int (\w+) = (-?\d+);/"
  done | perl -e '
    open my $k, "<", "'"$STUB/known.txt"'"; my %known = map { chomp; $_ => 1 } <$k>;
    print qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n};
    my %def = (attr => q{<attr name="%s"/>}, color => q{<color name="%s">#0000</color>}, dimen => q{<dimen name="%s">0dp</dimen>},
               bool => q{<bool name="%s">false</bool>}, id => q{<item type="id" name="%s"/>}, string => q{<string name="%s"></string>},
               drawable => q{<drawable name="%s">#0000</drawable>}, style => q{<style name="%s" parent=""/>});
    while (<STDIN>) { my ($t, $n, $id) = split; next if $known{$id}; $n =~ tr/_/./ if $t eq "style";
      printf "  $def{$t}\n  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $n, $t, $n, $id }
    print "</resources>\n";' > "$STUB/res/values/public.xml"
  aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/stub.apk"
fi

# --- 3. aapt: resource table + R.java for the app --------------------------------------------------
RES_ARGS=(-S "$BASE/src/main/res")
for d in "${LIBS[@]}"; do [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res"); done
[ -d "$BASE/src/main/assets" ] && RES_ARGS+=(-A "$BASE/src/main/assets")
for d in "${LIBS[@]}"; do [ -d "$d/assets" ] && RES_ARGS+=(-A "$d/assets"); done   # AAR assets (libphonenumber's metadata)
GEN=$T/generated-sources/r; rm -rf "$GEN"; mkdir -p "$GEN"
set +e
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$MANIFEST" "${RES_ARGS[@]}" \
  -I "$FW" -I "$STUB/stub.apk" -J "$GEN" --output-text-symbols "$GEN" -F "$T/resources.ap_" 2> "$T/aapt.log"
rc=$?
set -e
grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' -e '^$' "$T/aapt.log" >&2 || true
[ $rc -eq 0 ] || { echo "build-res.sh: aapt failed ($rc)" >&2; exit $rc; }

# --- 4. R classes for every library package (only the names in its R.txt, ids from the app table) ---
for d in "${LIBS[@]}"; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$d/AndroidManifest.xml")
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  [ -f "$GEN/${pkg//.//}/R.java" ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  perl -e '
    my ($pkg, $app, $lib) = @ARGV; my (%val, %types);
    open my $a, "<", $app; while (<$a>) { $val{"$2 $3"} = [$1, $4] if /^(int\[\]|int) (\w+) (\w+) (.*)$/ }
    open my $l, "<", $lib; while (<$l>) { next unless /^(?:int\[\]|int) (\w+) (\w+) /; my ($t, $n) = ($1, $2);
      my $v = $val{"$t $n"} or next;
      push @{$types{$t}}, "    public static final " . ($v->[0] eq "int" ? "int" : "int[]") . " $n = $v->[1];" }
    print "package $pkg;\n\npublic final class R {\n";
    for my $t (sort keys %types) { print "  public static final class $t {\n", join("\n", @{$types{$t}}), "\n  }\n" }
    print "}\n";' "$pkg" "$GEN/R.txt" "$d/R.txt" > "$GEN/${pkg//.//}/R.java"
done
find "$GEN" -name R.java > "$T/r-sources.txt"
if [ ! -f "$T/aar/.done-r-classes" ] || [ "$T/resources.ap_" -nt "$T/aar/.done-r-classes" ]; then
  rm -rf "$T/r-classes"; mkdir -p "$T/r-classes"
  javac -nowarn -encoding UTF-8 --release 11 -d "$T/r-classes" @"$T/r-sources.txt"
  touch "$T/aar/.done-r-classes"
fi
cp -al "$T/r-classes/." "$T/classes/"

# --- 5. Robolectric's build-system config ------------------------------------------------------------
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "build-res.sh: ${#LIBS[@]} AARs, $(wc -l < "$T/r-sources.txt") R classes, $T/resources.ap_"
