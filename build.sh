#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Start server)" = "coin true"
test "$(java -cp out Start client)" = "coin true
crcm:coin#inventory"
echo "2 passed, 0 failed"
