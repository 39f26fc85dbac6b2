/*
 * Contract for app updating. init takes the Application, update works from an Activity, and
 * downApp takes a string plus a Consumer<Boolean> that receives the result.
 */
package com.norbelia.total.interfacee;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.util.Consumer;

public interface IUpdateService {

    void init(Application application);

    /**
     *  自动更新接口
     */
    void update(Activity activity);

    void downApp(Context context, String update, Consumer<Boolean> consumer);

}
