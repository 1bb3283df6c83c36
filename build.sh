set -e
mvn -B -q dependency:resolve
mkdir -p target/test-classes && rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' src/main/java/com/syteria/rosneft/R.java > target/res/values/public.xml
M2=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $M2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn -B test
