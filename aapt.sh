#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, links the app's resources with theirs through
# Debian's aapt into target/resources.ap_, and compiles the R classes that it makes.
set -e
t=target; res=(); pkgs=()
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
  [ -f $d/res/values/values.xml ] && sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' $d/res/values/values.xml
  [ -d $d/res ] && res+=(-S $d/res)
  [ -d $d/assets ] && res+=(-A $d/assets)
  [ -s $d/R.txt ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages $(IFS=:; echo "${pkgs[*]}") -F $t/resources.ap_
javac -nowarn -d $t/classes $(find $t/generated-sources/r -name R.java)
