set -e
mvn -q test-compile
m=~/.m2/repository
t=target/test-classes
mkdir -p $t/com/android/tools
awk '/^package/{p=$2}/class/{t=$5}/int/{print p":"t"/"$5,$6,$7}' src/main/java/*/*/*/R.java | tr -d \; > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/r.apk target/res.zip
echo android_resource_apk=$PWD/target/r.apk > $t/com/android/tools/test_config.properties
(cd $t; unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
