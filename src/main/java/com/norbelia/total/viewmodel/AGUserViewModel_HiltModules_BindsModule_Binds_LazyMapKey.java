/*
 * AGUserViewModel's full class name as a string, beside a field of its type.
 */
package com.norbelia.total.viewmodel;

public final class AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGUserViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGUserViewModel";
}
