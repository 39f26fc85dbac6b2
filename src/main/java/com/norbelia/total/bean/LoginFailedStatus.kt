package com.norbelia.total.bean

/** Why a login session ended without a login (LoginManager2). */
enum class LoginFailedStatus {
    CANCEL,
    EXCEPTION,
    ACTIVITY_INVALID
}
