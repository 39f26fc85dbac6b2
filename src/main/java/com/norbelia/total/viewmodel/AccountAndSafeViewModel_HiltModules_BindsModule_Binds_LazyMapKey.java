/*
 * AccountAndSafeViewModel's full class name as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountAndSafeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AccountAndSafeViewModel";
}
