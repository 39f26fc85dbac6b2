package com.norbelia.total.interfacee;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import holder.ContextWrapperHolder;

public interface IUpdateService {

    void init(Application application);

    /**
     *  自动更新接口
     */
    void update(Activity activity);

    void downApp(Context context, String update, ContextWrapperHolder consumer);

}
