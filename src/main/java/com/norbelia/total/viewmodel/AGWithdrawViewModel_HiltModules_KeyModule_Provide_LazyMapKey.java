/*
 * AGWithdrawViewModel's full class name as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AGWithdrawViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawViewModel";
}
