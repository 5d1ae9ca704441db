#!/bin/sh
# Run by exec-maven-plugin at generate-sources, after dependency:copy-dependencies put the AARs in target/aar.
# 1) unzips each AAR; its classes.jar (+ libs/*.jar) go into target/classes (on the compile and test class paths)
# 2) Debian's aapt (v1) merges the app's res and the AARs' res into target/resources.ap_ (loaded by Robolectric)
#    and writes R.java for the app and for each library package whose code reads its own R
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
S=""
P="com.teltavex.metoru.libui:androidx.appcompat:androidx.appcompat.resources:androidx.cardview"
P="$P:androidx.constraintlayout.widget:androidx.core:androidx.fragment:androidx.savedstate"
P="$P:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.bumptech.glide:com.airbnb.lottie"
P="$P:com.prolificinteractive.materialcalendarview"
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    # aapt v1 dialect: no bare <id name=.../> tag, no format= on android: attrs in declare-styleable
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
done
# the first -S wins on a conflict: the app's res, then the AARs' (alphabetical)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$P" \
  -J $T/generated-sources/r -F $T/resources.ap_
