# Links the resources under R.java's ids, then builds and tests the app.
set -e
m=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/ class /{t=$5}/ int /{n=$5;if(t=="style")gsub("_",".",n);sub(";","",$7);print "com.bravalix:"t"/"n" = "$7}' src/main/java/com/bravalix/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
(cd target/test-classes; unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
