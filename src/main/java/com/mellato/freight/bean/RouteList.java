package com.mellato.freight.bean;

public class RouteList extends PageData<Route> {
}
