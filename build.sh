#!/bin/sh
set -e
mvn -q dependency:copy-dependencies test-compile
cd target
awk '/class/{t=$5} / int /{n=$5; if(t=="style")gsub("_",".",n); printf "com.example.fintrico:%s/%s = 0x%x\n",t,n,$7}' ../src/main/java/com/example/fintrico/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd test-classes
unzip -p ../dependency/monitor-*.aar classes.jar | jar x
cd ../..
mvn test
