#!/bin/sh -e
# Builds the plugin against the stand-in in stubs/, packs its jar, then starts it and checks what it prints.
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/GrassRecipe.jar -C target/classes . -C src/main/resources plugin.yml
java -cp target/stubs:target/GrassRecipe.jar org.bukkit.Bukkit | diff - src/test/expected.txt
echo "1 passed, 0 failed"
