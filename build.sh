#!/bin/sh -e
cd "$(dirname "$0")"
npm install
mkdir -p target/assets target/gen
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output target/assets/index.android.bundle
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
S= P=
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A target/assets -I target/lib/android-all-*.jar --extra-packages "${P#:}" \
  -J target/gen -F target/res.apk
rm target/gen/com/torraRo/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn test "$@"
