# Packs res/ with R.java's ids into the APK that Robolectric loads.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/seltaza/menualtoque/R.java >target/public/values/public.xml
aapt package -f -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar
cd target/test-classes && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar
