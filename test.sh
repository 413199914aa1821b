#!/bin/sh
# Links the resources under the ids in R.java, then runs the tests.
set -e
mvn -q test-compile
cd target
awk '/class/{t=$5}/int/{if(t=="style")gsub(/_/,".",$4);printf "com.yourname.financetracker:%s/%s = 0x%x\n",t,$4,$6}' \
    ../src/main/java/com/yourname/financetracker/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml \
    --stable-ids ids -o app.apk res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd test-classes && jar x)
cd .. && mvn -q test
