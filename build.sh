#!/bin/sh
# Unpacks the AARs' classes, and packs the manifest and resources into target/app.ap_ at R.java's ids.
set -e
cd target
for a in aar/*.aar; do
    unzip -qo "$a" classes.jar -d aar/x && unzip -qo aar/x/classes.jar -d classes -x 'META-INF/*'
done
rm -rf res && cp -r ../src/main/res res && mkdir res/layout
# fixes the ids at R's numbers, and makes each layout a blank root
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$(NF-1)} /int .* = [0-9]+;/{n=$(NF-2)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $NF
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n
    if (t == "layout") print "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"" \
        " android:layout_width=\"match_parent\" android:layout_height=\"match_parent\"/>" > ("res/layout/" n ".xml")
} END{print "</resources>"}' ../src/main/java/io/dcloud/feature/gallerydmc/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
