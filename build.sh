set -e
npm i --prefix target cordova-android@3.7.2
mvn dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target/lib
mvn dependency:copy -Dartifact=org.apache.httpcomponents:httpcore:4.4.16 -DoutputDirectory=target/lib
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs target/r target/node_modules/cordova-android/framework/src -name '*.java')
