package com.mellato.freight.server;

/** Wallet, bank pages, records, bank cards and bills (jobs B1-B12) of the server stand-in. */
public class WalletApi {
    WalletApi(FakeServer server) {
    }
}
