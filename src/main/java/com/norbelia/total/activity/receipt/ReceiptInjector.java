package com.norbelia.total.activity.receipt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injectors of the address screens, implemented by the activity component (its inject… methods). */
@InstallIn(ActivityComponent.class)
public interface ReceiptInjector {
    /**
     * One method per concrete screen, reached through each subclass's inject override.
     */
    void injectReceiptListActivity(ReceiptListActivity activity);

    void injectAddConsigneeActivity(AddConsigneeActivity activity);
}
