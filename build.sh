#!/bin/sh
# Builds DeathDrop.jar against the Bukkit API jar named by BUKKIT_JAR.
set -e
rm -rf out
javac --release 8 -cp "$BUKKIT_JAR" -d out $(find src/main/java -name '*.java')
jar cf DeathDrop.jar -C out . -C src/main/resources .
