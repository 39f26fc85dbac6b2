/*
 * Wraps a mutable ArrayList of MobileCountry entries as one object.
 */
package com.norbelia.total.bean

data class ListMobileCountry(val list: ArrayList<MobileCountry>)
