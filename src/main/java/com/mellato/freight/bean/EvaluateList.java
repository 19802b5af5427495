package com.mellato.freight.bean;

public class EvaluateList extends PageData<Evaluate> {
}
