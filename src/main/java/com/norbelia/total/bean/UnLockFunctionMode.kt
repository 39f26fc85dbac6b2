package com.norbelia.total.bean

/** How a VIP-gated function may be unlocked: by VIP or points ([All]), or by points only ([OnlyIntegral]). */
enum class UnLockFunctionMode {
    /**
     * All accepts VIP or points; OnlyIntegral never unlocks through VIP.
     */
    All,
    OnlyIntegral
}
