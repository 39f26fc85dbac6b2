/*
 * Copies resultStatus, result and memo from a string map into fields; each stays empty if the map
 * is null.
 */
package com.norbelia.total.bean

class PayResult(map: Map<String, String>?) {

    var resultStatus: String = ""
    var result: String = ""
    private var memo: String = ""

    init {
        if (map==null){
            memo = ""
        }else{
            for (key in map.keys) {
                // Other keys are ignored, and a null value becomes empty.
                when(key){
                    "resultStatus" -> resultStatus = map[key] ?: ""
                    "result" -> result = map[key] ?: ""
                    "memo" -> memo = map[key] ?: ""
                }
            }
        }
    }
}
