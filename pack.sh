set -e
cd target
awk -F'[ ;]+' '/ class /{t=$6} /0x/{n=$5; if(t=="style")gsub("_",".",n); print "com.alvivel.fielesbienes:"t"/"n" = "$7}' ../src/main/java/com/alvivel/fielesbienes/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
