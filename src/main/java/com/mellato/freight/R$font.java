/*
 * Holds a single font resource ID, in type byte 0x09.
 */
package com.mellato.freight;

public final class R$font {
  public static final int din_condensed_bold = 0x7f090000;

  private R$font() {
  }
}
