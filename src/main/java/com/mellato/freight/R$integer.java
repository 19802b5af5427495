/*
 * Holds one integer resource ID, not the integer value it names.
 */
package com.mellato.freight;

public final class R$integer {
  public static final int default_num_star = 0x7f0b0007;

  private R$integer() {
  }
}
