package com.mellato.freight.server;

/** My orders, my bids, goods detail, grabbing and quoting (jobs O1-O5) of the server stand-in. */
public class OrderApi {
    OrderApi(FakeServer server) {
    }
}
