/*
 * AGVipTipsPopupWindowViewModel's full class name held as a string, beside a field typed by it.
 */
package com.norbelia.total.viewmodel;

public final class AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AGVipTipsPopupWindowViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel";
}
