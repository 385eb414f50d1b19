#!/usr/bin/env bash
# Links the Android resources with Debian's aapt and gives every package the code takes R from an R class.
# Run by Maven in generate-sources: build/resources.sh <framework-res.apk> <build directory>
# - each AAR that copy-dependencies put in <build>/aar (<build>/aar-test) is unpacked; its classes go to
#   <build>/classes (<build>/test-classes), its res/ is rewritten for aapt 10 and linked after the app's;
# - aapt writes the app's R and <build>/app.ap_, which Robolectric reads;
# - R classes for the app, for every package the code imports R from and for each AAR package (below).
set -euo pipefail
FRAMEWORK=$1
T=$2
APP=com.netflow.happynet
rm -rf $T/aar-x $T/r-raw $T/generated-sources/r $T/app.ap_
mkdir -p $T/aar-x $T/r-raw $T/generated-sources/r $T/classes $T/test-classes

libres=() ; libs=()
unpack() { # aar, classes dir
  local aar=$1 out=$T/aar-x/$(basename "$1" .aar)
  mkdir -p "$out" && unzip -q -o "$aar" -d "$out"
  [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$2"
  for j in "$out"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  libs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)=$out/R.txt")
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    find "$out/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name=/<item type="id" name=/g;
      s{(<declare-styleable.*?</declare-styleable>)}{ my $s=$1; $s =~ s/format="[^"]*"\s+(name="android:[^"]*")/$1/g; $s =~ s/(name="android:[^"]*")\s+format="[^"]*"/$1/g; $s }gse;
      s{<dimen name="([^"]*)">(-?[0-9.]+)%</dimen>}{<item name="$1" type="fraction">$2%</item>}g;' {} +
    find "$out/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    libres+=(-S "$out/res")
  fi
}
for a in $T/aar/*.aar; do [ -f "$a" ] && unpack "$a" $T/classes; done
for a in $T/aar-test/*.aar; do [ -f "$a" ] && unpack "$a" $T/test-classes; done

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J $T/r-raw --output-text-symbols $T/r-raw -F $T/app.ap_

# the app's R (comments dropped); every other package the code imports R from gets `R extends` it; each AAR
# package gets an R of its own symbols (its R.txt) with the app's ids. Packages whose R.java the sources hold
# are left alone.
own=$(find src/main/java stubs -name R.java 2>/dev/null | sed 's#^src/main/java/##; s#^stubs/##; s#/R.java$##; s#/#.#g')
imported=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' --include=*.java src/main/java stubs 2>/dev/null | sed 's/^import //; s/\.R;$//' | sort -u)
python3 - "$T" "$APP" "$own" "$imported" "${libs[@]}" <<'PY'
import os, re, sys
t, app, own, imported, libs = sys.argv[1], sys.argv[2], set(sys.argv[3].split()), sys.argv[4].split(), sys.argv[5:]
gen = t + "/generated-sources/r/"
def write(pkg, text):
    d = gen + pkg.replace(".", "/"); os.makedirs(d, exist_ok=True)
    open(d + "/R.java", "w").write("package %s;\n\n%s" % (pkg, text))
raw = open(t + "/r-raw/" + app.replace(".", "/") + "/R.java").read()
raw = re.sub(r"/\*.*?\*/", "", raw, flags=re.S)
raw = re.sub(r"^\s*\n", "", raw, flags=re.M).replace("public final class R {", "public class R {")
write(app, raw[raw.index("public class R"):])
symbols = {}
for line in open(t + "/r-raw/R.txt"):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    symbols[(typ, name)] = (kind, value)
done = {app} | own
for lib in libs:
    pkg, rtxt = lib.split("=", 1)
    if pkg in done: continue
    done.add(pkg)
    types = {}
    for line in open(rtxt) if os.path.exists(rtxt) else []:
        kind, typ, name = line.split(" ", 3)[:3]
        if (typ, name) in symbols:
            types.setdefault(typ, []).append((name,) + symbols[(typ, name)])
    body = "public final class R {\n"
    for typ, fields in sorted(types.items()):
        body += "    public static final class %s {\n" % typ
        for name, kind, value in fields:
            body += "        public static %s %s = %s;\n" % (kind, name, value.replace("{", "new int[] {") if kind == "int[]" else value)
        body += "    }\n"
    write(pkg, body + "}\n")
for pkg in imported:
    if pkg not in done:
        write(pkg, "public final class R extends %s.R {\n}\n" % app)
PY
