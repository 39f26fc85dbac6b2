/*
 * Pairs the AGPermissionViewModel type with its fully qualified class name held as a string key.
 */
package com.norbelia.total.viewmodel;

public final class AGPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGPermissionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGPermissionViewModel";
}
