#!/usr/bin/env bash
# Build step (generate-sources): unpacks the library AARs, puts their classes on the class path,
# jetifies SmartRefreshLayout, links the app's and the libraries' resources with Debian's aapt and
# writes R for the app and for each library package, and the config Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/test-libs $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-libs $T/generated-sources/r $T/test-classes/com/android/tools

for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar)
    mkdir -p $T/aar/$n && unzip -q -o "$f" -d $T/aar/$n
done
java -cp "$T/jetifier/*" build/Jetify.java $T/aar/refresh-*/classes.jar
for d in $T/aar/*; do
    for j in $d/classes.jar $d/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d $T/classes
    done
done
for f in $T/test-aars/*.aar; do
    unzip -q -o "$f" classes.jar -d $T/test-aars/tmp && unzip -q -o $T/test-aars/tmp/classes.jar -d $T/test-libs
done

# What aapt 1 cannot read in the libraries' resources.
find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
find $T/aar -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

args=(-S src/main/res)
libs=()
for d in $T/aar/*; do
    if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
        args+=(-S $d/res)
        libs+=($d)
    fi
done
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW "${args[@]}" \
    -J $T/generated-sources/r --output-text-symbols $T -F $T/resources.ap_

# Each library reads its own R: its symbols from its R.txt, with the app's ids.
for d in "${libs[@]}"; do
    [ -f $d/R.txt ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
    out=$T/generated-sources/r/${pkg//.//}
    mkdir -p $out
    awk -v pkg="$pkg" '
        NR == FNR { want[$2 " " $3] = 1; next }
        ($2 " " $3) in want {
            if ($2 != type) { if (type != "") print "    }"; type = $2; print "    public static final class " type " {" }
            value = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
            print "        public static " $1 " " $3 " = " value ";"
        }
        BEGIN { print "package " pkg ";\n\npublic final class R {" }
        END { if (type != "") print "    }"; print "}" }
    ' $d/R.txt <(sort -s -k2,2 $T/R.txt) > $out/R.java
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ixvonor.manghe
PROPS
