/*
 * AGFileViewModel's full class name as a string, beside a field of its type.
 */
package com.norbelia.total.viewmodel;

public final class AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AGFileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFileViewModel";
}
