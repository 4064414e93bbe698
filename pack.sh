#!/bin/sh
# Packs src/main/res with R.java's ids into target/app.ap_; $1: the local Maven repository.
set -e
a=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/net/cylatix/draculaquest/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $a -F target/app.ap_
cd target; jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; cd test-classes; jar xf ../classes.jar
