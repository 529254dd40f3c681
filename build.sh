#!/bin/sh
# Empacota os recursos com os ids de R.java e corre o teste.
set -e
M=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
    /static int/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>" }
    END { print "</resources>" }' src/main/java/com/pritavo/books16278/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
# O Maven deixa as classes do AAR androidx.test:monitor fora do class path.
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
