package com.mellato.freight.server;

/** Service centre, messages and web pages (jobs V1-V4, G1-G3, H1) of the server stand-in. */
public class ServiceApi {
    ServiceApi(FakeServer server) {
    }
}
