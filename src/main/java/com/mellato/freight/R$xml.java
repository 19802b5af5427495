/*
 * Holds integer IDs for the app's XML resources, one constant per file.
 */
package com.mellato.freight;

public final class R$xml {
  public static final int backup_rules = 0x7f150000;

  public static final int data_extraction_rules = 0x7f150001;

  public static final int file_paths = 0x7f150002;

  private R$xml() {
  }
}
