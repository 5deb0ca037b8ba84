#!/usr/bin/env bash
# The app's start (README): starts the stand-in rates server on 127.0.0.1 with the sample rates,
# then opens the app's launcher activity under Robolectric, pointed at that server, and prints what
# the screen shows once the answer is handled. PORT chooses the server's port.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8089}
python3 stubs/rates_server.py "$port" stubs/rates.json &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do
  (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
  sleep 0.1
done
mvn -B -q test-compile exec:exec -Dqabcd.baseUrl="http://127.0.0.1:$port/"
