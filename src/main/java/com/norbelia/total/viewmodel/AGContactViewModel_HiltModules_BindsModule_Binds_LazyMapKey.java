/*
 * AGContactViewModel's full class name as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGContactViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGContactViewModel";
}
