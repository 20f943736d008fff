#!/bin/bash
# Links src/main/res with each library's res through Debian's aapt (Android 10) and writes the one R
# for com.zalderen, com.tedious.customer and every library package, the resource apk and the
# config Robolectric reads (com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")"
src=$(cd ../src/main && pwd)
libs=../android-libs/target/aars
out=target/aapt
# Compiled code holds the R constants it was built with: new ids mean compiling all of it again
# (and no test class outlives its source).
rm -rf $out target/generated-sources/r target/classes target/test-classes
mkdir -p $out/res target/generated-sources/r target/test-classes/com/android/tools
res=() packages=(com.tedious.customer)
for d in $libs/*/; do
  n=$(basename $d)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$p" ] && packages+=("$p")
  [ -d $d/res ] || continue
  cp -r $d/res $out/res/$n
  # aapt1 needs three edits of library res: <id name=""/>, format= on redeclared android: attrs,
  # forward @id/ refs in layouts.
  find $out/res/$n -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find $out/res/$n -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S $out/res/$n)
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.zalderen | paste -sd:)
# aapt1 refuses asset names that differ only in case: such a second name is added after linking.
mkdir -p $out/assets && touch $out/seen $out/later
(cd $src/assets && find . -type f | sort) | while IFS= read -r f; do
  if grep -qixF "$f" $out/seen; then echo "${f#./}" >> $out/later
  else echo "$f" >> $out/seen; mkdir -p "$out/assets/$(dirname "$f")"; cp "$src/assets/$f" "$out/assets/$f"; fi
done
aapt package -f -m --auto-add-overlay -M $src/AndroidManifest.xml -S $src/res "${res[@]}" \
  -A $out/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F $out/resources.ap_
apk=$(pwd)/$out/resources.ap_
while IFS= read -r f; do (cd $src && aapt add -f $apk "assets/$f" > /dev/null); done < $out/later
# The other packages' R classes extend com.zalderen.R's (all ids are the app's), instead of aapt's
# whole copy of R for each.
r=target/generated-sources/r/com/zalderen/R.java
sed -i 's/public static final class/public static class/' $r
kinds=$(sed -n 's/.*public static class \([a-z_]*\) .*/\1/p' $r)
for p in ${extra//:/ }; do
  mkdir -p target/generated-sources/r/${p//.//}
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "  public static class $k extends com.zalderen.R.$k {}"; done
    echo "}"; } > target/generated-sources/r/${p//.//}/R.java
done
# kotlin-maven-plugin skips a source root without Kotlin; the sources come from kotlin-sources.txt.
echo "package com.zalderen" > target/generated-sources/r/com/zalderen/Sources.kt
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$src/AndroidManifest.xml
android_merged_assets=$src/assets
android_resource_apk=$(pwd)/$out/resources.ap_
android_custom_package=com.zalderen
PROPS
