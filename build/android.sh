#!/usr/bin/env bash
# Android build steps Maven has no plugin for: puts each AAR's classes on the class path, makes R with Debian's aapt
# from the app's res plus every AAR's res, and writes the resource apk and the config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # aar, classes dir
	local aar=$1 out=$2 dir=$T/aar/$(basename "$1" .aar)
	if [ ! -f "$dir/.done" ]; then
		rm -rf "$dir"; mkdir -p "$dir"
		unzip -qo "$aar" -d "$dir"
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			[ -f "$jar" ] && unzip -qo "$jar" -d "$out"
		done
		[ -d "$dir/res" ] && python3 build/patch_res.py "$dir/res"
		touch "$dir/.done"
	fi
	echo "$dir"
}

RES=(-S src/main/res)
PKGS=()
for aar in $(tr ':' '\n' < $T/aars.txt); do
	dir=$(unpack "$aar" $T/classes)
	[ -d "$dir/res" ] && RES+=(-S "$dir/res")
	PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
for aar in $(tr ':' '\n' < $T/test-aars.txt); do
	grep -q "$aar" $T/aars.txt || unpack "$aar" $T/test-classes > /dev/null
done

stamp=$T/aapt.stamp
if [ ! -f $stamp ] || [ -n "$(find src/main/res src/main/assets src/main/AndroidManifest.xml -newer $stamp 2>/dev/null | head -1)" ]; then
	rm -rf $T/generated-sources/r/*
	aapt package -f -m --auto-add-overlay --no-version-vectors \
		--extra-packages "$(printf '%s\n' "${PKGS[@]}" | grep -v '^com.valderio.beer$' | sort -u | paste -sd:)" \
		-M src/main/AndroidManifest.xml "${RES[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) -I $FRAMEWORK \
		-J $T/generated-sources/r -F $T/resources.ap_
	python3 build/patch_r.py $T/generated-sources/r
	touch $stamp
fi

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.valderio.beer
EOF
echo "$(cat $T/jars.txt):$PWD/$T/classes" > $T/javac.cp
