/*
 * Holds a single menu resource ID, with type byte 0x0e.
 */
package com.mellato.freight;

public final class R$menu {
  public static final int menu_main = 0x7f0e0000;

  private R$menu() {
  }
}
