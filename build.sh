#!/bin/sh
# Makes R, compiles into out/ and runs the test.
set -e
mkdir -p out/gen
aapt package -f -m -J out/gen -M src/main/AndroidManifest.xml -S src/main/res
javac -d out -cp /usr/share/java/junit4.jar $(find src/main/java stubs out/gen src/test/java -name '*.java')
java -cp out:/usr/share/java/junit4.jar org.junit.runner.JUnitCore ly.img.android.pesdk.assets.overlay.basic.INITTest
