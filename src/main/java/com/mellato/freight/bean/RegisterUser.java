package com.mellato.freight.bean;

import java.io.Serializable;

public class RegisterUser implements Serializable {
}
