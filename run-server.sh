#!/usr/bin/env bash
# Starts the stand-in server (stubs/) with the sap mod and its mixins, built first if need be;
# console lines come from standard input, to its end.
set -e
cd "$(dirname "$0")"
mvn -q -B -DskipTests package >&2
exec java -javaagent:stubs/target/stubs-1.0-agent.jar=sap.mixins.json \
	-cp "sap/target/sap-1.0.jar:$(cat sap/target/classpath.txt)" net.minecraft.server.Main
