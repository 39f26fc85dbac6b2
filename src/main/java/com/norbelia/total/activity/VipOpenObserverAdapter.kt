/*
 * Lets a plain one-argument function act as a lifecycle Observer, handing each onChanged value to
 * that function. Equality and hash code follow the wrapped function, so two adapters around the
 * same function count as the same observer.
 */
package com.norbelia.total.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VipOpenObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
