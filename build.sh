set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/*.jar -J target -F target/resources.ap_
javac --release 8 -cp target/*.jar -d target/classes $(find src target -name '*.java')
