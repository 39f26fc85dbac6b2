/*
 * AGLanguageViewModel's full class name as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGLanguageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLanguageViewModel";
}
