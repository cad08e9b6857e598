#!/bin/sh
# Packs src/main/res under R.java's ids into target/app.ap_; unpacks androidx.test:monitor's
# classes for the tests. $1: the local Maven repository.
set -e
mkdir -p target/monitor
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t=="style") gsub("_",".",n);
  printf "com.seldenix.logistockdriver:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/seldenix/logistockdriver/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" target/res.zip
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
