#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
mkdir -p target/public/values
awk '/class/ { t = $(NF - 1) }
/ int / {
    sub(";", "", $6)
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\" />"
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"
}
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/taltero/regionvpn/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test
