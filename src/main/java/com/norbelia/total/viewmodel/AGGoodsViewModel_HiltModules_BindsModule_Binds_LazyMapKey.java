/*
 * AGGoodsViewModel's full class name as a string, beside a field of its type.
 */
package com.norbelia.total.viewmodel;

public final class AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGGoodsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGGoodsViewModel";
}
