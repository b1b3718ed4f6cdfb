set -e
mvn test-compile
cd target
awk -F'[ =;]+' '/class/{t=$6}/0x/{n=$5;gsub(/e_/,"e.",n);print"com.ralnerex.science11569:"t"/"n"="$6}' ../src/main/java/com/ralnerex/science11569/R.java>ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $(find ~/.m2 -name android-all-14*.jar) --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o r.apk res.zip
unzip -o $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -o classes.jar -d test-classes
cd ..
mvn surefire:test
