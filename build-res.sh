#!/usr/bin/env bash
# Unpacks the AARs, puts their classes on the class path and runs Debian's aapt over the app's
# resources and theirs: it writes R for the app, its library and reader packages and each AAR's
# package, and the resource APK that Robolectric reads.
set -euo pipefail
aars=$1 target=$2
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r"
res=() packages=com.normerex.oppo.library:com.normerex.oppo.reader
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # This aapt reads ids declared as <item type="id">, not as <id>.
    [ -d "$dir/res/values" ] && sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/*.xml
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  packages=$packages:$package
  # The support library's resources repeat androidx.core's under other formats: its classes get R
  # from the androidx resources.
  [[ -d $dir/res && $package != android.support.* ]] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
