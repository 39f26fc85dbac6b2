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
# The first commit reads the app's R under other names: whole R classes in these packages ...
R_PACKAGES=res:app:com.norbelia.total:resources:ra:app.ui.compose.resource
# ... and holder classes that each stand for one section of R (holder=section)
HOLDERS="res.StringRes=string ra.StringRes=string resources.StringRes=string res.Strings=string resources.Strings=string
res.ScreenshotStrings=string resources.StringIds=string res.IdRes=id res.LayoutRes=layout res.ColorRes=color
res.DrawableRes=drawable res.IconRes=drawable res.ImageRes=drawable resource.Drawables=drawable res.StyleRes=style
res.MenuRes=menu"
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
      -e '/<attr name="android:lStar"\/>/d' \
      -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' {} +
    # qualifiers past framework-res 29 need attributes aapt does not know; layouts may name an id before its @+id
    find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    # <macro> (material) is aapt2-only: put each macro's value where it is used, then drop the definitions
    if grep -q '<macro name=' "$d/res/values/values.xml" 2>/dev/null; then
      sed -n 's#^ *<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1"|\2"|g;s|@macro/\1<|\2<|g#p' "$d/res/values/values.xml" > "$T/macros.sed"
      find "$d/res" -name '*.xml' -exec sed -i -f "$T/macros.sed" -e '/<macro name=/d' {} +
    fi
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n 1)"
  fi
done
# SmartRefreshLayout 2.1.0 and MaterialEditText 2.1.4 are built on the support library: point their classes at
# AndroidX, as Jetifier would
python3 src/build/jetify.py $(find "$T/classes/com/scwang" "$T/classes/com/rengwuxian" -name '*.class')
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}:$R_PACKAGES" -J "$R" -F "$T/app.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar: alias it to the app-namespace lStar slot;
# drop the comments (80 MB -> 14 MB of Java, javac twice as fast)
find "$R" -name R.java -exec sed -i \
  -e 's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' \
  -e '/^ *\/\*.*\*\/ *$/d' -e '/^ *\/\*/,/\*\//d' {} +
for h in $HOLDERS; do
  cls=${h%=*}; pkg=${cls%.*}; name=${cls##*.}; mkdir -p "$R/$(echo "$pkg" | tr . /)"
  { echo "package $pkg;"; echo "public final class $name {"
    sed -n "/^    public static final class ${h#*=} {/,/^    }/p" "$R/com/norbelia/screenshot/R.java" | sed '1d;$d'
    echo "}"; } > "$R/$(echo "$pkg" | tr . /)/$name.java"
done
find "$R" -name '*.java' > "$T/r-sources.txt"
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$T/r-sources.txt"
rm -rf "$T/aar"   # copy-dependencies copies them again next build: no AAR of an old version lingers
