#!/bin/bash
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=$PWD/target
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/lib
mkdir -p $T/aar $T/test/com/android/tools
CP=$(ls $T/lib/*.jar | tr '\n' :)
P=com.getcapacitor.android
for a in $T/lib/*.aar; do
  d=$T/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  CP=$CP$d/classes.jar:
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $C/res -o $T/aar/capacitor.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk -F'[ ;]+' '/ class /{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "com.cylevex.app:" t "/" n " = " $7}' \
  src/main/java/com/cylevex/app/R.java > $T/ids.txt
aapt2 link -I $T/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $T/ids.txt -o $T/app.apk $T/aar/*.zip -R $T/app.zip -A src/main/assets -A $C/assets \
  --java $T/gen --extra-packages $P
rm $T/gen/com/cylevex/app/R.java
javac -d $T/classes -cp "$CP" $(find src/main/java $C/java $T/gen -name '*.java')
echo "android_resource_apk=$T/app.apk" > $T/test/com/android/tools/test_config.properties
javac -d $T/test -cp "$CP$T/classes" $(find src/test/java -name '*.java')
java -cp "$CP$T/classes:$T/test" org.junit.runner.JUnitCore com.cylevex.app.MainActivityTest
