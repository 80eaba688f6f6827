#!/bin/sh
# Builds, stores a position, then shows it after a restart.
set -e
mvn -B -q clean package
cd target
run() { java -cp classes org.bukkit.plugin.java.JavaPlugin Steve w 10.7 64 -0.3 "$@"; }
run location home
test -z "$(run location)"
o=$(run loadlocation home)
echo "$o" | grep -q '§610 64 -1§a in der Welt §6w§a!$'
echo "1 passed, 0 failed"
