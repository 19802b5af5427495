package com.mellato.freight.bean;

public class Label {
    private String name;

    public Label(String name) {
        this.name = name;
    }
}
