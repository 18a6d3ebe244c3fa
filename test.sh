m='This is default kick message !'; mvn -B -q clean package exec:java -Dexec.args=KICK_WHITELIST | grep "KICK_OTHER §c$m" >/dev/null && grep -q "&c$m" target/config.yml && echo 2 passed, 0 failed
