#!/bin/sh -e
# Maven can't take an aar or make Android's R: this does, then runs mvn.
d="mvn -q dependency:copy -DoutputDirectory=target -Dartifact"
$d=com.google.android.material:material:1.12.0:aar
$d=org.robolectric:android-all:14-robolectric-10818077
unzip -oq target/*.aar classes.jar -d target
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all*
mkdir -p target/classes
javac -d target/classes target/co/jarvis/inc/R.java
mvn "$@"
