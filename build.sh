#!/bin/sh
# Builds target/DoubleJump.jar, then tests it.
set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/DoubleJump.jar -C target fr -C src/main/resources .
cd target
printf 'saut:\n  direction: 3\n  hauteur: 0.5\n' > config.yml
jshell --class-path .:DoubleJump.jar ../example.jsh | diff - ../example.out
echo '1 passed, 0 failed'
