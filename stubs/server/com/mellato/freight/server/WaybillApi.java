package com.mellato.freight.server;

/** The waybill flow: detail, accept, refuse, load, unload, pictures, evaluation, exception, complaint, track (jobs W1-W13) of the server stand-in. */
public class WaybillApi {
    WaybillApi(FakeServer server) {
    }
}
