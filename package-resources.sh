#!/usr/bin/env bash
# Packages src/main/res with the play-services resources into target/appwallex.ap_, each at the id R.java gives it.
# Usage: package-resources.sh <android-all jar>
set -euo pipefail
cd "$(dirname "$0")"
for aar in target/aar/*.aar; do rm -rf "${aar%.aar}" && mkdir "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "../${aar##*/}"); done
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/final int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
  name = $5; id = $7; sub(";", "", id)
  while (type == "style" && match(name, /_[A-Z]/)) name = substr(name, 1, RSTART - 1) "." substr(name, RSTART + 1)
  if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
}
END { print "</resources>" }' src/main/java/com/mobvista/msdk/appwallex/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -S target/res \
  -S target/aar/play-services-ads/res -S target/aar/play-services-basement/res -F target/appwallex.ap_
