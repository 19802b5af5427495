package com.mellato.freight.bean;

public class DispatchTrackBean {
}
