#!/bin/sh
# Runs in generate-sources (exec-maven-plugin, working directory = module directory), right after
# maven-dependency-plugin:copy-dependencies put every AAR dependency under target/aar/.
#  1. Unzips each AAR next to itself and its classes.jar (+ libs/*.jar) into target/classes, so that
#     kotlinc, javac and Surefire see the classes (Maven never puts an .aar on a classpath).
#  2. aapt (Debian's, Android 10) compiles src/main/res + every AAR's res/ into target/app.ap_, which
#     Robolectric loads (src/test/resources/com/android/tools/test_config.properties), and writes R.java
#     for com.norbelia.screenshot and for every AAR package (AAR classes use their own R class, which AGP would
#     generate at app build time). The R classes are compiled here, straight into target/classes.
set -eu
T=target
R=$T/generated-sources/r
rm -rf "$R"; mkdir -p "$T/classes" "$R"
S=""; P=""
for a in $(find "$T/aar" -name '*.aar' | sort); do
  d=${a%.aar}; m=$d/AndroidManifest.xml
  unzip -qo "$a" -d "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || [ -f "$m" ]
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax that this aapt rejects; android:lStar (API 31) is unknown to framework-res 29
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}" -J "$R" -F "$T/app.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar: alias it to the app-namespace lStar slot;
# drop the comments (80 MB -> 14 MB of Java, javac twice as fast)
find "$R" -name R.java -exec sed -i \
  -e 's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' \
  -e '/^ *\/\*.*\*\/ *$/d' -e '/^ *\/\*/,/\*\//d' {} +
find "$R" -name R.java > "$T/r-sources.txt"
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$T/r-sources.txt"
rm -rf "$T/aar"   # copy-dependencies copies them again next build: no AAR of an old version lingers
