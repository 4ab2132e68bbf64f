#!/usr/bin/env bash
# Packs src/main/res with aapt into target/resources.ap_, giving each resource the id that R.java holds.
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/valrarel/app/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
