/*
 * AGWithdrawHistoryViewModel's full class name held as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AGWithdrawHistoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel";
}
