/*
 * AGExpressViewModel's full class name as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGExpressViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGExpressViewModel";
}
