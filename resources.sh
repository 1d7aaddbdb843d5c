# Packs the app's resources with aapt into target/resources.ap_, their ids pinned to R.java's.
# Usage: sh resources.sh <android-all jar>
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / int [^ ]+ = / && t != "styleable" { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/raldator/app/R.java src/main/java/com/eightbitlab/blurview/R.java \
  > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S stubs/blurview/res -S target/ids \
  --auto-add-overlay -I "$1" -F target/resources.ap_
