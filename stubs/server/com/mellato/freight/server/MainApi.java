package com.mellato.freight.server;

/** The main screen and its tabs: order hall, waybill list, messages count, mine tab (jobs M1-M10) of the server stand-in. */
public class MainApi {
    MainApi(FakeServer server) {
    }
}
