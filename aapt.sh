#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks the copied AARs, puts their classes into the class output
# (the test ones into the test output) and has Debian's aapt merge the app's resources with theirs
# into R.java and target/resources.apk, the resource package that Robolectric loads.
set -eu
t=target
res=()
mkdir -p $t/aar
for aar in $t/aars/*.aar $t/test-aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  case $aar in $t/aars/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
  unzip -qo "$d/classes.jar" -d "$out"
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.apk
