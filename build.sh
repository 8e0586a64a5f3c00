set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/example/onmo/R.java >target/ids/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/ids -S res -F target/res.apk
(cd target/test-classes && unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | jar x)
mvn test
