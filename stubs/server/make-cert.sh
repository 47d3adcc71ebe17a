#!/usr/bin/env bash
# Stands in for the shop server's TLS certificate: a self-signed one for both host names, which ShopServer serves and the test JVM trusts.
set -euo pipefail
cd "$(dirname "$0")/../.."
mkdir -p target
rm -f target/shop-server.p12
keytool -genkeypair -alias shop -keyalg RSA -dname CN=api.shop.example -ext SAN=dns:api.shop.example,dns:qa.shop.example \
    -storetype PKCS12 -keystore target/shop-server.p12 -storepass changeit -validity 3650
