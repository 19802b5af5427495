package com.mellato.freight.server;

/** Driver and vehicle certification (jobs C1-C10) of the server stand-in. */
public class CertApi {
    CertApi(FakeServer server) {
    }
}
