#!/usr/bin/env bash
# Fetches the Android libraries that come as AARs (React Native, Play services, androidx) through Maven,
# and puts what the build needs of them under lib/: the classes of every AAR merged into
# lib/android-libs.jar (a system dependency of pom.xml) and their resource folders under lib/res/,
# which scripts/android-res.sh links with aapt. Maven itself puts no AAR on a class path, and a
# system jar must exist before the build that names it starts, so this runs before mvn.
set -eu
cd "$(dirname "$0")/.."
[ -f lib/android-libs.jar ] && [ lib/android-libs.jar -nt scripts/android-libs.sh ] && exit 0
# the AARs that the app's classes and the tests use; their own AAR dependencies come along
# (React Native's POM marks its own dependencies optional: those the app uses are named here)
aars="com.facebook.react:react-android:0.73.6:release
androidx.appcompat:appcompat:1.6.1:
androidx.appcompat:appcompat-resources:1.6.1:
com.facebook.soloader:soloader:0.10.5:
com.facebook.fbjni:fbjni:0.5.1:
com.facebook.fresco:fbcore:3.1.3:
com.google.android.gms:play-services-location:21.0.1:
androidx.test:monitor:1.8.0:"
# versions that settle the exact ranges which androidx POMs set against each other, and the
# androidx.core that appcompat needs over the older one that fbcore's POM names
managed="androidx.core:core:1.9.0:aar
androidx.lifecycle:lifecycle-common:2.5.1:jar
androidx.lifecycle:lifecycle-runtime:2.5.1:aar
androidx.lifecycle:lifecycle-livedata-core:2.5.1:aar
androidx.lifecycle:lifecycle-livedata:2.5.1:aar
androidx.lifecycle:lifecycle-viewmodel:2.5.1:aar
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.5.1:aar"
work=$(mktemp -d); trap 'rm -rf "$work"' EXIT
excl=""   # groupId:artifactId of AARs that a POM names without their type, listed here as aar instead
pom() {
  { echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo '<groupId>local</groupId><artifactId>android-libs</artifactId><version>1</version>'
    echo '<dependencyManagement><dependencies>'
    for d in $managed; do
      IFS=: read -r g a v t <<<"$d"
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type></dependency>"
    done
    echo '</dependencies></dependencyManagement><dependencies>'
    for d in $aars; do
      IFS=: read -r g a v c <<<"$d"
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version>"
      [ -n "$c" ] && echo "<classifier>$c</classifier>"
      echo "<type>aar</type><exclusions>"
      for e in $excl; do echo "<exclusion><groupId>${e%%:*}</groupId><artifactId>${e#*:}</artifactId></exclusion>"; done
      echo "</exclusions></dependency>"
    done
    echo '</dependencies></project>'; } > "$work/pom.xml"
}
while :; do
  pom
  if mvn -B -q -U -f "$work/pom.xml" dependency:copy-dependencies -DoutputDirectory="$work/libs" > "$work/log" 2>&1; then break; fi
  missing=$(grep -oE "[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[0-9][^] :,]*" "$work/log" | grep -v "^local:" | head -n 1)
  [ -n "$missing" ] || { cat "$work/log"; exit 1; }
  IFS=: read -r g a t v <<<"$missing"
  m=$(printf '%s\n' $managed | grep "^$g:$a:" | cut -d: -f3 || true); v=${m:-$v}; echo "as aar: $g:$a:$v" >&2
  excl="$excl $g:$a"; aars="$aars
$g:$a:$v:"
done
rm -rf lib; mkdir -p lib/res lib/classes
for f in "$work"/libs/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$work/x/$n"; (cd "$work/x/$n" && unzip -q -o "$f")
  [ -f "$work/x/$n/classes.jar" ] && (cd lib/classes && unzip -qq -o "$work/x/$n/classes.jar" -x 'META-INF/*')
  if [ -d "$work/x/$n/res" ] && [ -n "$(ls -A "$work/x/$n/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/x/$n/AndroidManifest.xml" | head -n 1)
    mkdir -p "lib/res/$n"; cp -r "$work/x/$n/res" "lib/res/$n/"; echo "$pkg" > "lib/res/$n/package"
    # aapt (v1) reads an id only in the long form; the framework it links against (API 29) has no
    # android:lStar, so that styleable entry becomes an attribute of the library's own, under the same R name
    find "lib/res/$n/res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' {} +
  fi
done
# the plain jars that the AARs need (Kotlin's own come from pom.xml)
for f in "$work"/libs/*.jar; do
  case "$(basename "$f")" in kotlin-*|kotlinx-*|annotations-13*) ;; *) (cd lib/classes && unzip -qq -o "$f" -x 'META-INF/*');; esac
done
(cd lib/classes && jar cf ../android-libs.jar .) && rm -rf lib/classes
ls "$work"/libs > lib/contents.txt
