/*
 * Groups event types; LanguageChanged is only nested here, not a subclass, and carries no data.
 */
package com.norbelia.total.bean

sealed class EventbusParam {
    class LanguageChanged
}
