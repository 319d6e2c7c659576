# Unpacks the AARs; aapt makes R for them, the app and package categories, and the resource apk.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for aar in dependency/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] && res="$res -S $dir/res" && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ --extra-packages "categories$packages"
javac -d classes $(find r -name '*.java')
