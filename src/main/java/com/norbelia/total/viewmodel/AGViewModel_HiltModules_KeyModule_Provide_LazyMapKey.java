/*
 * AGViewModel's full class name as a string, beside a field of its type.
 */
package com.norbelia.total.viewmodel;

public final class AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AGViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGViewModel";
}
