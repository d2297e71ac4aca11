#!/bin/sh
# Runs in generate-sources: unpacks each AAR library that Maven resolved (classes into target/classes,
# test-scoped ones into target/test-classes), then has Debian's aapt compile the app's manifest and
# resources with the libraries' ones into target/resources.ap_ and write every R class.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/classes $t/test-classes $t/aar $t/generated-sources/r
mkdir -p $t/classes $t/test-classes/com/android/tools $t/aar $t/generated-sources/r
res=""
pkgs=""
for entry in $(sed -n 's/.*:\(compile\|provided\|runtime\|test\):\(\/[^ ]*\.aar\).*/\1:\2/p' $t/aar-list.txt); do
    scope=${entry%%:*}
    aar=${entry#*:}
    dir=$t/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    dest=$t/classes
    [ "$scope" = test ] && dest=$t/test-classes
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
    if [ -d "$dir/res" ]; then
        # aapt v1 knows neither aapt2's <id name=".."/> nor API 31's android:lStar.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
            -e 's/<id name="\([^"]*\)"[ ]*\/>/<item type="id" name="\1"\/>/g' -e '/android:lStar/d' {} +
        res="$res -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
    -J $t/generated-sources/r -F $t/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar; give it the index of the lStar attribute.
sed -i 's/^\(\s*\)public static final int ColorStateListItem_lStar=\([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar=\2;/' \
    $t/generated-sources/r/androidx/core/R.java
echo "android_resource_apk=$(pwd)/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
