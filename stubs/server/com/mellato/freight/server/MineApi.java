package com.mellato.freight.server;

/** Settings, vehicles, routes, shippers, contracts (jobs E1-E9) of the server stand-in. */
public class MineApi {
    MineApi(FakeServer server) {
    }
}
